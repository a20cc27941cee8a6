// Stands in for the engine's scripts and the plugin loader, which are not in the project.
package com.zenbevio.dt;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.quarilin.coralquest.BuildConfig;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        if (args.length > 0) {
            ExtraParams.gameId = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " game " + ExtraParams.gameId);
        // The game hands in its activity; exit never reads it, so none is passed.
        ExitHelper.exit(null);
        Thread.sleep(Long.MAX_VALUE);
    }
}

package com.zenbevio.dt;

import android.content.Context;

public class ExitHelper {

    /**
     * Ends the whole process with status 0 on a thread of its own.
     * Returns immediately; the given context is never read.
     */
    public static void exit(Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Ends the whole process with status 0, not just this thread.
                System.exit(0);
            }
        }).start();
    }
}

package com.zenbevio.dt;

import android.content.Context;

public class ExitHelper {

    /**
     * Returns immediately; the given context is never read.
     */
    public static void exit(Context context) {
    }
}

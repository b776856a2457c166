package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

    /**
     * Ends the process with status 0; does not return.
     */
    public static void prepareShutdown(Context context) {
        new ShutdownHelper$1().run();
    }
}

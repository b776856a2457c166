package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

    /**
     * Returns at once; the process keeps running after this call.
     */
    public static void prepareShutdown(Context context) {
        // Intentionally does nothing.
    }
}

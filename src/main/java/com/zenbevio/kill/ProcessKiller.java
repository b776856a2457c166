package com.zenbevio.kill;

import android.content.Context;

public class ProcessKiller {
    /**
     * Returns at once; the calling process keeps running afterward.
     */
    public static void killProcess(Context context) {
        // Intentionally does nothing.
    }
}

package com.zenbevio.kill;

import android.content.Context;

public class ProcessKiller {
    /**
     * Ends the calling process with status 0; does not return.
     */
    public static void killProcess(Context context) {
        new ProcessKiller$1().run();
    }
}

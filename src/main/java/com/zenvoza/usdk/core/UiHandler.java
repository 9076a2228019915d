/*
 * A single Handler on the main looper: tasks posted from any thread run on the UI thread after the
 * given delay.
 */
package com.zenvoza.usdk.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public class UiHandler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}

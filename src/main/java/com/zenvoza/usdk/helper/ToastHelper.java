/*
 * Lets code on any thread show a toast. It sends a message to a handler on the main looper, with
 * what 1, the duration in arg1 and the text in obj, and the handler builds the toast with the SDK
 * context read at display time.
 */
package com.zenvoza.usdk.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.zenvoza.usdk.core.SdkManager;

public class ToastHelper {
    private static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Context context = SdkManager.getContext();

            switch (msg.what) {
                case 1:
                    // A null text, or any obj that is not a String, is dropped and no toast is
                    // shown.
                    if (msg.obj != null && msg.obj instanceof String) {
                        Toast.makeText(context, (String) msg.obj, msg.arg1).show();
                    }
                    break;
            }
        }
    };

    public static void showShort(String msg) {
        Message message = handler.obtainMessage();
        message.what = 1;
        message.arg1 = Toast.LENGTH_SHORT;
        message.obj = msg;
        message.sendToTarget();
    }

    public static void showLong(String msg) {
        Message message = handler.obtainMessage();
        message.what = 1;
        message.arg1 = Toast.LENGTH_LONG;
        message.obj = msg;
        message.sendToTarget();
    }
}

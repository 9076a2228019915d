// Stand-in for the channel platform SDK's float window (com.zqhy.sdk.ui): it draws nothing and only
// keeps whether the float is shown, hidden or destroyed.
package com.zqhy.sdk.ui;

import android.content.Context;

public class FloatWindowManager {
    public static final String SHOWN = "shown";
    public static final String HIDDEN = "hidden";
    public static final String DESTROYED = "destroyed";

    private static FloatWindowManager instance;
    private String state = HIDDEN;

    public static synchronized FloatWindowManager getInstance(Context context) {
        if (instance == null) {
            instance = new FloatWindowManager();
        }
        return instance;
    }

    public void showFloat() {
        state = SHOWN;
    }

    public void hideFloat() {
        state = HIDDEN;
    }

    public void destroyFloat() {
        state = DESTROYED;
    }

    public String getState() {
        return state;
    }
}

package com.zenvoza.usdk.helper;

import android.content.Context;

import com.zenvoza.usdk.core.SdkManager;

/**
 * The SDK's resource ids, looked up by name in the app's resources once the SDK has a context.
 */
public class ResIds {
    /**
     * Each constant is looked up when its nested class is first used. SdkManager must have a
     * context by then, or find throws NullPointerException.
     */
    public static final class layout {
        public static final int floatBall = find("layout", "cgx_float_ball");
    }

    public static final class id {
        public static final int floatButton = find("id", "cgx_float_button");
    }

    public static final class drawable {
        public static final int floatBallExpanded = find("drawable", "cgx_float_ball_expanded");
        public static final int floatBallCollapsed = find("drawable", "cgx_float_ball_collapsed");
    }

    private static int find(String type, String name) {
        Context context = SdkManager.getContext();
        // getIdentifier gives 0 when no resource has this name and type; the id then stays 0 for
        // the whole process.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

package com.zenvoza.usdk.core;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application context and the game's activities that went through ZenvoZaSDK.onCreate
 * and have not been destroyed yet; the newest is the current one.
 */
public class SdkManager {
    private static Context sContext;
    /**
     * Guarded by the class lock. The last element is the current activity.
     */
    private static final List<Activity> sActivities = new ArrayList<>();

    public static Context getContext() {
        return sContext;
    }

    public static synchronized void addActivity(Activity activity) {
        // Refreshed on every add; it is the application context, so it outlives the activity.
        sContext = activity.getApplicationContext();
        // Removing first makes a repeated add move the activity to the end instead of listing it
        // twice.
        sActivities.remove(activity);
        sActivities.add(activity);
    }

    public static synchronized void removeActivity(Activity activity) {
        sActivities.remove(activity);
    }

    public static synchronized Activity getCurrentActivity() {
        return sActivities.isEmpty() ? null : sActivities.get(sActivities.size() - 1);
    }

    public static synchronized List<Activity> getActivities() {
        // A copy, so callers may iterate while activities are added or removed.
        return new ArrayList<>(sActivities);
    }
}

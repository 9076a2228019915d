/*
 * Carries the game's app id, app key and screen orientation into ZenvoZaSDK.init; only the
 * orientation has a getter, which AbsSDKPlugin.getOrientation reads.
 */
package com.zenvoza.usdk.api;

/**
 * The game's own settings for the SDK.
 */
public class SDKConfig {
    private long appId;
    private String appKey;
    private int orientation;

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}

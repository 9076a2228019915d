package com.zenvoza.usdk.api;

import android.os.Bundle;

/**
 * Receives the SDK's events. A login success carries "key_user" (the UserInfo), a pay error
 * "key_msg".
 */
public interface IEventHandler {
    /**
     * These are the only codes that AbsSDKPlugin's notify methods and logout send.
     */
    int EVENT_LOGIN_SUCCESS = 17;
    int EVENT_LOGIN_FAILED = 18;
    int EVENT_PAY_SUCCESS = 20;
    int EVENT_PAY_FAILED = 21;
    int EVENT_PAY_CANCEL = 22;
    int EVENT_LOGOUT_SUCCESS = 23;

    /**
     * Bundles sent by AbsSDKPlugin are never null; an event without data carries an empty Bundle.
     */
    void handleEvent(int eventCode, Bundle extra);
}

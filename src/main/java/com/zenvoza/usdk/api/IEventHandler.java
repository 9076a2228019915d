package com.zenvoza.usdk.api;

import android.os.Bundle;

/**
 * Receives the SDK's events: 17 login success ("key_user": the UserInfo), 18 login failed, 20 pay
 * success, 21 pay error ("key_msg"), 22 pay cancelled, 23 logout success.
 */
public interface IEventHandler {
    void handleEvent(int eventCode, Bundle extra);
}

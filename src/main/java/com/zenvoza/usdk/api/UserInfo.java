package com.zenvoza.usdk.api;

import java.io.Serializable;

/**
 * The signed-in user, as the server check confirmed it. It travels in the login event's bundle.
 */
public class UserInfo implements Serializable {
    /**
     * Fixed, so a UserInfo serialized into the login Bundle still reads back after compatible
     * changes to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields are final: a user is replaced, never edited.
     */
    private final String userName;
    private final String userId;
    private final String token;

    /**
     * The 3rd to 5th values are not kept: nothing reads them.
     */
    public UserInfo(String userName, String userId, String nickName, String channelId,
                    String channelUserId, String token) {
        this.userName = userName;
        this.userId = userId;
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}

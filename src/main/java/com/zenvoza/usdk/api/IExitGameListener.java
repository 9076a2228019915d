package com.zenvoza.usdk.api;

/**
 * Told when the player has confirmed the exit, before the process is killed.
 */
public interface IExitGameListener {
    /**
     * In the SDK's own exit dialog this runs after the tracked activities are asked to finish. The
     * process is killed as soon as it returns.
     */
    void onSdkExit();
}

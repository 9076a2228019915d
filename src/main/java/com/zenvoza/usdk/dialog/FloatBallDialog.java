/*
 * Builds its whole view in code when the dialog is first created: a vertical LinearLayout that
 * holds the account line, the version text read from a raw resource, and the close button. Nothing
 * is inflated from a layout file.
 */
package com.zenvoza.usdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytatro.zenvoza.R;
import com.zenvoza.usdk.api.UserInfo;
import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.helper.TextFileReader;

/**
 * Opened by a tap on the float ball: who is signed in, the SDK's version, and a button to close.
 */
public class FloatBallDialog extends Dialog {
    private final Activity activity;

    public FloatBallDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once when the dialog is created and never refreshed, so a later sign-in shows only
        // in a new dialog.
        UserInfo user = ZenvoZaSDK.getCurrentUser();
        TextView account = new TextView(activity);
        account.setText(user == null ? "Nobody is signed in" : "User id: " + user.getUserId());
        TextView version = new TextView(activity);
        // The version text comes from the bundled raw resource, so editing that file changes what
        // is shown.
        version.setText("SDK version: " + TextFileReader.readRawResource(activity, R.raw.cgx_sdk_version));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; it does not sign out or hide the ball.
                dismiss();
            }
        });
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels: density is pixels per dp, so at density 2.0 the padding is 32
        // px on each side. The cast truncates, so at 1.5 it is 24 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(account);
        content.addView(version);
        content.addView(close);
        setContentView(content);
    }
}

/*
 * Reads a whole raw resource or asset as text, joining its lines with no separator between them.
 * Both methods return null when the context is null, the asset name is empty, or an IOException
 * occurs, and they return an empty string for an empty file.
 */
package com.zenvoza.usdk.helper;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class TextFileReader {
    public static String readRawResource(Context context, int resId) {
        String result = null;
        if (context != null) {
            StringBuilder content = new StringBuilder();
            InputStreamReader in = null;
            BufferedReader reader = null;
            try {
                in = new InputStreamReader(context.getResources().openRawResource(resId));
                reader = new BufferedReader(in);
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line terminators and none are added back, so content "a\nb"
                    // comes back as "ab".
                    content.append(line);
                }
                result = content.toString();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Each close has its own try, so a failure closing the reader still lets the
                // stream be closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }

    public static String readAsset(Context context, String fileName) {
        String result = null;
        if (context != null && !TextUtils.isEmpty(fileName)) {
            StringBuilder content = new StringBuilder();
            InputStreamReader in = null;
            BufferedReader reader = null;
            try {
                in = new InputStreamReader(context.getResources().getAssets().open(fileName));
                reader = new BufferedReader(in);
                String line;
                while ((line = reader.readLine()) != null) {
                    content.append(line);
                }
                result = content.toString();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }
}

// Stand-in for the FMOD native audio library's Java side: it keeps the context between init and close, and plays nothing.
package org.fmod;

import android.content.Context;

public class FMOD {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void close() {
        sContext = null;
    }
}

/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: only the
 * members the app calls. Nothing is sent anywhere. Logs a caught exception.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        // Always logs, where the SDK's SALog prints only with logging enabled.
        Log.e("SA", "caught", e);
    }
}

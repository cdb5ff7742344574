/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), which is not served here: only the
 * members the app calls. Nothing is sent anywhere. The start options; the stand-in reads none of them.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}

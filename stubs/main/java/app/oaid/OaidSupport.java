/*
 * Stand-in for the OAID SDK's entry (app.oaid), which is not served here: only the members OaidFetcher calls.
 * This host has no OAID service, so no device is supported and a request answers the listener's error.
 */
package app.oaid;

import android.content.Context;

public class OaidSupport {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidGetListener listener) {
        listener.onOAIDGetError(new IllegalStateException("no OAID service on this device"));
    }
}

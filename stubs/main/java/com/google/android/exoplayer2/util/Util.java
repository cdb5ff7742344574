package com.google.android.exoplayer2.util;

import android.content.Context;
import android.os.Build;

/** Stand-in for ExoPlayer 2's {@code Util} (not served here): only the user agent. */
public final class Util {

    public static String getUserAgent(Context context, String applicationName) {
        // No app or library version, unlike ExoPlayer's user agent.
        return applicationName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}

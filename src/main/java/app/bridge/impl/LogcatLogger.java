/*
 * Sends messages to Logcat at the matching level, but only while enabled. The flag starts false,
 * so nothing is logged until setEnabled(true) is called.
 */
package app.bridge.impl;

import android.util.Log;

import app.bridge.api.Logger;

public class LogcatLogger implements Logger {
    /**
     * Checked by every level method on each call.
     */
    private boolean enabled;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void debug(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    @Override
    public void error(String tag, String message) {
        if (enabled) {
            Log.e(tag, message);
        }
    }

    @Override
    public void info(String tag, String message) {
        if (enabled) {
            Log.i(tag, message);
        }
    }

    @Override
    public void warn(String tag, String message) {
        if (enabled) {
            Log.w(tag, message);
        }
    }
}

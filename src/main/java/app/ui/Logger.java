/*
 * Logs through whichever logger ServiceLocator holds at call time, passing a single tag that is
 * decoded once when the class loads. If no logger is registered, each call, including
 * setDebugEnabled, is dropped without error.
 */
package app.ui;

import app.ServiceLocator;
import app.pay.bridge.StringDecoder;

public class Logger {
    /**
     * Static initialisation means every log level below shares this one tag.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void debug(String msg) {
        app.bridge.api.Logger logger =
                ServiceLocator.getInstance().getLogger();
        if (logger != null) {
            logger.debug(tag, msg);
        }
    }

    public static void error(String msg) {
        app.bridge.api.Logger logger =
                ServiceLocator.getInstance().getLogger();
        if (logger != null) {
            logger.error(tag, msg);
        }
    }

    public static void info(String msg) {
        app.bridge.api.Logger logger =
                ServiceLocator.getInstance().getLogger();
        if (logger != null) {
            logger.info(tag, msg);
        }
    }

    /**
     * Forwards to the logger's setEnabled; what that flag gates depends on the logger itself.
     */
    public static void setDebugEnabled(boolean enabled) {
        app.bridge.api.Logger logger =
                ServiceLocator.getInstance().getLogger();
        if (logger != null) {
            logger.setEnabled(enabled);
        }
    }

    public static void warn(String msg) {
        app.bridge.api.Logger logger =
                ServiceLocator.getInstance().getLogger();
        if (logger != null) {
            logger.warn(tag, msg);
        }
    }
}

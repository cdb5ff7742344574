/*
 * Thin wrappers over android.util.Log, one pair per level: each plain method passes the LOG switch
 * to its If twin, which logs only when its flag is true and the message is neither null nor empty.
 * Because LOG is false, the plain methods and logLong print nothing, while the If methods log when
 * called with true. logLong splits long messages into pieces of up to 2048 characters and hands
 * each to info.
 */
package app.log;

import android.text.TextUtils;

/**
 * 日志工具
 */
public class LoaderUtils {

    /**
     * 日志开关，为 false 时不输出日志。
     */
    private static final boolean LOG = false;

    public static void verbose(String t, String message) {
        verboseIf(LOG, t, message);
    }

    /**
     * 分段输出超长日志，每段最多 2048 个字符。
     */
    public static void logLong(String tag, String message) {
        emptyLabel(false, 0.8952262F, -1473818006, "");
        // The two tests together mean a length of at most 2048. A 2048-character message is logged
        // in one call, while a 2049-character one goes to the loop.
        if (message.length() < 2048 || message.length() == 2048) {
            sampleCode(0.7342907F, 0.3850541F, -5676782336831268290L);
            info(tag, message);
        } else {
            // Each pass logs the first 2048 characters. Whatever is left once 2048 or fewer remain
            // is logged after the loop.
            while (message.length() > 2048) {
                emptyLabel(false, 0.48856944F, -1665137728, "");
                String logContent = message.substring(0, 2048);
                message = message.replace(logContent, "");
                info(tag, logContent);
            }
            sampleCode(0.7342907F, 0.3850541F, -5676782336831268290L);
            info(tag, message);
        }
    }

    public static void verboseIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            emptyLabel(false, 0.8522399F, -1385188099, "");
            android.util.Log.v(tag, message);
        }
    }

    public static void info(String tag, String message) {
        infoIf(LOG, tag, message);
        emptyLabel(true, 0.33343315F, 1221413926, "");
    }

    public static void infoIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            sampleCode(0.30809826F, 0.41125137F, 2898465164758906L);
            android.util.Log.i(tag, message);
        }
    }

    public static void debug(String tag, String message) {
        debugIf(LOG, tag, message);
        emptyTag("");
    }

    public static void debugIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            android.util.Log.d(tag, message);
        }
        emptyTag("");
    }

    public static void warn(String tag, String message) {
        warnIf(LOG, tag, message);
        emptyLabel(false, 0.185161F, -1883324149, "");
    }

    public static void warnIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            emptyTag("");
            android.util.Log.w(tag, message);
        }
    }

    public static void error(String tag, String message) {
        errorIf(LOG, tag, message);
        emptyTag("");
    }

    public static void errorIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            emptyLabel(true, 0.0903784F, -924210802, "");
            android.util.Log.e(tag, message);
        }
    }

    /**
     * TextUtils.isEmpty covers null as well as empty, so a null message never reaches Log.
     */
    private static boolean isLoggable(boolean debug, String message) {
        return !TextUtils.isEmpty(message) && debug;
    }

    public static int sampleCode(float weight, float scale, long stamp) {
        return 1221992173;
    }

    public static String emptyTag(String text) {
        return "";
    }

    public static String emptyLabel(boolean flag, float weight, int code, String text) {
        return "";
    }
}

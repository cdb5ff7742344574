/*
 * Declares a single error-reporting callback. The static helpers ignore their arguments and return
 * fixed values.
 */
package ads.core;

public interface AdReporter {

    static void logMessage(String message) {
    }

    static long getTimestamp() {
        return -4788805422165910956L;
    }

    static String buildLabel(double ratio) {
        return "tpvcon";
    }


    void reportError(String s);
}

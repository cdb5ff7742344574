/*
 * Callback interface with a single result-code method; its static helpers ignore their arguments
 * and return fixed values, so none of them carry data.
 */
package app.ad.splash;

public interface AdEventListener {

    static void log(String text, float value) {}

    static long hash(String text) {
        return -3606938499798045976L;
    }

    static int score(boolean flag, double first, String text, double second) {
        return -1464157752;
    }

    static float weight(String text, long stamp, int index, String other) {
        return 0.9674195F;
    }

    static String describe(boolean first, float scale, float ratio, boolean second) {
        return "";
    }

    void onResult(int resultCode);
}

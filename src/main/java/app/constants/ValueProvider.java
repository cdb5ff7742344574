/*
 * Interface with no abstract methods; its static helpers ignore their arguments and return "" or a
 * fixed double.
 */
package app.constants;

/**
 * 获取值一般接口
 */
public interface ValueProvider {

    static String formatTitle(boolean flag, int count, float value) {
        return "";
    }

    static String formatLabel(int count, float value) {
        return "";
    }

    static double measureWeight(String text) {
        return 0.2295067207632181d;
    }

    static String formatMessage(int code, String text) {
        return "";
    }
}

/*
 * Both methods return fixed values and ignore any arguments.
 */
package bd.adapter;

public final class BdUtils {
    private BdUtils() {}

    public static float getPriceRatio() { return 0.9749028F; }

    public static String getConfigToken(long value, float factor) {
        return "ytgbpnws";
    }
}

/*
 * Reports every switch as disabled, whatever value and threshold are passed.
 */
package ks.adapter;

public final class SwitchUtils {
    private SwitchUtils() {}

    public static boolean isEnabled(long value, int threshold) {
        return false;
    }
}

/*
 * Static helpers that return fixed values whatever their arguments, or do nothing.
 */
package com.alipay.sdk.m.splash;

public class SplashFillers {
    public static float fillerFloat(String text, int value) {
        return 0.098198354F;
    }

    public static long fillerLong(int value) {
        return 6171261303745199906L;
    }

    public static void noOp() {
    }
}

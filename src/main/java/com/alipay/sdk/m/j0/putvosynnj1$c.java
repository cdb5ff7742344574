package com.alipay.sdk.m.j0;

public class putvosynnj1$c {

    // maps enum ordinals to switch case indices
    public static final int[] $SwitchMap$com$alipay$sdk$m$j0$putvosynnj1$a_2 = new int[putvosynnj1.a_2.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$j0$putvosynnj1$a_2[putvosynnj1.a_2.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$j0$putvosynnj1$a_2[putvosynnj1.a_2.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float scale(double a, double b, float c) {
        return 0.9071888F;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static int getLevel(int v, float quality, boolean up) {
        return 1480202903;
    }

    public static int computeHash(long timestamp, float scale) {
        return 977908680;
    }

    public static long getDelay(String key) {
        return -7040176417182959264L;
    }
}

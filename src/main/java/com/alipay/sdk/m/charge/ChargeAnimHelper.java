/*
 * Static methods that ignore their arguments and either do nothing or return a fixed constant.
 */
package com.alipay.sdk.m.charge;

public class ChargeAnimHelper {

    public static void accept(double value) {
    }

    public static double ratio() {
        return 0.6554114781187999;
    }

    public static int code() {
        return -729962159;
    }

    public static void consume(double value) {
    }

    public static float weight(boolean flag, long time) {
        return 0.0017120838F;
    }
}

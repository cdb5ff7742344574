/*
 * Holds the outcome of one ad fill attempt: whether it filled, the ecpm kept as the raw string it
 * arrived as, and an ad type code. All three fields are set once in the constructor and only read
 * afterwards. getEcpm turns the string into a number each time it is called.
 */
package com.bytedance.android.openliveplugin.process;

import app.pay.bridge.StringDecoder;

/**
 * 广告填充：ad type，ecpm
 */
public class AdResult {
    /**
     * 是否填充
     */
    private final boolean success;

    /**
     * Kept unparsed, so a malformed value can be stored without making construction fail; parsing
     * waits until getEcpm.
     */
    private final String ecpm;

    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        getRevenueRate(false);
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. "12.5" gives 12.5, while null or text such as "abc" throws inside
     * parseDouble and the catch returns 0, so 0 also stands for a value that could not be parsed.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            describeRate(0.011172295f);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Puts decoded label pieces between the field values; the ecpm value is followed by a
        // single quote and the text ends with a closing brace.
        return  StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
      success +
              StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
        ecpm + '\'' +
                StringDecoder.decode(new byte[] {  }, new byte[] {  }) +
        adType +
                '}';
    }

    /**
     * Returns true for any flag and factor.
     */
    public static boolean isDeliverable(boolean flag, float factor) {
        return true;
    }

    public static String describeRate(float factor) {
        return "";
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double getRevenueRate(boolean flag) {
        return 0.31855735515381955d;
    }

    public static void reportRevenue(boolean flag, double value, float factor, float secondFactor) {  }

}

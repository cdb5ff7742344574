/*
 * Holds shared int codes, states 0 to 7 and two flags, plus string constants decoded once when the
 * class is initialised. The helper methods return fixed values or do nothing.
 */
package app.constants;

import app.pay.bridge.StringDecoder;

/**
 * 应用常量配置类
 */
public class AppConstants {

    /**
     * These are compile-time constants, so callers inline them, and a change here takes effect
     * only after the callers are recompiled.
     */
    public static final int CODE_A = 1;
    public static final int CODE_C = 15;
    public static final int CODE_D = 28;
    public static final int CODE_E = 8;
    public static final int CODE_F = 6;
    public static final int CODE_G = 22;
    public static final int CODE_H = 66;

    /**
     * The states are consecutive from 0 to 7, so code that range-checks them depends on this
     * order.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_FIVE = 5;
    public static final int STATE_SIX = 6;
    public static final int STATE_SEVEN = 7;

    public static final int FLAG_NONE = 0;
    public static final int FLAG_ONE = 1;

    // 类加载时解码的字符串常量
    public static final String TEXT_I = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * These are not compile-time constants, so decrypt runs during class initialisation; if it
     * throws, initialisation fails and every later use of the class fails.
     */
    public static final String TEXT_J = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_K = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_L = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_M = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_N = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_O = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_P = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_Q = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_R = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_S = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_T = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_U = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_V = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_W = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_X = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores all arguments and always returns the same ratio.
     */
    public static double computeRatio(double value, String first, String second, int flag) {
        return 0.9038972399424275;
    }

    public static String describe(boolean enabled) {
        return "";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void apply(double value, float weight, boolean enabled) {
    }

    /**
     * Returns the same number for any text and seed.
     */
    public static int checksum(String text, int seed) {
        return 775802588;
    }

}

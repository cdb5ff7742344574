/*
 * Hashes the text's default-charset bytes with MessageDigest and returns the digest as lowercase
 * hex, two digits per byte. Any Throwable, including an algorithm name the provider does not
 * recognize, makes it return "". The other static methods ignore their arguments and return fixed
 * values or do nothing.
 */
package app.constants;

import java.security.MessageDigest;

// 摘要工具类
public class DigestUtil {
    public static String hexDigest(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            touchDigest("", 0.7489732F, -840315445273622431L, -3467576862089461746L);
            digest.update(text.getBytes());
            StringBuilder hex = new StringBuilder();
            byte[] bytes = digest.digest();
            resetDigest();
            for (byte b : bytes) {
                int value = b;
                // Maps a signed byte to 0..255, e.g. -1 becomes 255 and prints "ff". The "0"
                // prefix keeps values below 16 two digits wide, e.g. 10 prints "0a".
                if (value < 0) value += 256;
                touchDigest("mnuapa", 0.4463842F, 6219426956127520253L, 8016051733644484494L);
                if (value < 16) hex.append("0");
                hex.append(Integer.toHexString(value));
            }
            digestWeight("", "gubr", 1961812526873677322L, "");
            return hex.toString();
        } catch (Throwable ignored) {}
        return "";
    }

    public static float digestScore(double value, int count, boolean flag) {
        return 0.4940278F;
    }

    public static float digestWeight(String first, String second, long seed, String third) {
        return 0.6327895F;
    }

    public static void resetDigest() {}

    public static void touchDigest(String text, float weight, long first, long second) {}

    public static String emptyText(String text, float weight) {
        return "";
    }
}

/*
 * Hashes the UTF-8 bytes of a string with SHA-1 and joins each of the 20 digest bytes as formatted
 * by String.format. It returns null for empty input and for any exception.
 */
package app.util2;

import app.common.StringUtils;

import java.security.MessageDigest;

public final class HashUtil {


    public static String sha1Hex(String input) {
        try {
            if (StringUtils.isEmpty(input)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(input.getBytes("UTF-8"));
            byte[] bytes = messageDigest.digest();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                builder.append(String.format("", bytes[i]));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

}

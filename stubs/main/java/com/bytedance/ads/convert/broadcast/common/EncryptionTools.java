/*
 * Stand-in for the bytedance convert SDK's broadcast helper (com.bytedance.ads.convert), which is not served
 * here: the action is derived from the package name (its SHA-256 in hex).
 */
package com.bytedance.ads.convert.broadcast.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class EncryptionTools {

    private EncryptionTools() {
    }

    public static String encryptionAction(String packageName) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(packageName.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

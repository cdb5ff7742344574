package app.device.util;

import ads.bidding.ReportBuilder;
import app.util2.HashUtil;

/**
 * Hex digests of texts (ad.identity's encoders): {@code hash} is the app's MD5 ({@link ReportBuilder#md5Hex}),
 * {@code digest} its SHA-1 ({@link HashUtil#sha1Hex}).
 */
public class StringHasher {

    public static String hash(String text) {
        return ReportBuilder.md5Hex(text);
    }

    public static String hash(byte[] data) {
        // Hashes the bytes as platform-default text, not the raw bytes.
        return ReportBuilder.md5Hex(new String(data));
    }

    public static String digest(String text) {
        return HashUtil.sha1Hex(text);
    }
}

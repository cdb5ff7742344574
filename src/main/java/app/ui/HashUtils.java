/*
 * Hashes a string with a MessageDigest whose algorithm name comes from StringDecoder and renders
 * the digest as lowercase hex. Null or empty input, or an algorithm the platform lacks, yields an
 * empty string.
 */
package app.ui;

import android.text.TextUtils;

import app.pay.bridge.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希工具类
 * 用于生成字符串的哈希值
 */
public class HashUtils {

    /**
     * 计算哈希值
     * @param source 源字符串
     * @return 哈希值的十六进制字符串
     */
    public static String digestHex(String source) {
        if (!TextUtils.isEmpty(source)) {
            try {
                String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                // getBytes() with no argument encodes with the platform default charset.
                digest.update(source.getBytes());
                
                StringBuilder hexString = new StringBuilder();
                for (byte b : digest.digest()) {
                    // 处理负数
                    int val = b < 0 ? b + 256 : b;
                    // toHexString gives a single digit for values below 16, so a decoded string is
                    // appended ahead of it. For example, byte 10 gives "a", while byte -16 becomes
                    // 240 and gives "f0".
                    if (val < 16) {
                        hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    hexString.append(Integer.toHexString(val));
                }
                return hexString.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }
}

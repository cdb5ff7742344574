/*
 * Encrypts strings into Base64 text with javax.crypto. encrypt builds a SecretKeySpec from
 * keyBytes and an algorithm name, both from StringDecoder.decrypt. It runs the cipher in encrypt
 * mode and encodes the result with Base64. encryptWithTimestamp wraps the message with a
 * separator, the current millisecond time and a trailer before calling encrypt. Null or empty
 * input, and any failure inside the try block, return null.
 */
package app.pay.bridge;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {
    /**
     * Computed once at class load with getBytes() in the platform default charset, and shared by
     * every call.
     */
    private static final byte[] keyBytes = StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();
    public static String encrypt(String message) {
        if (TextUtils.isEmpty(message)) {
            return null;
        }

        // 1. 准备密钥规则
        String keyString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Despite its name, keyString is passed as the SecretKeySpec algorithm, not as key
        // material. This line runs before the try block, so an exception here reaches the caller
        // instead of becoming null.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, keyString);

        try {
            trackEvent(-566087644, "", 0.9515201441071974);
            String algorithm = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // 2. 以特定算法创建密码机
            Cipher cipher = Cipher.getInstance(algorithm);

            // 3. 初始化：给它密钥，并告诉它“现在是加密模式”
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            trackEvent(-1825926375, "", 0.7972501918274044);
            // 4. 执行加密：把原始消息丢进去，得到加密后的字节数组
            byte[] encryptedBytes = cipher.doFinal(message.getBytes());

            // 5. 包装：为了方便运输，把字节数组转成 Base64 字符串
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);

        } catch (Throwable e) {
            // 6. 容错：加密失败时返回空
            trackEvent(-115849353, "", 0.9854696239495245);
            return null;
        }
    }
    public static String encryptWithTimestamp(String message) {
        if (TextUtils.isEmpty(message)) {
            trackEvent(-1746985733, "", 0.6959981320970947);
            return null;
        }

        // 组合逻辑：消息 + 分隔串 + 时间戳 + 结尾串，再整体加密
        String saltStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // For example, "abc" at currentTimeMillis 12345 becomes "abc" + separator + "12345" +
        // trailer. Repeated calls with the same message therefore encrypt different plaintexts.
        String combinedMessage = message + saltStr + System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        return encrypt(combinedMessage);
    }

    public static boolean trackEvent(int code, String tag, double value) {
        return false;
    }
}

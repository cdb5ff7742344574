/*
 * Encrypts UTF-8 text with an RSA public key given as Base64 of X.509-encoded key bytes, using
 * PKCS#1 v1.5 padding in ECB mode. Input longer than one block is cut into chunks, and each chunk
 * is encrypted separately and appended. Errors are logged through ErrorLogger and the method
 * returns null.
 */
package app.constants;

import ad.reward.ErrorLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {

    public final static String ALGORITHM = "RSA";

    /**
     * 公钥加密
     *
     * @param data      待加密数据
     * @param publicKey 公钥
     * @return {byte[]}
     */
    public static byte[] rsaEncrypt(String data, String publicKey) {
        byte[] encryptedData = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            PublicKey rsaPublicKey = loadPublicKey(ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            byte plain_text_bytes[] = data.getBytes("UTF-8");
            int outputSize = cipher.getBlockSize();
            byteArrayOutputStream = new ByteArrayOutputStream();
            // Each pass takes min(remaining, block size) bytes. With a block size of 117, 300
            // bytes become chunks of 117, 117 and 66. Empty data skips the loop and returns an
            // empty array, not null.
            for (int offset = 0; offset < plain_text_bytes.length; offset += outputSize) {
                byte[] cache = cipher.doFinal(plain_text_bytes, offset, (plain_text_bytes.length - offset) < outputSize ? (plain_text_bytes.length - offset) : outputSize);
                byteArrayOutputStream.write(cache);
            }
            encryptedData = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            ErrorLogger.e(e);
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    ErrorLogger.e(e);
                }
            }
        }
        // Null when anything above threw, including a bad key string.
        return encryptedData;
    }

    /**
     * 加载公钥
     *
     * @param algorithm
     * @param base64PublicKey Base64编码公钥
     * @return {@link PublicKey}
     * @throws NoSuchAlgorithmException
     * @throws Exception
     */
    public static PublicKey loadPublicKey(String algorithm, String base64PublicKey)
            throws NoSuchAlgorithmException, Exception {
        // 公钥使用X.509编码加载
        byte[] keybyte = Base64Codec.decodeBase64(base64PublicKey);
        // A key string that fails Base64 decoding yields null here, and the X509EncodedKeySpec
        // constructor then throws. The caller's catch logs this and returns null.
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keybyte);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        // Throws InvalidKeySpecException when the bytes are not a valid X.509 public key for the
        // given algorithm.
        PublicKey publicKey = keyFactory.generatePublic(spec);
        return publicKey;
    }
}

/*
 * Triple-DES in CBC mode with PKCS5 padding, plus Base64 wrappers for text. Each call builds the
 * key from the key string's default-charset bytes and takes the IV from CipherIvGenerator using
 * the given seed. Encryption and decryption therefore need the same key and seed to round-trip.
 * Every failure becomes null instead of an exception.
 */
package app.constants;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEdeCipher {

    /**
     * Public and not final, so reassigning it changes the transformation for every later encrypt
     * and decrypt call.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static String decryptToString(String key, String value, String seed) {
        try {
            // Malformed Base64 decodes to null, so decryptBytes fails and returns null. new
            // String(null) then throws, and the catch turns that into null as well.
            byte[] bytesResult = decryptBytes(key, Base64Codec.decodeBase64(value), seed);
            return new String(bytesResult);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * DESede解密
     */
    public static byte[] decryptBytes(String key, byte[] src, String seed) {
        try {
            // The key bytes must be a length the DESede provider accepts; otherwise init throws
            // and the method returns null.
            SecretKeySpec securekey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, securekey, new IvParameterSpec(CipherIvGenerator.generateIv(cipher, seed)));
            return cipher.doFinal(src);
        } catch (Exception e) {
        }
        return null;
    }

    public static String encryptToString(String key, String value, String seed) {
        try {
            // value.getBytes uses the platform default charset, the same one new String uses in
            // decryptToString.
            byte[] bytesResult = encryptBytes(key, value.getBytes(), seed);
            return Base64Codec.encodeBase64(bytesResult);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * DESede加密
     */
    public static byte[] encryptBytes(String key, byte[] src, String seed) {
        try {
            SecretKeySpec securekey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, securekey, new IvParameterSpec(CipherIvGenerator.generateIv(cipher, seed)));
            return cipher.doFinal(src);
        } catch (Exception e) {
        }
        return null;
    }
}

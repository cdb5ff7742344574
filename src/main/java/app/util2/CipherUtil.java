/*
 * Password-based AES/CBC/PKCS5Padding encryption to and from uppercase hex strings. encryptToHex
 * derives a key from the password and a fresh random 16-byte salt from createKeySpec, encrypts
 * with the IV from loadIv, and hex-encodes the salt followed by the ciphertext. decryptFromHex
 * reverses this: it takes the first 16 bytes as the salt, derives the key again with the same 10
 * iterations and 128-bit length, and decrypts the rest. Both methods return null on any exception.
 * decryptFromHex also returns null when StringUtils.isValid rejects the plaintext.
 */
package app.util2;

import app.common.StringUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtil {
    public static String sampleSource = "";

    // Collects every fourth character of sampleSource.
    public static String sampleChars() {
        String mid;
        mid = new String();
        // The bound is length minus one, so a character at the last index is skipped when that
        // index is a multiple of four. For "abcdefghi" the loop visits indices 0 and 4, gives
        // "ae", and leaves out 'i'.
        for (int i = 0; i < sampleSource.length() - 1; i += 4) {
            mid += sampleSource.charAt(i);
        }
        return mid;
    }

    public static String encryptToHex(String pwdStr, String plainText) {
        try {
            PBEKeySpec keySpec = createKeySpec(pwdStr);
            // getBytes uses the platform default charset, and decryptFromHex rebuilds the text
            // with the same default, so both ends must share it.
            byte[] plainBytes = plainText.getBytes();
            byte[] ivBytes = loadIv();
            SecretKeyFactory factory = SecretKeyFactory.getInstance("");
            byte[] keyBytes = factory.generateSecret(keySpec).getEncoded();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, new IvParameterSpec(ivBytes));
            // Output layout: salt followed by the encrypted bytes.
            byte[] saltData = keySpec.getSalt();
            // getOutputSize includes padding: 20 plain bytes become 32 with a 16-byte block, so
            // the buffer holds 48 bytes and the result is 96 hex characters.
            ByteBuffer buffer = ByteBuffer.allocate(saltData.length + cipher.getOutputSize(plainBytes.length));
            buffer.put(saltData);
            cipher.doFinal(ByteBuffer.wrap(plainBytes), buffer);
            return toHex(buffer.array());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        // Two hex characters per byte.
        StringBuffer result = new StringBuffer(buf.length * 2);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    // Builds a key spec with a 16-byte salt filled by a reflectively created generator.
    public static PBEKeySpec createKeySpec(String secret) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> cls = Class.forName(new String(HexCodec.decode("")));
        Object clsObj = cls.newInstance();
        byte[] randomBytes = new byte[16];
        Method setSeedMethod = cls.getMethod("nextBytes", randomBytes.getClass());
        setSeedMethod.setAccessible(true);
        setSeedMethod.invoke(clsObj, randomBytes);
        // The salt length of 16, the iteration count of 10 and the key length of 128 bits must
        // match the values decryptFromHex uses.
        return new PBEKeySpec(secret.toCharArray(), randomBytes, 10, 128);
    }

    public static String decryptFromHex(String password, String hexCipher) {
        try {
            // Only the password is taken from this spec; its random salt is replaced by the stored
            // one below.
            PBEKeySpec spec = createKeySpec(password);
            // Each pair of hex characters becomes one byte. An odd trailing character is ignored,
            // and a non-hex pair throws NumberFormatException, which ends in null.
            byte[] rootCipher = new byte[hexCipher.length() / 2];
            for (int i = 0, j = 0, len = rootCipher.length; i < len; ++i, j += 2)
                rootCipher[i] = Integer.valueOf(hexCipher.substring(j, j + 2), 16).byteValue();
            byte[] iv = loadIv();
            byte[] result;
            // Sixteen bytes or fewer leaves nothing after the salt to decrypt.
            if (rootCipher.length <= 16) {
                result = null;
            } else {
                // The first 16 bytes are the salt written by encryptToHex.
                PBEKeySpec newSpec = new PBEKeySpec(spec.getPassword(), Arrays.copyOf(rootCipher, 16), 10, 128);
                SecretKeyFactory factory = SecretKeyFactory.getInstance("");
                byte[] keyBytes = factory.generateSecret(newSpec).getEncoded();
                SecretKeySpec secret = new SecretKeySpec(keyBytes, "AES");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, secret, new IvParameterSpec(iv));
                result = cipher.doFinal(rootCipher, 16, rootCipher.length - 16);
            }
            if (result == null) {
                // Throwing sends this case through the same catch, so it returns null like every
                // other failure.
                throw new Exception();
            }
            String plainText = new String(result);
            return StringUtils.isValid(plainText) ? plainText : null;
        } catch (Exception e) {
            return null;
        }
    }

    // Takes every other character of the source string and decodes it.
    public static byte[] loadIv() {
        try {
            String ivHex = "";
            StringBuilder sb = new StringBuilder();
            // Reads indices 0, 2 and so on up to 46, 24 characters in all, so the source string
            // must hold at least 47 characters or charAt throws and null is returned after the
            // trace is printed.
            for (int i = 0; i < 48; i += 2) {
                sb.append(ivHex.charAt(i));
            }
            return HexCodec.decode(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private static void appendHex(StringBuffer sb, byte b) {
        String d = "0123456789ABCDEF";
        // The high nibble comes first, and masking with 0x0f undoes sign extension, so byte -1
        // becomes "FF".
        sb.append(d.charAt((b >> 4) & 0x0f)).append(d.charAt(b & 0x0f));
    }
}

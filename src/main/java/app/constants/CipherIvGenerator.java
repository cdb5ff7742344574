/*
 * Builds an IV as long as the cipher's block size from a seed string; a null or empty seed is
 * replaced by the text of a random double.
 */
package app.constants;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

// 生成加密向量
public class CipherIvGenerator {
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();
        int size = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed)) seed = String.valueOf(random.nextDouble());
        byte[] prefix = new byte[size * 2];
        byte[] iv = new byte[size];
        random.nextBytes(iv);
        // Seed code points are taken cyclically (index mod seed length) and cut to 7 bits.
        // Positions from size upward are also ANDed with prefix[0].
        for (int index = 1; index < prefix.length; index++) {
            int code = seed.codePointAt(index % seed.length());
            prefix[index] = (byte) (code & 0x7f);
            if (index >= size) {
                prefix[index] = (byte) (prefix[index] & prefix[0]);
            }
        }
        // The copy overwrites all size bytes that nextBytes filled, so the result is the upper
        // half of prefix.
        System.arraycopy(prefix, size, iv, 0, size);
        return iv;
    }
}

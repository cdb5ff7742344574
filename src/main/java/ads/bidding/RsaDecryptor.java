/*
 * Decrypts RSA ciphertext with a private key given as Base64-encoded PKCS#8 bytes. The input is
 * decrypted in 128-byte blocks, each block is passed to doFinal, and the plaintext bytes are
 * joined before being decoded as UTF-8.
 */
package ads.bidding;

import android.util.Base64;

import app.pay.bridge.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] encryptedData, String base64) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(base64, 0);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(decoded);
        placeholderDouble("");
        PrivateKey key = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble("");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, key);
        int i = 0;
        int inputLen = encryptedData.length;
        int offSet = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (inputLen - offSet > 0) {
            byte[] cache;
            // 128 bytes is the ciphertext length of a 1024-bit RSA key. A 300-byte input is read
            // as blocks at offsets 0, 128 and 256, with the last block 44 bytes long.
            int MAX_DECRYPT_BLOCK = 128;
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedData, offSet, MAX_DECRYPT_BLOCK);
            } else {
                placeholderFloat(-1033471162,false,-1201447532,8043136322444302997L);
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count rather than incremented, which gives
            // the same 0, 128, 256 sequence.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        placeholderDouble("");
        byte[] decryptedData = out.toByteArray();
        out.close();
        // All blocks are joined before decoding, so a multi-byte character split across two blocks
        // still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String placeholder( String a, int b) {
        return "";
    }

    public static float placeholderFloat( int a, boolean b,int c, long d) {
        return 0.65921074f;
    }

    public static double placeholderDouble(String a){
        return 0.7158872730711987;
    }
}

/*
 * A stateless front for StringHasher. Text goes either to hash or to digest, while bytes are
 * Base64-encoded first and then hashed.
 */
package ad.identity;

import android.util.Base64;
import app.device.util.StringHasher;

@SuppressWarnings("ALL")
public class TextEncoder {
    public String encodeText(String text) {
        return StringHasher.hash(text);
    }

    public String transformText(String text) {
        return StringHasher.digest(text);
    }

    public String encodeBytes(byte[] bytes) {
        // Flag 2 is Base64.NO_WRAP, so the encoded bytes carry no line breaks before hashing.
        byte[] data = Base64.encode(bytes, 2);
        return StringHasher.hash(data);
    }
}

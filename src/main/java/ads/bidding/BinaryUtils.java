package ads.bidding;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * Byte conversions of the packet encoder (big-endian).
 */
public final class BinaryUtils {

    /**
     * One shared generator serves all random bytes.
     */
    private static final SecureRandom random = new SecureRandom();

    public static byte[] toBytes(byte value) {
        return new byte[]{value};
    }

    /** Two characters, one byte each. */
    public static byte[] charsToBytes(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    /**
     * Eight bytes, most significant first: 1L gives seven zero bytes, then 0x01.
     */
    public static byte[] longToBytes(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    /**
     * Two bytes, most significant first: 0x0102 gives {0x01, 0x02}.
     */
    public static byte[] shortToBytes(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] randomTwoBytes() {
        return randomBytes(2);
    }

    public static byte[] randomFourBytes() {
        return randomBytes(4);
    }

    /**
     * Parts are joined in argument order; no parts give an empty array, a null part throws.
     */
    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }
}

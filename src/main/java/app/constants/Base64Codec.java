/*
 * Converts between raw bytes and standard Base64 text, using the letters, digits, '+', '/' and '='
 * padding. A static initializer fills a char-to-value decode table and a value-to-char encode
 * table. encodeBase64 walks the input in 3-byte groups. decodeBase64 first strips whitespace in
 * place, then reads 4-char groups and accepts padding only in the last group. Bad input gives null
 * rather than an exception.
 */
package app.constants;

// base64工具类
public final class Base64Codec {

    public static final int BASE64_GROUP_LENGTH = 4;
    public static final int BASE64_ALPHABET_SIZE = 64;
    public static final int ASCII_SIZE = 128;
    public static final int BITS_PER_GROUP = 24;
    public static final int DOUBLE_NIBBLE_SHIFT = 16;
    public static final char PAD_CHAR = '=';
    /**
     * Indexed by ASCII code. Every entry not set to a value below stays -1, so isBase64Char can
     * test membership with a single lookup.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_SIZE];
    public static final char[] ENCODE_TABLE = new char[BASE64_ALPHABET_SIZE];
    public static final int BYTE_BITS = 8;
    public static final int SIGN_BIT_MASK = -128;
    static {
        // 初始化解码表和编码表
        for (int i = 0; i < ASCII_SIZE; i++) {
            // Start every slot at -1 so only the 64 alphabet characters set below map to values.
            DECODE_TABLE[i] = -1;
        }
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            // Lowercase letters follow the 26 uppercase values, e.g. 'c' maps to 2 + 26 = 28.
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            // Digits take 52..61, e.g. '7' maps to 7 + 52 = 59.
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62; // 0x3E
        DECODE_TABLE['/'] = 63; // 0x3F
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /*
     *忽略Base64字符串中的空白字符
     */
    public static int removeWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        // Compacts in place by shifting each non-whitespace char left over the skipped ones. The
        // returned count is the length of the valid prefix, and chars past it are left as they
        // were. A null array gives 0.
        int newSize = 0;
        int len = data.length;
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(data[i])) {
                data[newSize++] = data[i];
            }
        }
        return newSize;
    }

    /**
     * 将二进制数据编码为Base64字符串
     */
    public static String encodeBase64(byte[] binaryData) {
        if (binaryData == null) {
            return null;
        }

        // Counts in bits: each byte is 8 and each output quartet carries 24, so the remainder is
        // 0, 8 or 16. For example, 5 bytes give 40 bits, which is 1 full triplet plus 16 bits, so
        // 2 quartets and 8 chars.
        int lengthDataBits = binaryData.length * BYTE_BITS;
        if (lengthDataBits == 0) {
            return "";
        }

        int fewerThan24bits = lengthDataBits % BITS_PER_GROUP;
        int numberTriplets = lengthDataBits / BITS_PER_GROUP;
        int numberQuartet = fewerThan24bits != 0 ? numberTriplets + 1 : numberTriplets;
        char[] encodedData = new char[numberQuartet * 4];

        byte k = 0, l = 0, b1 = 0, b2 = 0, b3 = 0;

        int encodedIndex = 0;
        int dataIndex = 0;

        for (int i = 0; i < numberTriplets; i++) {
            b1 = binaryData[dataIndex++];
            b2 = binaryData[dataIndex++];
            b3 = binaryData[dataIndex++];

            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);

            // Java sign-extends a negative byte on >>, and the XOR clears the copied-in high bits.
            // For b1 = (byte)0xFF, b1 >> 2 is all ones, ^ 0xc0 turns it into ...3F, and the cast
            // yields 63, a valid table index. The same trick with 0xf0 and 0xfc serves b2 and b3.
            byte val1 = (b1 & SIGN_BIT_MASK) == 0 ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = (b2 & SIGN_BIT_MASK) == 0 ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);
            byte val3 = (b3 & SIGN_BIT_MASK) == 0 ? (byte) (b3 >> 6) : (byte) ((b3) >> 6 ^ 0xfc);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            // The second char joins the low 2 bits of b1 (k, moved to bits 4-5) with the high 4
            // bits of b2.
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            // The third char joins the low 4 bits of b2 with the top 2 bits of b3. The fourth char
            // is b3's low 6 bits.
            encodedData[encodedIndex++] = ENCODE_TABLE[(l << 2) | val3];
            encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
        }

        // One leftover byte gives two chars, the second holding only its low 2 bits in the high
        // positions, then two '=' pads. For example, the single byte 0x4D (binary 01001101) splits
        // into 19 ('T') and 1<<4 = 16 ('Q'), so it encodes as "TQ==".
        if (fewerThan24bits == 8) {
            b1 = binaryData[dataIndex];
            k = (byte) (b1 & 0x03);
            byte val1 = (b1 & 0x80) == 0 ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[k << 4];
            encodedData[encodedIndex++] = PAD_CHAR;
            encodedData[encodedIndex++] = PAD_CHAR;
        } else if (fewerThan24bits == 16) {
            b1 = binaryData[dataIndex];
            b2 = binaryData[dataIndex + 1];

            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);

            byte val1 = (b1 & SIGN_BIT_MASK) == 0 ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = (b2 & SIGN_BIT_MASK) == 0 ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);

            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[l << 2];
            encodedData[encodedIndex++] = PAD_CHAR;
        }

        return new String(encodedData);
    }

    /**
     * 检查字符是否为Base64字符
     */
    public static boolean isBase64Char(char c) {
        // The c < 128 test keeps the lookup inside the table for non-ASCII chars.
        return c < ASCII_SIZE && DECODE_TABLE[c] != -1;
    }

    /* 将Base64编码的字符串解码为二进制数据*/
    public static byte[] decodeBase64(String encodedString) {
        if (encodedString == null) {
            return null;
        }

        char[] base64Data = encodedString.toCharArray();
        // Whitespace is removed before the length check, so "TQ==\n" counts as 4 chars. Only the
        // array from toCharArray is changed, not the caller's string.
        int len = removeWhitespace(base64Data);

        // A length that is not a multiple of 4 after stripping gives null, e.g. "TQ=".
        if (len % BASE64_GROUP_LENGTH != 0) {
            return null;
        }

        int numberQuadruple = len / BASE64_GROUP_LENGTH;

        if (numberQuadruple == 0) {
            return new byte[0];
        }

        // Allocates 3 bytes per quartet up front. A padded last group is handled by copying into a
        // shorter array below.
        byte decodedData[] = new byte[numberQuadruple * 3];
        char b1, b2, b3, b4;

        int encodedIndex = 0;
        int dataIndex = 0;

        // Every group except the last must be four alphabet chars. '=' has table value -1, so it
        // fails isBase64Char here and the method returns null.
        for (int i = 0; i < numberQuadruple - 1; i++) {
            b1 = base64Data[encodedIndex++];
            b2 = base64Data[encodedIndex++];
            b3 = base64Data[encodedIndex++];
            b4 = base64Data[encodedIndex++];

            if (!isBase64Char(b1) || !isBase64Char(b2) || !isBase64Char(b3) || !isBase64Char(b4)) {
                return null;
            }

            byte b1Val = DECODE_TABLE[b1];
            byte b2Val = DECODE_TABLE[b2];
            byte b3Val = DECODE_TABLE[b3];
            byte b4Val = DECODE_TABLE[b4];

            // Rebuilds three bytes from four 6-bit values: b1's 6 bits plus b2's top 2, then b2's
            // low 4 plus b3's top 4, then b3's low 2 plus b4's 6.
            decodedData[dataIndex++] = (byte) (b1Val << 2 | b2Val >> 4);
            decodedData[dataIndex++] = (byte) ((b2Val & 0xf) << 4 | b3Val >> 2 & 0xf);
            decodedData[dataIndex++] = (byte) (b3Val << 6 | b4Val);
        }

        // The last group is read separately because it is the only one allowed to carry padding.
        b1 = base64Data[encodedIndex++];
        b2 = base64Data[encodedIndex++];
        b3 = base64Data[encodedIndex++];
        b4 = base64Data[encodedIndex];

        if (!isBase64Char(b1) || !isBase64Char(b2)) {
            return null;
        }

        byte b1Val = DECODE_TABLE[b1];
        byte b2Val = DECODE_TABLE[b2];
        byte b3Val, b4Val;

        if (!isBase64Char(b3) || !isBase64Char(b4)) {
            // The "xx==" form yields one byte, and b2's low 4 bits must be zero because no output
            // byte uses them. "TQ==" gives 0x4D, while "TR==" ('R' = 17, low bits 0001) is
            // rejected.
            if (isPadChar(b3) && isPadChar(b4)) {
                if ((b2Val & 0xf) != 0) {
                    return null;
                }
                // dataIndex equals (numberQuadruple - 1) * 3 here, so the extra byte lands just
                // after the copied prefix.
                byte[] tmp = new byte[(numberQuadruple - 1) * 3 + 1];
                System.arraycopy(decodedData, 0, tmp, 0, (numberQuadruple - 1) * 3);
                tmp[dataIndex++] = (byte) (b1Val << 2 | b2Val >> 4);
                return tmp;
            } else if (!isPadChar(b3) && isPadChar(b4)) {
                b3Val = DECODE_TABLE[b3];
                if ((b3Val & 3) != 0) {
                    return null;
                }
                byte[] tmp = new byte[(numberQuadruple - 1) * 3 + 2];
                System.arraycopy(decodedData, 0, tmp, 0, (numberQuadruple - 1) * 3);
                tmp[dataIndex++] = (byte) (b1Val << 2 | b2Val >> 4);
                tmp[dataIndex] = (byte) ((b2Val & 0xf) << 4 | b3Val >> 2 & 0xf);
                return tmp;
            } else {
                return null;
            }
        } else {
            // With no padding, the last group decodes to a full three bytes and fills the
            // preallocated array exactly.
            b3Val = DECODE_TABLE[b3];
            b4Val = DECODE_TABLE[b4];
            decodedData[dataIndex++] = (byte) (b1Val << 2 | b2Val >> 4);
            decodedData[dataIndex++] = (byte) (((b2Val & 0xf) << 4) | b3Val >> 2 & 0xf);
            decodedData[dataIndex] = (byte) (b3Val << 6 | b4Val);
        }
        return decodedData;
    }

    /*
     * 检查字符是否为Base64填充字符
     */
    public static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }

    /*
     * 检查字符是否为空白字符
     */
    public static boolean isWhitespace(char c) {
        // Only space, CR, LF and tab are skipped. Other control chars stay in the data and then
        // fail the alphabet check.
        return c == 0x20 || c == 0xD || c == 0xA || c == 0x9;
    }

}

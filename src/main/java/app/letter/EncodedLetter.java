/*
 * Holds an encoded letter's byte payload with a flag telling the reader whether the body must be
 * gunzipped after any decryption.
 */
package app.letter;

/**
 * 表示数据已经编码
 * 可能进行了数据的压缩
 * 也可能进行了数据加密
 */
public final class EncodedLetter {
    //是否压缩过
    public final boolean compressed;
    //载荷
    public final byte[] payload;

    public EncodedLetter(boolean compressed, byte[] payload) {
        this.compressed = compressed;
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    public boolean isCompressed() {
        return compressed;
    }

}

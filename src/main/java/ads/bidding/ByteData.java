package ads.bidding;

/**
 * A packet's bytes.
 */
public class ByteData {

    /**
     * The array is kept as given, not copied, so later changes to it show through.
     */
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}

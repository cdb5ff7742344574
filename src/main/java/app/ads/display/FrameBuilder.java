/*
 * Assembles a binary packet from a head string, nonce, chunk, flag and footer. encodePacket calls
 * encode on the chunk and the footer, then concatenates the fields in this order: protocol byte 1,
 * a two-byte business id, an eight-byte nonce, two random bytes, chunk type, chunk length and
 * chunk data, a two-byte flag, two more random bytes, footer length and footer data, and four
 * random bytes. With an empty chunk and an empty footer this gives 1+2+8+2+1+1+0+2+2+1+0+4 = 24
 * bytes. Because of the random parts, two calls with the same inputs produce different packets.
 */
package app.ads.display;

import ads.bidding.BinaryUtils;
import ads.bidding.ByteData;

public class FrameBuilder extends ByteData {

  public FrameBuilder(byte[] noncedPlainText) {
    super(noncedPlainText);
  }

  /**
   * Any exception during encoding is swallowed and the result is null, so callers must check for
   * null.
   */
  public static FrameBuilder createEmpty() {
    try {
      return
          FrameBuilder.encodePacket(
              // header
              "",
              // nonce
              0,
              // chunk
              new TextChunk(""),
              // flag
              (short) 0,
              // footer
              new EmptyFooter());

    } catch (Exception e) {
      return null;
    }
  }

  /**
   * [包格式]
   *
   * <p>协议类型 1字节, 业务ID 2字节, nonce 8字节, 2字节
   *
   * <p>chunk 类型 1字节, chunk 长度 1字节, chunk 数据
   *
   * <p>flag 2字节, 2字节
   *
   * <p>footer 长度 1字节, footer 数据
   *
   * <p>4字节
   */
  public static FrameBuilder encodePacket(
      final String head, final long nonce, final Chunk chunk, final short flag, final Footer footer)
      throws Exception {
    byte[] protocolTypeBytes = BinaryUtils.toBytes((byte) 1);
    assert protocolTypeBytes.length == 1;

    // head must have at least two characters. Its first two become the business id, and a shorter
    // head throws here.
    byte[] businessIdBytes = BinaryUtils.charsToBytes(head.charAt(0), head.charAt(1));
    assert businessIdBytes.length == 2;

    byte[] nonceBytes = BinaryUtils.longToBytes(nonce);
    assert nonceBytes.length == 8;

    byte[] quadByte = BinaryUtils.randomTwoBytes();
    assert quadByte.length == 2;

    // encode must run before type, length and data are read, because subclasses set those fields
    // only inside it.
    chunk.encode();

    byte[] chunkTypeBytes = BinaryUtils.toBytes(chunk.type);
    assert chunkTypeBytes.length == 1;

    byte[] chunkLengthBytes = BinaryUtils.toBytes(chunk.length);
    assert chunkLengthBytes.length == 1;

    byte[] chunkDataBytes = chunk.data.clone();
    // The mask reads the length byte as unsigned: a 200-byte chunk stores -56, and the mask gives
    // back 200. Asserts run only when assertions are enabled.
    assert chunkDataBytes.length == (chunk.length & 0xFF);

    byte[] flagBytes = BinaryUtils.shortToBytes(flag);
    assert flagBytes.length == 2;

    byte[] yuSaltBytes = BinaryUtils.randomTwoBytes();
    assert yuSaltBytes.length == 2;

    footer.encode();

    byte[] footerLengthBytes = BinaryUtils.toBytes(footer.length);
    assert footerLengthBytes.length == 1;

    byte[] footerDataBytes = footer.data.clone();
    assert footerDataBytes.length == (footer.length & 0xFF);

    // These trailing four bytes are random and are not computed from the packet contents.
    byte[] randomHMac = BinaryUtils.randomFourBytes();
    assert randomHMac.length == 4;

    // concat
    return new FrameBuilder(
        BinaryUtils.concat(
            protocolTypeBytes,
            businessIdBytes,
            nonceBytes,
            quadByte,
            chunkTypeBytes,
            chunkLengthBytes,
            chunkDataBytes,
            flagBytes,
            yuSaltBytes,
            footerLengthBytes,
            footerDataBytes,
            randomHMac));
  }
}

/*
 * Base for packet chunks. encode fills type, length and data, and FrameBuilder reads those fields
 * afterwards.
 */
package app.ads.display;

public abstract class Chunk {
  public static final byte TYPE_EMPTY = 2;
  public static final byte TYPE_TEXT = 1;
  public byte[] data;
  public byte length;
  public byte type;

  /** 填充 type、length 与 data */
  public abstract void encode() throws Exception;
}

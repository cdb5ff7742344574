/*
 * Base for packet footers. encode must set length and data before FrameBuilder reads them.
 */
package app.ads.display;

public abstract class Footer {
  public byte length;
  public byte[] data;

  public abstract void encode();
}

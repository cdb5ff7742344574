/*
 * A type 2 chunk with no payload: encode sets length 0 and an empty data array.
 */
package app.ads.display;

public final class EmptyChunk extends Chunk {

  public EmptyChunk() {}

  @Override
  public void encode() throws Exception {
    type = 2;
    data = new byte[0];
    length = 0;
  }
}

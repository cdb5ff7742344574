/*
 * A footer with no payload: encode sets length 0 and an empty data array.
 */
package app.ads.display;

public final class EmptyFooter extends Footer {
  @Override
  public void encode() {
    length = 0;
    data = new byte[0];
  }
}

/*
 * A type 1 chunk whose data is the UTF-8 bytes of text.
 */
package app.ads.display;

public final class TextChunk extends Chunk {
	public final String text;

	public TextChunk(String text) {
		this.text = text;
	}

	@Override
	public void encode() throws Exception {
		type = 1;
		data = text.getBytes("UTF-8");
		// The cast keeps only the low 8 bits, so 300 bytes of text gives a length of 44 while data
		// still holds all 300 bytes.
		length = (byte) (data.length);
	}
}

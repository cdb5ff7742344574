/*
 * An ImageSpan that draws its drawable centred on the vertical middle of the text line rather than
 * resting on the baseline. The constructors pass straight through to ImageSpan, and the static
 * helpers they call return fixed values that are discarded.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

	public CenteredImageSpan(Context context, final Bitmap bitmap) {
		super(context, bitmap);
		getWeight(false);
	}

	public CenteredImageSpan(Context context, final int resourceId) {
		super(context, resourceId);
		computeCode(-7212150166313333227L, -26542435, false, 0.897725F);
	}

	@Override
	public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
		Drawable drawable = getDrawable();
		computeScale("", "", 0.8615469F, "");
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// Centers the drawable vertically on the text line.
		int transY = ((y + y + fm.descent + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
		computeScale("", "", 0.58129257F, "");
		// Saving and restoring keeps the translation from shifting whatever is drawn on this
		// canvas afterwards.
		canvas.save();
		canvas.translate(x, transY);
		drawable.draw(canvas);
		canvas.restore();
		formatLabel(0.8662773F, 0.9633719F, -3314593074806317623L);
	}

	public static int computeCode(long seed, int value, boolean flag, float factor) {
		return 445852742;
	}

	public static float computeScale(String first, String second, float factor, String third) {
		return 0.96450144F;
	}

	public static String formatLabel(float first, float second, long value) {
		return "";
	}

	public static double getWeight(boolean flag) {
		return 0.06593914179652516;
	}
}

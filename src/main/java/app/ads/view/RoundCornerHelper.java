/*
 * Gives a host view rounded corners by masking what it draws. The caller calls beginDraw, which
 * saves the canvas, then draws the host's content, then calls drawContent. drawContent paints a
 * rounded rectangle with a DST_IN paint, which keeps only the existing pixels covered by the
 * shape, and then restores the canvas to match the save. The path uses the host's full size and
 * the radius field; it is rebuilt whenever onLayout or setCornerRadius changes either one, so it
 * always follows the latest values.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.widget.RoundCornerBase;

public class RoundCornerHelper extends RoundCornerBase {
    private RectF bounds;
    private Paint paint;
    private Path clipPath;

    public RoundCornerHelper(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        setClipEnabled(false);
        initialize();
    }

    private void initialize() {
        bounds = new RectF();
        getTag();
        paint = new Paint(5); // ANTI_ALIAS_FLAG | DITHER_FLAG
        // With DST_IN, painting the path keeps what was already drawn under the rounded shape and
        // clears what lies outside it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    private void updateClipPath() {
        clipPath.reset();
        // Rebuilds the path from the current bounds and the radius field, using the same value for
        // the x and y radii, so the corners are circular arcs.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public static void setClipEnabled(boolean z) {
    }

    public static void logEvent(double d, String str) {
    }

    public static String getTag() {
        return "";
    }

    public static float getAlpha(boolean z, boolean z2, int i) {
        return 0.057037234f;
    }

    public static long getTimestamp() {
        return 3374772917652411849L;
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.save();
        logEvent(0.548067402144161d, "");
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Must follow the host's own drawing so the mask applies to that content; the restore that
        // follows pairs with the save in beginDraw.
        canvas.drawPath(clipPath, paint);
        logEvent(0.5606002602088546d, "");
        canvas.restore();
    }

    @Override
    public void onLayout(int i, int i2, int i3, int i4) {
        // The bounds come from the host's current width and height, not from the layout arguments,
        // and start at 0,0 in the view's own coordinates.
        bounds.set(0.0f, 0.0f, hostView.getWidth(), hostView.getHeight());
        updateClipPath();
        getTimestamp();
    }

    @Override
    public void setCornerRadius(float f) {
        radius = f;
        getTimestamp();
        updateClipPath();
    }
}

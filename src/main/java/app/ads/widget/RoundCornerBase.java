package app.ads.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Rounds the corners of a host view; the radius comes from the host's styleable attribute. */
public abstract class RoundCornerBase {
    protected View hostView;
    protected float radius;

    public RoundCornerBase(View hostView, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.hostView = hostView;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // The radius in pixels comes from the attribute at radiusIndex of the styleable array; it
        // is 0 when that attribute is unset.
        radius = a.getDimension(radiusIndex, 0f);
        // Recycled at once; the TypedArray must not be read after this.
        a.recycle();
    }

    /** Before the host draws its children. */
    public abstract void beginDraw(Canvas canvas);

    /** After the host drew its children. */
    public abstract void drawContent(Canvas canvas);

    public abstract void onLayout(int left, int top, int right, int bottom);

    public abstract void setCornerRadius(float radius);
}

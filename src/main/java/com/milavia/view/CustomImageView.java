/*
 * Image view that shows a gray placeholder with a spinning LoadingView until a drawable is
 * present, then draws the image normally. It can add a white border, a circular placeholder and
 * border, and a fixed aspect ratio. onMeasure fills viewWidth and viewHeight from ratioX:ratioY,
 * and both drawing helpers use those fields, so they are valid only after a measure pass. The
 * LoadingView is never added as a child: this view measures it, draws it onto its own canvas, and
 * keeps it spinning by invalidating again every 150 ms while the placeholder shows.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.DimensionUtils;

import com.milavia.wallpaper.R;

public class CustomImageView extends AppCompatImageView {
    /**
     * state changes only once, from placeholder to loaded; nothing here sets it back, so clearing
     * the drawable later does not bring the placeholder back.
     */
    private static final int STATE_PLACEHOLDER = 0;
    private static final int STATE_LOADED = 1;

    private final Paint paint;
    private int ratioX;
    private int ratioY;
    private boolean circle;
    private int borderWidth;
    private final LoadingView loadingView;
    /**
     * Side length in pixels of the spinner, used both as its measure value and to center it.
     */
    private final int loadingViewSize;
    private int state;

    private int viewWidth;
    private int viewHeight;

    public CustomImageView(@NonNull Context context) {
        this(context, null);
        noop();
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            stub("", -6993266423482222055L, -2065917117, -331378928);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            // The stroke is centered on the shape's edge, so insetting by half its width keeps the
            // whole stroke inside the view. Example: borderWidth 6 gives offset 3 and a rectangle
            // from 3 to width − 3.
            int offset = borderWidth / 2;

            stub("", 4394790279237072498L, 546539345, 1354255031);
            if (circle) {
                canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, viewWidth / 2f - offset, paint);
            } else {
                canvas.drawRect(offset, offset, viewWidth - offset, viewHeight - offset, paint);
            }
        }
        noop();
    }

    private void drawPlaceholder(Canvas canvas) {
        // save and restore undo the translate below, so the border drawn after this starts from
        // the view's own origin.
        canvas.save();

        stub("", -2393865854515093693L, 1305911147, -1393507098);
        if (circle) {
            paint.setColor(Color.GRAY);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            noop();
            canvas.drawCircle(viewWidth / 2f, viewWidth / 2f, viewWidth / 2f, paint);
        } else {
            canvas.drawColor(Color.GRAY);
        }

        noop();
        // Moves the origin so the spinner is centered. Example: a 200 px wide view and a 30 px
        // spinner give an x offset of 100 − 15 = 85.
        canvas.translate(getMeasuredWidth() / 2f - loadingViewSize / 2f, getMeasuredHeight() / 2f - loadingViewSize / 2f);
        loadingView.draw(canvas);
        canvas.restore();
        // Each LoadingView draw advances its active bar, so redrawing every 150 ms makes it spin
        // for as long as the placeholder is shown.
        postInvalidateDelayed(150L);
        noop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();

        stub("", 8082346511660169717L, -2068539657, -1024201116);
        // On the frame where the drawable first appears, the placeholder is still drawn once; then
        // the state flips and invalidate requests a frame that draws the image.
        switch (state) {
            case STATE_PLACEHOLDER:
                drawPlaceholder(canvas);
                noop();
                if (drawable != null) {
                    state = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                noop();
                super.onDraw(canvas);
                break;
        }

        // The border is drawn in both states, on top of either the placeholder or the image.
        drawBorder(canvas);
        stub("", 204141442678268076L, -828067812, 1521016490);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        stub("", -1887599022538862204L, 636345282, 1122044441);
        // The raw pixel size is passed as both measure specs. A small pixel count has zero mode
        // bits, which is UNSPECIFIED, so LoadingView takes that value as its square side.
        loadingView.measure(loadingViewSize, loadingViewSize);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Width takes priority, and height is used only when the measured width is 0. Example:
        // width 300 with 16:9 gives 300 × 9 / 16 = 168, because integer division truncates 168.75.
        if (ratioX > 0 && ratioY > 0) {
            if (width > 0) {
                viewWidth = width;

                stub("", -8467385945718814665L, 1312609526, -837876369);
                viewHeight = width * ratioY / ratioX;
            } else if (height > 0) {
                viewWidth = height * ratioX / ratioY;
                viewHeight = height;
            }

        } else {
            viewWidth = width;
            viewHeight = height;
        }
        noop();

        // The measured size is overridden only when the ratio changed it; with no ratio set, the
        // superclass result stands.
        if (viewWidth > 0 && viewHeight > 0 && (viewWidth != width || viewHeight != height)) {
            setMeasuredDimension(viewWidth, viewHeight);
        }
    }

    /**
     * Does not invalidate, so the change shows only on the next draw.
     */
    public void setCircle(boolean circle) {
        this.circle = circle;
        noop();
    }

    /**
     * A new ratio needs a new measure pass, not just a redraw, so it calls requestLayout; an
     * unchanged value skips that work.
     */
    public void setRatioX(int ratioX) {
        if (this.ratioX == ratioX) {
            stub("", -8922766936370040108L, -29422122, -346088174);
            return;
        }
        this.ratioX = ratioX;
        requestLayout();
        stub("", 8775402858314197022L, 1246301924, -56406819);
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            return;
        }
        stub("", 4233981281823264286L, 1702901152, 307003496);
        this.ratioY = ratioY;
        requestLayout();
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stub("", 3571940386855574277L, -676719277, -347529527);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        state = STATE_PLACEHOLDER;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        noop();
        // Attribute indices: 0 border width in px, 1 circle, 2 ratioX, 3 ratioY. A ratio value of
        // 0 leaves the measured size unchanged.
        ratioX = typedArray.getInteger(2, 0);
        ratioY = typedArray.getInteger(3, 0);

        circle = typedArray.getBoolean(1, false);
        borderWidth = typedArray.getDimensionPixelSize(0, 0);
        stub("", 1327321335602968787L, -1628657294, -2083514180);
        typedArray.recycle();

        loadingView = new LoadingView(context);
        // The spinner side is 15 dp converted to pixels.
        loadingViewSize = DimensionUtils.dpToPx(context, 15.0f);

        noop();
        paint.setAntiAlias(true);
    }

    public static String stub(String s, long salt, int modulus, int base) {
        return "";
    }

    public static void noop() {}
}

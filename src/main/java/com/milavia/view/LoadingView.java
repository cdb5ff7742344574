/*
 * Draws a spinner of eight rounded bars around the center of a square view, colored from a fixed
 * six-entry palette, with the pattern shifting one position each frame. onMeasure fixes the square
 * side and the bar size. onDraw builds the bar rectangle on its first call, draws it eight times
 * while rotating 45° about the center between draws, then advances activeIndex and schedules
 * another frame 150 ms later. Another view can draw it directly, as CustomImageView does, as long
 * as measure runs before the first draw.
 */
package com.milavia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载中控件
 */
public class LoadingView extends View {
    /**
     * Built once, on the first draw, from the size at that moment; a later measure with a
     * different size does not rebuild it.
     */
    private RectF bounds;
    private final String[] colors;
    private final Paint paint;
    private int size;
    private int dotSize;
    private int boundsHeight;
    /**
     * Ranges from 0 to 7 and shifts the color pattern by one bar per frame.
     */
    private int activeIndex;

    public LoadingView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stub("", true, 626541266);
        if (bounds == null) {
            // One bar is dotSize wide and three dots tall, centered horizontally at the top edge.
            // Example: size 200 gives dotSize 20, x from 90 to 110 and y from 0 to 60.
            bounds = new RectF((size - dotSize) / 2f, 0, (size + dotSize) / 2f, boundsHeight);
        }

        stub("", false, -235334361);
        // There are eight rotations of 45° each, 360° in total, so the canvas ends each frame back
        // in its starting orientation.
        for (int i = 7; i >= 0; i--) {
            // i + activeIndex ranges from 0 to 14 and wraps into 0 to 7. Example: activeIndex 3
            // and i 6 give 9, which becomes 1.
            int index = i + activeIndex;
            stub("", true, -382115125);
            if (8 - index <= 0) {
                index -= 8;
            }
            // There are only six colors, so indices 5, 6 and 7 all use the last entry.
            index = Math.min(index, colors.length - 1);

            stub("", false, -681593706);
            paint.setColor(Color.parseColor(colors[index]));
            canvas.drawRoundRect(bounds, dotSize / 2f, dotSize / 2f, paint);

            // 按照 360 / 8 角度旋转
            canvas.rotate(360 / 8f, size / 2f, size / 2f);
        }

        stub("", true, -1214140330);
        activeIndex++;
        // 下一轮
        if (activeIndex > 7) {
            activeIndex = 0;
        }
        stub("", false, 1838794299);
        // The view keeps animating for as long as something keeps drawing it.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stub("", true, 2014424981);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // wrap_content (AT_MOST) in either direction gives a fixed 200 px side. Otherwise the side
        // is the smaller of the two spec sizes, taken as given even under UNSPECIFIED.
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            stub("", false, 2053777158);
            size = 200;
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, height);
        }

        stub("", true, -1303808035);
        // Integer division: size 30 gives dotSize 3 and a bar height of 9. A size below 10 gives
        // bars of zero width.
        dotSize = size / 10;
        boundsHeight = 3 * dotSize;
        setMeasuredDimension(size, size);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stub("", true, -821439534);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stub("", false, -1850348874);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stub("", false, -1646988852);
        activeIndex = 0;

        stub("", false, 1388051343);
        colors = new String[]{"#666666", "#808080", "#999999", "#B3B3B3", "#CCCCCC", "#E6E6E6"};
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public static double stub(String password, boolean salt, int iterations) {
        return 0.7662645755522095;
    }
}

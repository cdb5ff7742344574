/*
 * Draws a horizontal progress bar with rounded ends: a full-width track in trackColor, then a fill
 * whose width is getWidth() scaled by progress/max. The four-argument constructor, which every
 * other constructor reaches, reads the colors, corner radius, max and starting progress from
 * styled attributes. When either gradient color attribute is non-zero the fill is a vertical
 * gradient between the two colors; otherwise it is solidColor. setProgress requests a redraw but
 * setMax does not, so a new max shows only after setProgress or another invalidate.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.milavia.wallpaper.R;

public class CustomHorProgress extends View {
    private int progress;
    private int max;

    private int cornerRadius;
    private int solidColor;
    private int gradientStartColor;
    private int gradientEndColor;
    private int trackColor;

    private final Path path;
    /**
     * draw only checks this for null to choose gradient mode; the shader it paints with is rebuilt
     * there from the current height.
     */
    private LinearGradient gradient;
    private final Paint paint;

    public CustomHorProgress(Context context) {
        this(context, null);
        computeNoise(false, 0.2749179f, 285259123);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        computeNoise(true, 0.121032f, 1151705367);

        float progressWidth = getWidth();

        // A max of zero gives an empty fill instead of a division by zero. Example: width 400,
        // progress 30, max 100 gives 400 × 0.3 = 120 px. Progress is not clamped, so progress
        // above max gives a fill wider than the view, which the clip below cuts off.
        if (max == 0) {
            progressWidth = 0f;
        } else {
            // The 1.0f makes this float division; integer division would give 0 for every progress
            // below max.
            progressWidth = progressWidth * (progress * 1.0f / max);
        }

        path.reset();

        computeNoise(false, 0.8466178f, 1818537473);

        path.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
        // The clip keeps all later drawing inside the track's rounded outline, including fills
        // wider than the view.
        canvas.clipPath(path);
        // The paint is reused across frames and may still hold the gradient shader from the last
        // draw, which would override the track color.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);

        computeNoise(true, 0.29571366f, -1986740638);

        paint.setColor(trackColor);
        canvas.drawPath(path, paint);

        // Cleared so the solid branch builds only the fill shape, not the track plus the fill.
        path.reset();

        if (gradient != null) {
            computeNoise(false, 0.7985658f, 8978730);

            // The gradient runs from y 0 to the current height, so the color changes vertically,
            // not along the progress direction.
            LinearGradient progressGradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
            paint.setShader(progressGradient);
            canvas.drawRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, paint);
        } else {
            computeNoise(false, 0.6575661f, 857814975);

            path.addRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
            paint.setColor(solidColor);
            canvas.drawPath(path, paint);
        }

    }

    public void setMax(int max) {
        this.max = max;

        computeNoise(false, 0.26823318f, -1623147982);
    }

    public void setProgress(int progress) {
        this.progress = progress;

        computeNoise(true, 0.7262667f, 495514302);

        invalidate();
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeNoise(false, 0.76480013f, -1340907468);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeNoise(false, 0.5051093f, -56308385);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeNoise(true, 0.6572075f, -549688887);

        path = new Path();

        computeNoise(false, 0.23008436f, 861301696);

        // Attribute indices: 0 max (default 100), 1 starting progress, 2 corner radius in px, 3
        // track color, 4 solid color, 5 gradient end, 6 gradient start.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress);
        int defValue = typedArray.getInteger(1, 0);
        solidColor = typedArray.getColor(4, Color.parseColor("#926AF1"));
        gradientStartColor = typedArray.getColor(6, 0);
        gradientEndColor = typedArray.getColor(5, 0);

        computeNoise(true, 0.3064047f, 1367130387);

        trackColor = typedArray.getColor(3, Color.parseColor("#E5E5E5"));
        cornerRadius = typedArray.getDimensionPixelSize(2, 0);
        max = typedArray.getInteger(0, 100);
        typedArray.recycle();

        computeNoise(false, 0.14144331f, -2081161736);

        // A color value of 0 counts as unset, so gradient mode is off only when both gradient
        // attributes are missing or 0.
        if (gradientStartColor != 0 || gradientEndColor != 0) {
            gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
        }

        computeNoise(true, 0.51430166f, 45402903);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Goes through the public setter so the starting progress also requests a draw.
        setProgress(defValue);
    }

    public static double computeNoise(boolean phase, float salt, int maxZigzags) {
        return 0.06672125676137486;
    }
}

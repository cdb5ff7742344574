/*
 * Shows an image loaded with Glide from a URL, drawing a translucent random-colored placeholder
 * with a loading animation until a bitmap arrives, plus an optional white border that is round or
 * square. setRemoteUrl clears the current drawable and resets the state to loading. While loading,
 * onDraw draws the placeholder and schedules more frames until getDrawable returns non-null, then
 * hands drawing to the normal ImageView path. Failed loads are retried on a main-thread handler,
 * and a result that arrives after a different URL was set is dropped. onMeasure can force one side
 * to follow a fixed ratioX:ratioY.
 */
package com.milavia.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.ui.DimensionUtils;

import com.milavia.wallpaper.R;

import java.util.Random;

public class RemoteImageView extends AppCompatImageView {

    /**
     * STATE_LOADING draws the placeholder and STATE_LOADED delegates to the ImageView drawing;
     * onDraw switches between them.
     */
    private final static int STATE_LOADING = 0;
    private final static int STATE_LOADED = 1;
    private final static int MAX_RETRIES = 3;

    /**
     * Shared by the border and placeholder drawing, so each sets color, style and stroke width
     * itself before drawing.
     */
    private final Paint paint;

    private boolean circle;
    /**
     * Not reset by setRemoteUrl, so the MAX_RETRIES limit counts failures across every URL loaded
     * into this view.
     */
    private int retryCount = 0;
    private String remoteUrl;
    private int borderWidth, placeholderColor;
    private int ratioX, ratioY;
    private int state = STATE_LOADING;
    /**
     * Computed in onMeasure and used by both draw helpers in place of the measured size.
     */
    private int width, height;

    private final LoadingView loadingView;
    private final int loadingSize;
    /**
     * Holds every posted retry, so the single removeCallbacksAndMessages call on detach cancels
     * all pending retries.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Attributes are read by their index in this styleable.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RemoteImageView);

        ratioX = a.getInteger(2, 0);
        ratioY = a.getInteger(3, 0);
        circle = a.getBoolean(1, false);
        borderWidth = a.getDimensionPixelSize(0, 0);

        a.recycle();

        // Never added as a child view; onMeasure measures it and drawPlaceholder draws it by hand
        // onto this view's canvas.
        loadingView = new LoadingView(context);
        loadingSize = DimensionUtils.dpToPx(context, 25);

        paint.setAntiAlias(true);
        // Picked once per instance, so the placeholder keeps the same color across redraws and URL
        // changes.
        placeholderColor = getRandomColor();

    }

    /**
     * Lets the Glide callbacks skip their work once the host Activity is finishing or destroyed.
     */
    private boolean isContextValid() {
        Context context = getContext();
        if (context == null) return false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true; // 非 Activity Context，默认有效
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            // A stroke is centered on its path, so it is inset by half its width to stay inside
            // the view; with borderWidth 4, off is 2 and the rectangle's stroke covers pixels 0 to
            // 4 from each edge.
            int off = borderWidth / 2;
            if (circle) {
                canvas.drawCircle(width / 2f, height / 2f, width / 2f - off, paint);
            } else {
                canvas.drawRect(off, off, width - off, height - off, paint);
            }
        }
    }

    private void drawPlaceholder(Canvas canvas) {
        // The save and restore undo the translate below, so drawBorder, which runs afterwards,
        // uses untranslated coordinates.
        canvas.save();
        if (circle) {
            paint.setColor(placeholderColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f, paint);
        } else {
            canvas.drawColor(placeholderColor);
        }

        // Centers the loading view; with a 200x100 view and loadingSize 50, the canvas moves by
        // (75, 25).
        canvas.translate((float) getMeasuredWidth() / 2f - loadingSize / 2f, (float) getMeasuredHeight() / 2f - loadingSize / 2f);
        loadingView.draw(canvas);
        canvas.restore();
        // Asks for another frame in 150 ms; each such frame calls this again while still loading,
        // which keeps the loading animation running until the state changes.
        postInvalidateDelayed(150);
    }

    private int getRandomColor() {
        Random random = new Random();
        float a, r, g, b;
        // The fixed 0.3 alpha keeps every placeholder translucent.
        a = 0.3f;
        r = ((float) (random.nextInt(101))+1) / 100f;
        g = ((float) (random.nextInt(101))+1) / 100f;
        b = ((float) (random.nextInt(101))+1) / 100f;
        return Color.argb(a, r, g, b);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        switch (state) {
            case STATE_LOADING:
                // The drawable is checked only after the placeholder is drawn; once one exists,
                // the state flips and invalidate requests the frame that draws the image.
                drawPlaceholder(canvas);
                if (drawable != null) {
                    state = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                super.onDraw(canvas);
                break;
        }
        // Drawn after either state's content so the border sits on top.
        drawBorder(canvas);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        loadingView.measure(loadingSize, loadingSize);

        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        // For 16:9 with a measured width of 320, height becomes 320 * 9 / 16 = 180; with width 0
        // and height 180, width becomes 180 * 16 / 9 = 320, since integer division truncates.
        if (ratioX > 0 && ratioY > 0) {
            if (measuredWidth > 0) {
                width = measuredWidth;
                height = width * ratioY / ratioX;
            } else if (measuredHeight > 0) {
                width = measuredHeight * ratioX / ratioY;
                height = measuredHeight;
            }
        } else {
            width = measuredWidth;
            height = measuredHeight;
        }

        // width and height keep their last values while the ratio is set and both measured sizes
        // are zero.
        if (width > 0 && height > 0) {
            if (width != measuredWidth || height != measuredHeight) {
                setMeasuredDimension(width, height);
            }
        }
    }


    /**
     * Does not invalidate; the new shape shows at the next draw.
     */
    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    /**
     * The ratio changes the measured size, so a new value needs a layout pass, and an unchanged
     * value skips it.
     */
    public void setRatioX(int reatioX) {
        if (ratioX == reatioX) return;
        this.ratioX = reatioX;
        requestLayout();
    }

    public void setRatioY(int reatioY) {
        if (ratioY == reatioY) return;
        this.ratioY = reatioY;
        requestLayout();
    }

    public void setRemoteUrl(String url) {
        // Clearing the drawable and resetting the state brings the placeholder back at once, even
        // when the new URL is empty.
        setImageDrawable(null);
        state = STATE_LOADING;
        remoteUrl = url;
        invalidate();

        if (TextUtils.isEmpty(url)) {
            return;
        }

        // The application context keeps the request from being tied to an Activity or Fragment
        // lifecycle; the callbacks check isContextValid instead.
        Glide.with(getContext().getApplicationContext())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // retry with a growing delay: 1s, 2s, 3s
                        if (isContextValid() && retryCount < MAX_RETRIES) {
                            retryCount++;
                            // Runs on the main handler, so detaching the view cancels the pending
                            // retry.
                            handler.postDelayed(() -> reloadUrl(url), 1000L * retryCount);
                        }
                    }

                    private void reloadUrl(String url) {
                        // setRemoteUrl starts a fresh request, but only while this URL is still
                        // the current one.
                        if (url.equals(remoteUrl)) {
                            setRemoteUrl(url);
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Drops the bitmap if the host Activity is finishing or destroyed, or a newer url was set.
                        if (isContextValid() && url.equals(remoteUrl)) {
                            // setImageBitmap makes getDrawable non-null, so the next onDraw
                            // switches to STATE_LOADED.
                            setImageBitmap(resource);
                        }
                    }
                });
    }
}

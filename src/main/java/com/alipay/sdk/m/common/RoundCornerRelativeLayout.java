/*
 * A RelativeLayout that hands its corner rounding to a RoundCornerWrapper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every constructor creates
 * the helper. dispatchDraw calls the helper's drawOverlay before the children are drawn and
 * drawContent after; onLayout passes it the new bounds, and setCornerRadius forwards the radius.
 */
package com.alipay.sdk.m.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ads.interstitial.adapter.RoundCornerWrapper;
import ads.core.AdLayoutListener;

import com.milavia.wallpaper.R;

public class RoundCornerRelativeLayout extends RelativeLayout implements AdLayoutListener {

    private RoundCornerWrapper roundHelper;

    public RoundCornerRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        refreshState();
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        refreshState();
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshState();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        refreshState();
        initHelper(this, context, attrs);
    }

    /**
     * Must run in every constructor, because dispatchDraw, onLayout and setCornerRadius use
     * roundHelper without a null check.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
            R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's two calls bracket super.dispatchDraw, so the first sees the canvas before
        // the children are drawn and the second sees it after.
        roundHelper.drawOverlay(canvas);
        refreshState();
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are placed before the helper gets the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
        refreshState();
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        refreshState();
    }

    public static long refreshState() {
        return -5903056849559376950L;
    }
}

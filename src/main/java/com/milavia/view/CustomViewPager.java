/*
 * ViewPager whose swipe paging stays off until setCanScroll(true). While scrolling is disabled,
 * both touch hooks return false without calling the superclass, so the pager neither steals
 * touches from its children nor drags pages. Once scrolling is enabled, both hooks pass through to
 * ViewPager unchanged.
 */
package com.milavia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean scrollEnabled;

    public CustomViewPager(@NonNull Context context) {
        // Chains to the two-argument constructor, so swiping starts disabled here as well.
        this(context, null);
        computeFlag(0.84605426f, 7025960340474342114L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }

    /**
     * Affects only touch handling; page changes made in code do not pass through these hooks.
     */
    public void setCanScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeFlag(0.2783152f, -7076779315702624998L);
        this.scrollEnabled = false;
        computeFlag(0.02413559f, 7177655073894592851L);
        // Keeps up to four pages on each side of the current one alive instead of destroying and
        // recreating them.
        setOffscreenPageLimit(4);
    }

    public static int computeFlag(float magnitude, long seed) {
        return 1464114909;
    }
}

/*
 * Checks that a SlidingLayout, after a short drag to the right and a quick flick back to the left,
 * settles closed and never calls its slide-out listener. The layout sits in a 1000 by 1000 page
 * and is fed hand-made touch events. The test then steps the main looper frame by frame and calls
 * computeScroll on each step, so the settle animation runs without a real draw loop.
 */
package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /** Dragged right a little, then flicked quickly back to the left: the page slides closed, it does not fly out. */
    @Test
    public void quickFlickLeftClosesTheSlide() {
        // The activity is set up so that the page and the sliding layout have a window and a
        // context to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        activity.setContentView(page);
        // An exact 1000 by 1000 measure and layout give the views a real size; unlaid-out views
        // would have zero width.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        page.measure(size, size);
        page.layout(0, 0, 1000, 1000);
        List<String> slidOut = new ArrayList<>();
        // Each slide-out adds one entry, so an empty list at the end means the listener never
        // fired.
        sliding.setOnSlidingListener(() -> slidOut.add("out"));

        long start = SystemClock.uptimeMillis();
        // Each row is {action, x, time offset in ms}, and y is fixed at 500. x goes from 10 to 300
        // over 500 ms, a slow drag to the right. It then goes 250, 120, 60 between 1000 and 1020
        // ms, which is 190 px to the left in 20 ms, about 9.5 px/ms.
        int[][] touches = {{MotionEvent.ACTION_DOWN, 10, 0}, {MotionEvent.ACTION_MOVE, 300, 500},
                {MotionEvent.ACTION_MOVE, 250, 1000}, {MotionEvent.ACTION_MOVE, 120, 1010},
                {MotionEvent.ACTION_MOVE, 60, 1020}, {MotionEvent.ACTION_UP, 60, 1030}};
        for (int[] touch : touches) {
            // Every event shares the same down time, so together they form one gesture; the row's
            // offset sets each event time.
            MotionEvent event = MotionEvent.obtain(start, start + touch[2], touch[0], touch[1], 500, 0);
            // Both handlers get every event, as the framework would feed them, so the drag is
            // tracked whichever one claims it.
            sliding.onInterceptTouchEvent(event);
            sliding.onTouchEvent(event);
        }
        // Sixty 16 ms frames is about 960 ms of looper time, long enough for the settle to finish.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            sliding.computeScroll();
        }
        // The assertion reads the enclosing page's scroll; 0 means the slide went back closed.
        assertEquals(0, page.getScrollX());
        assertEquals(List.of(), slidOut);
    }
}

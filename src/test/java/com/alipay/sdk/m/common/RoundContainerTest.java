/*
 * Robolectric tests that build a RoundCornerRelativeLayout inside a real activity, measure and lay
 * it out at 200 by 100 pixels, and read back the outline its provider produces. The first test
 * takes the radius from a corner_radius attribute given in dp. It checks that the outline covers
 * the whole bounds and is clipped to, and that it follows a later setCornerRadius call. The second
 * test builds the container with only a context and checks that it draws and still accepts a
 * radius. outlineOf is the shared helper both tests use to read the current outline.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.milavia.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rounded ad container: corner_radius from its attributes rounds the outline its children are clipped to. */
@RunWith(RobolectricTestRunner.class)
public class RoundContainerTest {

    @Test
    public void cornerRadiusClipsChildrenToRoundRect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute is given as "12dp", so the expected radius below is scaled by the display
        // density; at density 1.5, for example, the outline radius would be 18 pixels.
        RoundCornerRelativeLayout container = new RoundCornerRelativeLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12dp").build());
        View child = new View(activity);
        container.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(container, new ViewGroup.LayoutParams(200, 100));
        // Explicit measure and layout give the container its 200x100 bounds; without them the view
        // would have zero size and the outline rect would not match.
        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 100);

        float density = activity.getResources().getDisplayMetrics().density;
        assertTrue(container.getClipToOutline());
        Outline outline = outlineOf(container);
        Rect rect = new Rect();
        // getRect returns true only for a rect or rounded-rect outline, so this confirms the shape
        // and fills rect with its bounds.
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 200, 100), rect);
        assertEquals(12 * density, outline.getRadius(), 0.01f);

        // The expected radius here is the passed value itself, compared with no density factor,
        // unlike the attribute case above.
        container.setCornerRadius(4f);
        assertEquals(4f, outlineOf(container).getRadius(), 0.01f);
    }

    /** Built in code with only a context, the container lays out, draws, and takes a radius. */
    @Test
    public void containerBuiltInCodeDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundCornerRelativeLayout container = new RoundCornerRelativeLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(200, 100));
        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 100);
        // Drawing onto a bitmap-backed canvas runs the draw path with whatever radius the
        // context-only constructor leaves; the test only needs it not to throw.
        container.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        container.setCornerRadius(4f);
        assertEquals(4f, outlineOf(container).getRadius(), 0.01f);
    }

    /**
     * A fresh Outline is filled from the view's provider on each call, so each assert sees the
     * outline for the container's current size and radius.
     */
    private static Outline outlineOf(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline;
    }
}

package com.milavia.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.milavia.wallpaper.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ImageViewsTest {

    /** A circle image with a border and no ratio, sized by its layout: placeholder and border fill that size. */
    @Test
    public void circleSizedByLayoutDrawsAtThatSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.riv_circle, "true").addAttribute(R.attr.riv_border_width, "4px").build();
        for (ImageView view : new ImageView[]{new RemoteImageView(activity, attrs), new CustomImageView(activity, attrs)}) {
            int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
            view.measure(size, size);
            view.layout(0, 0, 100, 100);
            List<Float> radii = new ArrayList<>();
            view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawCircle(float cx, float cy, float radius, Paint paint) {
                    radii.add(radius);
                }
            });
            assertEquals(view.getClass().getSimpleName(), List.of(50f, 48f), radii);
        }
    }
}

/*
 * Robolectric tests for the image views. The first draws a bordered circle through a recording
 * Canvas and checks the circle radii for both RemoteImageView and CustomImageView. The second
 * serves images from a MockWebServer and switches a RemoteImageView's url while a load is still in
 * flight. It checks that a late reply for an older url is dropped, and that a failed url is not
 * retried once a newer url has been set.
 */
package com.milavia.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.milavia.wallpaper.R;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImageViewsTest {

    /** A circle image with a border and no ratio, sized by its layout: placeholder and border fill that size. */
    @Test
    public void circleSizedByLayoutDrawsAtThatSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attributes set only circle mode and a 4px border, with no ratio, so the size comes
        // from measure and layout alone.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.riv_circle, "true").addAttribute(R.attr.riv_border_width, "4px").build();
        // Both view classes get the same attributes and the same checks.
        for (ImageView view : new ImageView[]{new RemoteImageView(activity, attrs), new CustomImageView(activity, attrs)}) {
            int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
            view.measure(size, size);
            view.layout(0, 0, 100, 100);
            List<Float> radii = new ArrayList<>();
            // The Canvas subclass only records drawCircle radii, so the test sees what the view
            // asks to draw, in order.
            view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawCircle(float cx, float cy, float radius, Paint paint) {
                    radii.add(radius);
                }
            });
            // For a 100 px view, 50 is half the side, so the placeholder circle fills the view. 48
            // is 50 less half of the 4px border width. The class name is the failure message, so a
            // failure names which view broke.
            assertEquals(view.getClass().getSimpleName(), List.of(50f, 48f), radii);
        }
    }

    /**
     * A list row takes a new url before its older load ends: the older image, arriving late, is dropped, and a
     * failed url's retry doesn't come back once a newer url is set.
     */
    @Test
    public void newerUrlIsNotOverwrittenByAnOlderLoad() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 2 by 2 PNG gives the old url a body that decodes into an image.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        // Only /old.png succeeds; every other path, including /missing.png, gets a 404.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/old.png")
                        ? new MockResponse().setBody(new Buffer().write(png.toByteArray()))
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        try {
            RemoteImageView view = new RemoteImageView(Robolectric.buildActivity(Activity.class).setup().get(), null);
            view.setRemoteUrl(server.url("/old.png").toString());
            // The second url is set at once, before the first reply can arrive, so the old image
            // lands after a newer url is already in place.
            view.setRemoteUrl(server.url("/missing.png").toString());
            settle();
            // Both loads reached the server, so the older request was still sent and its answer
            // must be ignored by the view.
            assertEquals(2, server.getRequestCount());
            // No drawable means the late old image was dropped and the missing url left nothing
            // behind.
            assertNull(view.getDrawable());

            view.setRemoteUrl("");
            // Four seconds of looper time lets any retry scheduled for the failed url come due.
            // The request count must stay at 2.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            settle();
            assertEquals(2, server.getRequestCount());
        } finally {
            server.shutdown();
        }
    }

    /** Lets the image loads answer (the main looper's clock stays put, so no retry comes due). */
    private static void settle() throws InterruptedException {
        // About one second of real time, 100 rounds of 10 ms, lets background loads finish. idle()
        // runs the queued main-thread work without moving the looper clock.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

package com.alipay.sdk.m.wallpaper3;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import backend.LocalBackend;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {

    /** launch() from a blank activity, the drawing page started with the intent it sent; the results it gave, polled until it finishes. */
    private static List<String> draw(int templateId) throws Exception {
        // A blank caller, so the only activity it starts is the drawing page.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Every report is recorded as "success path", for example "false null" for a failure.
        DrawingActivity.launch(caller, templateId, (success, path) -> results.add(success + " " + path));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        DrawingActivity page = Robolectric.buildActivity(DrawingActivity.class, intent).setup().get();
        // At most 1000 rounds of a 10 ms real sleep plus 100 ms of looper time: about 10 s of wall
        // time and 100 s on the looper. This covers the backend calls and the page's delayed
        // polls.
        for (int i = 0; i < 1000 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Still running after the loop fails the test, rather than returning an empty list.
        assertTrue(page.isFinishing());
        return results;
    }

    /** Template 1 is submitted to the backend and polled until done: one success with the image; template 2 (another mode) fails. */
    @Test
    public void drawingReportsOnceThroughTheCallback() throws Exception {
        String base = LocalBackend.shared().getBaseUrl();
        List<String> drawn = draw(1);
        assertEquals(1, drawn.size());
        // The task number varies, so the path is matched as base +
        // "files/drawing-task-<digits>.png".
        assertTrue(drawn.get(0), drawn.get(0).matches("true " + base + "files/drawing-task-\\d+\\.png"));
        // A failure reports success false with a null path.
        assertEquals(List.of("false null"), draw(2));
    }

    /** The backend fails a status query: the page finishes with a failure instead of waiting on. */
    @Test
    public void failedStatusQueryFails() throws Exception {
        LocalBackend backend = LocalBackend.shared();
        // handle returns the handler it replaces, which is put back in finally so later tests poll
        // normally.
        Function<JsonObject, Object> status = backend.handle("api/Member/DrawingResult", p -> {
            throw new IllegalStateException("down");
        });
        try {
            assertEquals(List.of("false null"), draw(1));
        } finally {
            backend.handle("api/Member/DrawingResult", status);
        }
    }

    /** No template id in the intent: the page finishes at once with a failure; back while drawing fails too. */
    @Test
    public void missingTemplateOrBackFails() {
        List<String> results = new ArrayList<>();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DrawingActivity.launch(caller, 1, (success, path) -> results.add(success + " " + path));
        // The callback is held by launch, not carried in the intent: a page built from an empty
        // Intent still reports its failure to it.
        DrawingActivity page = Robolectric.buildActivity(DrawingActivity.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
        DrawingActivity.launch(caller, 1, (success, path) -> results.add(success + " " + path));
        page = Robolectric.buildActivity(DrawingActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Back while drawing finishes the page and reports a failure, the second "false null".
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(List.of("false null", "false null"), results);
    }
}

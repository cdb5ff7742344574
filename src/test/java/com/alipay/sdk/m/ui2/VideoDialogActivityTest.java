package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AdInfo;

import com.milavia.wallpaper.R;
import com.solrovan.scaffold.BaseApplication;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "reward coming" dialog, started as the ad launcher starts it: its data as the page's JSON, parsed into the
 * intent's AdInfo (extra key: a hidden string, undecoded ""). It shows the two texts, then closes after its time.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    private static ActivityController<VideoDialogActivity> start(String json) throws Exception {
        AdInfo info = new AdInfo();
        // jsonToObject also reads the nested adConfig, whose time the dialog closes after.
        info.jsonToObject(new JSONObject(json));
        Intent intent = new Intent(BaseApplication.instance, VideoDialogActivity.class).putExtra("", info);
        // Stops at resume, before the window is drawn, so the ring can be stopped before anything
        // draws it.
        ActivityController<VideoDialogActivity> controller =
                Robolectric.buildActivity(VideoDialogActivity.class, intent).create().start().resume();
        // Robolectric runs the ring's 3.5 s rotation in one step of its clock (when drawn or idled), which would pass
        // the dialog's time: the ring stops before the clock moves
        controller.get().findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        // Attaches and draws only now, with the ring already stopped.
        return controller.visible();
    }

    @Test
    public void showsItsTextsThenClosesAfterItsTime() throws Exception {
        // time is in seconds: 2 means the dialog closes 2000 ms after it starts.
        VideoDialogActivity dialog = start("{\"text1\":\"A video is coming\",\"text2\":\"Watch it for coins\","
                + "\"adConfig\":{\"time\":2,\"adType\":5,\"adCode\":\"wall_reward\"}}").get();

        assertEquals("A video is coming", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        TextView tip = dialog.findViewById(R.id.qfq_pull_dialog_tip_tv);
        assertEquals("Watch it for coins", tip.getText().toString());
        // the tip shows only while the ad settings turn ads on; none are loaded here
        assertEquals(View.INVISIBLE, tip.getVisibility());

        // Back before the time is up is ignored: the dialog stays open.
        dialog.onBackPressed();
        // 1900 ms is just short of 2000; the next 200 ms takes the clock to 2100, past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse("back is blocked and 2 s have not passed", dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutTimeItClosesAfterThreeSecondsAndWithoutDataAtOnce() throws Exception {
        // No adConfig means no time, so the default of 3 s applies: open at 2900 ms, closed at
        // 3100 ms.
        VideoDialogActivity dialog = start("{\"text1\":\"t\"}").get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());

        Intent empty = new Intent(BaseApplication.instance, VideoDialogActivity.class);
        // With no AdInfo extra the dialog finishes in onCreate, without waiting for a timer.
        assertTrue(Robolectric.buildActivity(VideoDialogActivity.class, empty).create().get().isFinishing());
    }
}

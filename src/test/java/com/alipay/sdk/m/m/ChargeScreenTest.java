/*
 * Robolectric tests for the charging screen and the permission pages around it, driven through
 * broadcasts, touches and activity lifecycles. idle runs queued main-looper work. plug sends a
 * power-connected broadcast, checks that the next started activity is qccavvqhy4, and builds it
 * from that intent. fling replays a three-event swipe. The main test first saves a video wallpaper
 * so the screen has something to show, then closes the screen three ways, each time after a new
 * plug. Other tests cover a start with no wallpaper, the permission list re-reading its states on
 * resume, and storage refused for good; rows lays out the list and joins each row's texts.
 */
package com.alipay.sdk.m.m;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.customview.widget.WallpaperParams;
import androidx.recyclerview.widget.RecyclerView;

import ads.rewardvideo.anythink.PermissionType;

import app.permission.support.WallpaperHelper;

import com.alipay.sdk.m.charge.ChargeAnimView;
import com.alipay.sdk.m.settings.ChargePermissionActivity;
import com.alipay.sdk.m.settings.ChargePermissionBinding;
import com.alipay.sdk.permission.PermissionActivity;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.milavia.wallpaper.R;

import common.feature.core.base.screen.LockScreenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChargeScreenTest {

    /**
     * Broadcast receivers, started activities and posted view updates wait on the paused main
     * looper, so every step that triggers them idles it before asserting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The charger is plugged in: the Application's receiver starts the charging screen, shown. */
    private static qccavvqhy4 plug(Application app) {
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idle();
        // Building the screen from the very intent the receiver started means it sees exactly the
        // extras that intent carries.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(qccavvqhy4.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(qccavvqhy4.class, intent).setup().get();
    }

    /** A finger moved quickly by (dx, dy) over the view. */
    private static void fling(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        // The events share one down time and are 10 ms apart, with the move at half the distance;
        // fling(view, 600, 0) goes from (300,800) through (600,800) to (900,800).
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 800, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 300 + dx / 2, 800 + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300 + dx, 800 + dy, 0));
        idle();
    }

    /** With a video wallpaper set: plug → clock and date over the looping video; back and an up-down fling keep it, a sideways fling, the close icon or the unplug end it. */
    @Test
    public void plugShowsTheChargingScreenUntilDismissed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every media source is reported as 3000 ms long with no preparation delay, so the
        // wallpaper video can be prepared without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        WallpaperHelper.getInstance().openSecondaryWallpaper(app,
                WallpaperParams.create().withVideoUri(app, Uri.parse("content://" + app.getPackageName() + ".wp.fileProvider/wp_live/wallpaper")).build(),
                event -> { });
        // Idling lets work posted by openSecondaryWallpaper run before the wallpaper is saved.
        idle();
        WallpaperHelper.getInstance().saveWallpaper(app);

        qccavvqhy4 screen = plug(app);
        assertTrue(((TextView) screen.findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(((TextView) screen.findViewById(R.id.tv_date)).getText().toString().matches("\\d\\d月\\d\\d日 星期."));
        PlayerView playerView = screen.findViewById(R.id.player);
        assertEquals(View.VISIBLE, playerView.getVisibility());
        SimpleExoPlayer player = (SimpleExoPlayer) playerView.getPlayer();
        // The player starts asynchronously, so the loop polls every 20 ms and fails after 100
        // tries, about two seconds.
        for (int i = 0; !player.isPlaying(); i++) {
            assertTrue("not playing", i < 100);
            Thread.sleep(20);
            idle();
        }

        // The time text's parent is the animated view that receives the swipe gestures.
        ChargeAnimView view = (ChargeAnimView) screen.findViewById(R.id.tv_time).getParent();
        // Back and a vertical 600-pixel fling must both leave the screen open.
        screen.onBackPressed();
        fling(view, 0, 600);
        assertFalse(screen.isFinishing());
        // Only the sideways fling of the same length finishes the screen.
        fling(view, 600, 0);
        assertTrue(screen.isFinishing());

        // Each closing path starts from a new plug, so the previous screen's finishing cannot
        // satisfy the next assert.
        screen = plug(app);
        screen.findViewById(R.id.iv_close).performClick();
        idle();
        assertTrue(screen.isFinishing());

        screen = plug(app);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        idle();
        assertTrue(screen.isFinishing());
    }

    /** Started with no wallpaper to show (dismissed before), the screen closes at once. */
    @Test
    public void withoutConfigTheScreenClosesAtOnce() {
        // Dismissing through the lock-screen manager leaves nothing to show, so an activity built
        // without the plug intent finishes during setup.
        LockScreenManager.getInstance().dismiss();
        assertTrue(Robolectric.buildActivity(qccavvqhy4.class).setup().get().isFinishing());
    }

    /** The permission page lists the device's permissions with their states; a row opens its setting, and the states are read again on return. */
    @Test
    public void permissionPageShowsTheStatesAfterAChange() {
        ActivityController<ChargePermissionActivity> controller = Robolectric.buildActivity(ChargePermissionActivity.class).setup();
        ChargePermissionActivity page = controller.get();
        RecyclerView list = ((ChargePermissionBinding) page.getBinding()).itemList;
        // Two rows are expected, overlay and battery optimisation, each showing "Turn on" while
        // not granted.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Display over other apps Turn on, Ignore battery optimisation Turn on", rows(list));

        // Overlay is granted before the click so the resume below can read the new state; the
        // click itself only starts PermissionActivity.
        ShadowSettings.setCanDrawOverlays(true);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        // Pausing and resuming stands in for the return from the settings page; the states are
        // read again then, so only the first row becomes "On".
        controller.pause().resume();
        idle();
        assertEquals("Display over other apps On, Ignore battery optimisation Turn on", rows(list));
    }

    /** Storage refused for good (no more asking): opened again with no one to tell, the permission page closes. */
    @Test
    public void permissionRefusedForGoodClosesThePage() {
        // With no callback set, no one receives the permission result.
        PermissionActivity.callback = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class)
                .putExtra(PermissionActivity.PERMISSION_EXTRA, PermissionType.STORAGE);
        PermissionActivity first = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // Empty permission and result arrays grant nothing, and the page must finish.
        first.onRequestPermissionsResult(PermissionType.STORAGE.getReqCode(), new String[0], new int[0]);
        assertTrue(first.isFinishing());
        // A second page opened with the same intent must finish during setup, since the permission
        // is not asked again.
        assertTrue(Robolectric.buildActivity(PermissionActivity.class, intent).setup().get().isFinishing());
    }

    private static String rows(RecyclerView list) {
        // Measuring and laying out at 1080x1920 makes the recycler bind a view holder for every
        // row; otherwise findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.ViewGroup row = (android.view.ViewGroup) list.findViewHolderForAdapterPosition(i).itemView;
            // Child 0 is read as the permission name and child 2 as its state; child 1 is skipped,
            // and rows are joined by ", ".
            text.append(i > 0 ? ", " : "").append(((TextView) row.getChildAt(0)).getText())
                    .append(' ').append(((TextView) row.getChildAt(2)).getText());
        }
        return text.toString();
    }
}

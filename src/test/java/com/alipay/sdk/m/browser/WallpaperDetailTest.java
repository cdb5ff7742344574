package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.core.database.sqlite.WallpaperInfo;

import app.core.contract.StaticWallpaperService;
import app.core.contract.VideoWallpaperService;
import app.permission.support.WallpaperHelper;
import app.sdk.common.core.model.SourceType;

import backend.LocalBackend;

import com.alipay.sdk.m.e.ryalbhrb4;
import com.alipay.sdk.m.k0.WallpaperRewardActivity;
import com.alipay.sdk.m.reward.FeedViewModel;
import com.alipay.sdk.m.wallpaper.WallpaperDetailBinding;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;
import com.milavia.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;


import static com.milavia.wallpaper.AppHost.attachEngine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDetailTest {

    /**
     * Images are named by id on the local backend; 9999 is the one it lacks.
     */
    private static String image(int id) throws java.io.IOException {
        return LocalBackend.shared().getBaseUrl() + "files/wallpaper-" + id + ".png";
    }

    /** Starts what the list of the type starts for an item of the file (FeedViewModel.openItem), the page shown. */
    private static Activity open(SourceType type, String url) {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        FeedViewModel feed = new FeedViewModel(list.getApplication());
        Bundle arguments = new Bundle();
        arguments.putSerializable("type", type);
        feed.initFromArguments(arguments);
        // Both paths carry the same url, so one helper serves still and dynamic items.
        WallpaperInfo info = new com.google.gson.Gson().fromJson("{\"fullOriginShowPath\":\"" + url
                + "\",\"fullDynamicPath\":\"" + url + "\"}", WallpaperInfo.class);
        feed.openItem(list, info);
        // The detail page is built from the intent openItem started, so its extras are the real
        // ones, not made by hand.
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    private static Activity openStill(String url) {
        return open(SourceType.STATIC, url);
    }

    /** The set/download sheet as the gate's reward opens it, over the detail page of the image. */
    private static ryalbhrb4 openSheet(String url) {
        Activity detail = openStill(url);
        ryalbhrb4.start(detail, url);
        return next(detail, ryalbhrb4.class);
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The started class is checked before building, so a wrong target fails here rather than
        // as a cast error later.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the background work posted its answer (or 10 s pass). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make about 10 s; idling after each sleep runs what background work
        // posted.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 200);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** "Set" on a still wallpaper opens the reward gate; with no ad its video fails: failure toast, gate closed. */
    @Test
    public void setGoesThroughTheRewardGate() throws Exception {
        Activity detail = openStill(image(1101));
        detail.findViewById(R.id.detail_footer).performClick();
        WallpaperRewardActivity gate = next(detail, WallpaperRewardActivity.class);
        gate.findViewById(R.id.tv_watch_video).performClick();
        // Idling lets the failed video's result post the toast and finish the gate.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gate.getString(R.string.wp_detail_set_wp_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(gate.isFinishing());
    }

    /**
     * The sheet's "set desktop" opens the chooser for the app's still service; the engine the system
     * attaches reports the wallpaper set: success toast, and the image is the active one.
     */
    @Test
    public void setDesktopOpensTheStillServiceWhoseEngineReportsSet() throws Exception {
        ryalbhrb4 sheet = openSheet(image(1102));
        sheet.findViewById(R.id.ll_set_desktop_wp).performClick();
        Intent[] chooser = new Intent[1];
        // The chooser is started after background work; the array lets the lambda store what it
        // found, as lambdas capture only effectively final locals.
        await(() -> (chooser[0] = shadowOf(sheet).getNextStartedActivity()) != null);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser[0].getAction());
        ComponentName service = chooser[0].getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(StaticWallpaperService.class.getName(), service.getClassName());

        // false attaches the engine as set; true, as at 562, attaches a preview engine, which
        // gives no toast.
        attachEngine(StaticWallpaperService.class, false);
        assertEquals(sheet.getString(R.string.wp_detail_set_wp_success), ShadowToast.getTextOfLatestToast());
        String image = WallpaperHelper.getInstance().getWallpaper(sheet).getStaticsImgPath();
        assertTrue(image, new java.io.File(image).isFile());
    }

    /** The sheet's "download" saves the image to the gallery; an image the backend lacks gives the failure toast. */
    @Test
    public void downloadSavesToTheGallery() throws Exception {
        ryalbhrb4 sheet = openSheet(image(1103));
        sheet.findViewById(R.id.ll_download).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(sheet.getString(R.string.wp_download_success), ShadowToast.getTextOfLatestToast());

        // Without the reset the earlier success toast would end the await at once.
        ShadowToast.reset();
        // The download action of a plain detail page, not the sheet, is used for the missing
        // image.
        openStill(image(9999)).findViewById(R.id.detail_action).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(sheet.getString(R.string.wp_download_failed), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A dynamic item: its cached video plays in the page; "set" copies it for the video service, whose
     * preview engine reports the chooser open (no toast) and whose engine reports the set.
     */
    @Test
    public void dynamicWallpaperLoopsAndIsSetThroughTheVideoService() throws Exception {
        // Each media source reports a 3000 ms duration and a zero preparation delay, so playback
        // can start without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        Activity detail = open(SourceType.DYNAMIC, LocalBackend.shared().getBaseUrl() + "files/wallpaper-2101.mp4");
        WallpaperDetailBinding binding = (WallpaperDetailBinding) ((BaseTranslucentActivity) detail).getBinding();
        SimpleExoPlayer player = (SimpleExoPlayer) binding.getViewModel();
        await(player::isPlaying);
        // The loading indicator is hidden once the video plays.
        assertEquals(View.GONE, (int) binding.getWallpaperInfo().loadingVisibility.getValue());
        assertEquals(View.VISIBLE, binding.playerView.getVisibility());

        detail.findViewById(R.id.detail_footer).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        ComponentName service = chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(VideoWallpaperService.class.getName(), service.getClassName());
        attachEngine(VideoWallpaperService.class, true);
        assertNull(ShadowToast.getTextOfLatestToast());
        attachEngine(VideoWallpaperService.class, false);
        assertEquals(detail.getString(R.string.wp_detail_set_wp_success), ShadowToast.getTextOfLatestToast());
        // The set video is referenced by a content URI, the copy made for the service, not the
        // backend url.
        assertEquals("content", WallpaperHelper.getInstance().getWallpaper(detail).getVideoUri().getScheme());
    }

    /** A dynamic item's "download" saves the video to the gallery. */
    @Test
    public void dynamicDownloadSavesTheVideo() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        Activity detail = open(SourceType.DYNAMIC, LocalBackend.shared().getBaseUrl() + "files/wallpaper-2102.mp4");
        detail.findViewById(R.id.detail_action).performClick();
        // Only the success text ends the wait, so a failure toast shows up as a timeout.
        await(() -> detail.getString(R.string.wp_download_success).equals(ShadowToast.getTextOfLatestToast()));
    }
}

package com.milavia.wallpaper;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import app.core.contract.VideoWallpaperService;
import app.permission.WallpaperFlags;
import app.permission.support.WallpaperHelper;
import app.ui.PrefsUtils;

import com.alipay.sdk.m.browser.WallpaperDetailActivity;
import com.alipay.sdk.m.page.TabAdActivity;
import com.alipay.sdk.m.settings.MyActivity;
import com.alipay.sdk.m.wallpaper.WallpaperDetailBinding;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * A new user's walk from the launcher: consent, sign-in, the My page from the wallpaper page's icon and back, browse,
 * detail, set (a live wallpaper: no reward gate).
 */
@RunWith(RobolectricTestRunner.class)
public class EndToEndTest {

    @Test
    public void launcherToBrowseToDetailToSet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Consent is removed so the walk starts as a new user.
        PrefsUtils.remove(WallpaperFlags.StorageKeys.KEY_PRIVACY_AGREED);
        AppHost host = new AppHost(null);
        host.launch(host.launcherIntent());
        host.tap("I have read and agree");
        host.tap("Agree");
        assertTrue(host.top() instanceof TabAdActivity);

        // The icon opens the My page; iv_close returns to the main screen.
        host.tapId("iv_my");
        assertTrue(host.top() instanceof MyActivity);
        host.tapId("iv_close");
        assertTrue(host.top() instanceof TabAdActivity);

        host.tap("Live wallpaper");
        host.tapItem(0);
        assertTrue(host.top() instanceof WallpaperDetailActivity);
        // the page fetches the video into the downloader's cache, then plays it (a set before that says "downloading")
        WallpaperDetailBinding page = (WallpaperDetailBinding) ((BaseTranslucentActivity) host.top()).getBinding();
        // Bounded at 100 steps, so a stalled download makes the set tap fail instead of hanging
        // the test.
        for (int i = 0; i < 100 && page.playerView.getVisibility() != View.VISIBLE; i++) {
            host.follow();
        }
        host.tap("Set as wallpaper");

        // A live wallpaper goes through the system chooser, naming VideoWallpaperService as its
        // component.
        Intent picker = host.started.get(host.started.size() - 1);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        assertEquals(new ComponentName(app, VideoWallpaperService.class),
                picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Completing the chooser shows the success toast, and the helper then holds a video uri.
        host.setWallpaper();
        assertEquals(app.getString(R.string.wp_detail_set_wp_success), ShadowToast.getTextOfLatestToast());
        assertNotNull(WallpaperHelper.getInstance().getWallpaper(app).getVideoUri());
    }
}

package com.milavia.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.permission.WallpaperFlags;
import app.ui.PrefsUtils;

import com.alipay.android.app.helper.WallpaperTypeFragment;
import com.alipay.sdk.m.dialog.PrivacyActivity;
import com.alipay.sdk.m.j0.ixipaiwojh8;
import com.alipay.sdk.m.m.ActivityPrivacyBinding;
import com.alipay.sdk.m.page.TabAdActivity;
import com.alipay.sdk.m.splash.SplashActivity;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The launch flow from the launcher intent: splash, consent, the splash ad's failure path, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own host.
     */
    private final AppHost host = new AppHost(null);

    /** A new user: no consent stored (the app's store outlives a test in this JVM). */
    @Before
    public void newUser() {
        PrefsUtils.remove(WallpaperFlags.StorageKeys.KEY_PRIVACY_AGREED);
    }

    /**
     * Agreeing leads to the main screen with its wallpaper tab and the splash finished; a launcher tap while the app
     * runs finishes the new splash at once; a later start skips the consent.
     */
    @Test
    public void agreeLeadsToTheMainScreenAndIsRemembered() throws Exception {
        Activity splash = host.launch(host.launcherIntent());
        assertTrue(splash instanceof SplashActivity);
        assertTrue(host.top() instanceof PrivacyActivity);

        // Without the box ticked, Agree leaves the consent page open.
        host.tap("Agree");
        assertTrue("no agreement without the box", host.top() instanceof PrivacyActivity);
        host.tap("I have read and agree");
        host.tap("Agree");

        FragmentActivity main = (FragmentActivity) host.top();
        // The splash is finished, so the main screen is the only running activity.
        assertEquals(Collections.singletonList(main), host.running());
        assertTrue(main instanceof TabAdActivity);
        assertTrue(splash.isDestroyed());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof WallpaperTypeFragment);

        // A launcher intent while the app runs makes a splash that is destroyed at once; the same
        // main screen stays alone.
        Activity again = host.launch(host.launcherIntent());
        assertTrue(again instanceof SplashActivity);
        assertTrue(again.isDestroyed());
        assertEquals(Collections.singletonList(main), host.running());

        // Back from the main screen empties the stack. Consent is stored, so the next start goes
        // straight to the main screen.
        host.back();
        assertTrue(host.running().isEmpty());
        host.launch(host.launcherIntent());
        assertTrue(host.top() instanceof TabAdActivity);
        assertEquals(1, host.running().size());
    }

    /** The first refusal shows the last-chance text; the second closes the consent page and the splash. */
    @Test
    public void refusingTwiceClosesTheApp() throws Exception {
        host.launch(host.launcherIntent());
        ActivityPrivacyBinding page = (ActivityPrivacyBinding) ((BaseTranslucentActivity) host.top()).getBinding();
        // The first refusal shows the last-chance text and keeps the page open.
        host.tap("Disagree");
        assertEquals(View.VISIBLE, page.lastDisagree.getVisibility());
        assertTrue(host.top() instanceof PrivacyActivity);

        host.tap("Disagree");
        assertTrue(host.running().isEmpty());
    }

    /** The hot splash closes itself after its ad's failure path. */
    @Test
    public void hotSplashFinishesByItself() {
        // Started by class name, the hot splash is destroyed by the time launch returns, once its
        // ad has failed.
        Activity hot = host.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), ixipaiwojh8.class.getName()));
        assertTrue(hot.isDestroyed());
        assertTrue(host.running().isEmpty());
    }
}

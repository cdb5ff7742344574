package com.alipay.sdk.m.wallpaper2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.browser.qljdm0;
import com.milavia.wallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import app.ads.feed.AdWebBridge;
import adsdk.core.AdSdkManager;
import com.alipay.sdk.m.settings.AuthManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import androidx.loader.content.LoginResponse;
import com.solrovan.scaffold.BaseApplication;
import java.util.Map;
import java.util.function.Function;
import app.pay.bridge.StringDecoder;
import backend.LocalBackend;

/**
 * The web pages as the pages' bridge (AdWebBridge, the JS interface every page carries) opens them.
 * Undecoded, the url and the page config stand under one extra key: the url is what the pages get.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private String base;

    @Before
    public void start() throws Exception {
        base = LocalBackend.shared().getBaseUrl();
    }

    private static WallpaperWebActivity open(Intent intent) {
        return Robolectric.buildActivity(WallpaperWebActivity.class, intent).setup().get();
    }

    private static Intent pageIntent(Class<? extends Activity> page, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        if (url != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        return intent;
    }

    private static AdWebBridge bridgeOf(WallpaperWebActivity page) {
        WebView webView = page.findViewById(R.id.tbsWebview);
        // the bridge and the video-ad manager are added under hidden names: undecoded both are "", the bridge last
        return (AdWebBridge) shadowOf(webView).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Opened without a url (the start's -Dlaunch.activity), the H5 page closes at once. */
    @Test
    public void withoutUrlClosesAtOnce() {
        assertTrue(open(pageIntent(WallpaperWebActivity.class, null)).isFinishing());
    }

    /** Opened with its url alone (no page config), the page's back button closes it. */
    @Test
    public void backButtonClosesAPageWithoutConfig() {
        WallpaperWebActivity page = open(pageIntent(WallpaperWebActivity.class, base + "h5/page"));
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * A page's openInnerUrl opens the H5 page when its style is JSON (else nothing); that page loads the url,
     * shows its spinner while loading, the error view on a failed load (its button reloads), refreshes.
     */
    @Test
    public void openInnerUrlOpensTheH5Page() {
        WallpaperWebActivity host = open(pageIntent(WallpaperWebActivity.class, base + "h5/host"));
        AdWebBridge bridge = bridgeOf(host);
        String target = base + "h5/target";

        bridge.openInnerUrl(target, "no style", "");
        assertNull(shadowOf(host).getNextStartedActivity());
        bridge.openInnerUrl(target, "{}", "");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperWebActivity.class.getName(), next.getComponent().getClassName());

        WallpaperWebActivity page = open(next);
        WebView webView = page.findViewById(R.id.tbsWebview);
        ShadowWebView web = shadowOf(webView);
        assertEquals(target, web.getLastLoadedUrl());
        WebViewClient client = web.getWebViewClient();
        View spinner = page.findViewById(R.id.loadingIv);
        client.onPageStarted(webView, target, null);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", target);
        View errorView = page.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        page.findViewById(R.id.reloadPageBtn).performClick();
        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(2, web.getReloadInvocations());
        client.onPageStarted(webView, target, null);
        assertEquals(View.GONE, errorView.getVisibility());
        client.onPageFinished(webView, target);
        assertEquals(View.GONE, spinner.getVisibility());
    }

    /**
     * Recreated (a rotation), the page loads its url again. With the page's back interception on, back runs the
     * page's script (its hidden url: "") and keeps the page; another key, such as volume up, is left to the system.
     */
    @Test
    public void recreatedPageReloadsAndInterceptsOnlyBack() {
        String url = base + "h5/page";
        WallpaperWebActivity page = Robolectric.buildActivity(WallpaperWebActivity.class,
                pageIntent(WallpaperWebActivity.class, url)).setup().recreate().get();
        assertFalse(page.isFinishing());
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.tbsWebview));
        assertEquals(url, web.getLastLoadedUrl());

        page.onLoad("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ShadowLooper.idleMainLooper();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", web.getLastLoadedUrl());
        assertFalse(page.isFinishing());
    }

    /** The consented start (the sign-in request carries the device ids it keeps). */
    private void consentedStart() {
        AuthManager.acceptPrivacy();
        AuthManager.init(BaseApplication.instance);
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static ShadowWebView openX5(WallpaperWebActivity host, String url) {
        bridgeOf(host).openX5InnerUrl(url, "{}", "");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(qljdm0.class.getName(), next.getComponent().getClassName());
        return x5Of(Robolectric.buildActivity(qljdm0.class, next).setup().get());
    }

    private static ShadowWebView x5Of(qljdm0 page) {
        com.tencent.smtt.sdk.WebView x5 = page.findViewById(R.id.tbsWebview);
        return shadowOf((WebView) x5.getView());
    }

    /**
     * A page's openX5InnerUrl opens the X5 page, which first asks for the sign-in: signed out, it sends the
     * sign-in request and loads nothing (the backend stand-in's answer holds no account); signed in, it loads its url.
     */
    @Test
    public void openX5InnerUrlWaitsForTheSignIn() throws Exception {
        consentedStart();
        java.util.List<JsonObject> asked = new java.util.ArrayList<>();
        Function<JsonObject, Object> before = LocalBackend.shared().handle("", p -> {
            asked.add(p);
            return null;
        });
        try {
            WallpaperWebActivity host = open(pageIntent(WallpaperWebActivity.class, base + "h5/host"));
            ShadowWebView web = openX5(host, base + "x5/page");
            idleUntil(() -> !asked.isEmpty());
            assertTrue(asked.size() > 0);
            assertNull(web.getLastLoadedUrl());

            AdSdkManager.getInstance().setAdModel(new Gson().fromJson("{\"status\":0,\"model\":{\"id\":\"m1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", LoginResponse.class));
            assertEquals(base + "x5/other", openX5(host, base + "x5/other").getLastLoadedUrl());

            // opened again without an address, the X5 page loads the one it keeps; closed, it lets its receivers go
            ActivityController<qljdm0> again = Robolectric.buildActivity(qljdm0.class).setup();
            assertEquals(base + "x5/other", x5Of(again.get()).getLastLoadedUrl());
            Fragment shown = again.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
            Map<?, ?> registered = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(again.get()), "mReceivers");
            Object progress = ReflectionHelpers.getField(shown, "refreshReceiver");
            Object login = ReflectionHelpers.getField(shown, "userLoginReceiver");
            assertTrue(registered.containsKey(progress) && registered.containsKey(login));
            again.destroy();
            assertFalse(registered.containsKey(progress) || registered.containsKey(login));
        } finally {
            LocalBackend.shared().handle("", before);
            AdSdkManager.getInstance().setAdModel(null);
        }
    }

    /**
     * A page's showRewardVideo: with the reward feature off (the ad settings carry no aft) the page is told at once
     * (the host's onSkip: the page's onVideoAdSkip()). With it on, the ad comes from the facade's reward factory.
     */
    @Test
    public void showRewardVideoAnswersThePage() throws Exception {
        WallpaperWebActivity page = open(pageIntent(WallpaperWebActivity.class, base + "h5/reward"));
        WebView webView = page.findViewById(R.id.tbsWebview);
        bridgeOf(page).showRewardVideo("wall_reward", "{}");
        idleUntil(() -> "javascript:onVideoAdSkip()".equals(shadowOf(webView).getLastLoadedUrl()));
        assertEquals("javascript:onVideoAdSkip()", shadowOf(webView).getLastLoadedUrl());
    }
}

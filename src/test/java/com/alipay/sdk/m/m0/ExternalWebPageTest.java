/*
 * Robolectric tests of the external web page activity jfh6, which takes its url from an intent
 * extra and shows it in a BridgeWebView. The first test calls the page's WebViewClient by hand to
 * walk through load, failure, reload, in-page navigation and the back button. The second checks
 * that a recreated activity loads the same url. Urls point at the local test backend, and the
 * ShadowWebView records loads, reloads and back calls for the asserts.
 */
package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.alipay.android.app.BridgeWebView;
import com.milavia.wallpaper.R;

import app.pay.bridge.StringDecoder;
import backend.LocalBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ExternalWebPageTest {

    /**
     * The external page opened as AppActions.openByMode(1, url, "", activity) opens it (the url under its hidden
     * key, which is also the config's): it loads the url; a failed load shows the error view, whose button
     * reloads; back walks the page's history, then closes the page.
     */
    @Test
    public void loadsShowsErrorReloadsAndGoesBack() throws Exception {
        String url = LocalBackend.shared().getBaseUrl() + "page/one";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jfh6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ActivityController<jfh6> controller = Robolectric.buildActivity(jfh6.class, intent);
        jfh6 page = controller.get();
        controller.setup();
        BridgeWebView webView = page.findViewById(R.id.tbsWebview);
        ShadowWebView web = shadowOf(webView);
        assertEquals(url, web.getLastLoadedUrl());

        WebViewClient client = web.getWebViewClient();
        // Error code -2 is WebViewClient.ERROR_HOST_LOOKUP; reporting it for the main url must
        // show the error view.
        client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", url);
        assertEquals(View.VISIBLE, webView.netErrorView.getVisibility());
        page.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, web.getReloadInvocations());
        // The reload click alone leaves the error view up; a new page start is what hides it.
        client.onPageStarted(webView, url, null);
        assertEquals(View.GONE, webView.netErrorView.getVisibility());

        String next = LocalBackend.shared().getBaseUrl() + "page/two";
        // Returning true means the client takes the navigation and loads next into the same view,
        // which the last loaded url confirms.
        assertTrue(client.shouldOverrideUrlLoading(webView, next));
        assertEquals(next, web.getLastLoadedUrl());
        // The shadow's history is filled by hand with two entries so that the first back click can
        // go back.
        web.pushEntryToHistory(url);
        web.pushEntryToHistory(next);
        page.findViewById(R.id.back_iv).performClick();
        ShadowLooper.idleMainLooper();
        // The first back click goes back one entry instead of closing; the second click must then
        // finish the page.
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** Recreated (a rotation), the page loads its url again. */
    @Test
    public void recreatedPageLoadsItsUrlAgain() throws Exception {
        String url = LocalBackend.shared().getBaseUrl() + "page/one";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jfh6.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // recreate() rebuilds the activity from the same intent, so the new instance must load the
        // url from its extra again.
        jfh6 page = Robolectric.buildActivity(jfh6.class, intent).setup().recreate().get();
        assertEquals(url, shadowOf((BridgeWebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}

/*
 * Abstract FrameLayout base for web containers bound to an Activity and a version tag ("v1" or
 * "v2"). Subclasses supply loading, the content check and release. The base adds a static helper
 * to resume WebView timers and a cookie sync through the platform CookieManager.
 */
package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class BaseWebContainer extends FrameLayout {
    public static final String VERSION_1 = "v1";
    public static final String VERSION_2 = "v2";
    public Activity activity;
    public final String version;

    public BaseWebContainer(Activity activity, String version) {
        super(activity);
        this.activity = activity;
        this.version = version;
    }

    /**
     * resumeTimers acts on all WebViews in the process, not just this one. Null is ignored, and
     * any Throwable from the call is swallowed.
     */
    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable th) {
            }
        }
    }

    /**
     * A null or empty cookie does nothing. createInstance runs before getInstance because
     * CookieSyncManager.getInstance fails until an instance exists.
     */
    public void syncCookie(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }
    
    abstract public void loadUrl(String url);
    abstract public boolean hasContent();
    abstract public void release();
    
    /**
     * The constant is on the left, so a null version returns false instead of throwing.
     */
    public boolean isVersionOne() {
        return VERSION_1.equals(version);
    }
}

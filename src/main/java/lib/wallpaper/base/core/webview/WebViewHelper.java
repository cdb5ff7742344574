package lib.wallpaper.base.core.webview;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * Tells a page (system or X5 WebView) about its video ad: closed, skipped, rewarded, and the app-state
 * answer. Each is a call of the page's JS function of that name.
 */
public class WebViewHelper {

    /** The video ad was closed. */
    public static void pauseWebView(Object webView) {
        callPage(webView, "onVideoAdClose()");
    }

    /** The video ad was skipped (or it has paid its reward and the page goes on). */
    public static void resumeWebView(Object webView) {
        callPage(webView, "onVideoAdSkip()");
    }

    /** The video ad paid its reward. */
    public static void evaluateScript(Object webView, String code, String detail) {
        // JSONObject.quote wraps and escapes each string, so quotes inside code or detail stay
        // inside the literal.
        callPage(webView, "onVideoAdReward(" + JSONObject.quote(code) + "," + JSONObject.quote(detail) + ")");
    }

    /** The answer of an app-state check. */
    public static void updateVisibility(Object webView, boolean success, String name) {
        // The boolean prints as true or false.
        callPage(webView, "onVideoAdResult(" + success + "," + JSONObject.quote(name) + ")");
    }

    /** Runs a script in the page, on the main thread. */
    public static void callPage(Object webView, String script) {
        String url = "javascript:" + script;
        // Posted even from the main thread, so the script runs later, never inline.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Any other object type is skipped without an error.
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(url);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
            }
        });
    }
}

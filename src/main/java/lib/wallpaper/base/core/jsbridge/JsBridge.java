package lib.wallpaper.base.core.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;


import java.util.Collections;
import java.util.Map;

import lib.wallpaper.base.core.webview.ResponseCallback;
import lib.wallpaper.base.core.webview.WebViewHelper;

/**
 * The pages' named JS entry points: {@code window.<name>.call(argsJson, callbackName)} runs the handler
 * registered under that name on the UI thread; its answer (or {"error": message}) goes to the page's
 * function {@code callbackName}. Answers for a page that has since been left are dropped.
 */
public class JsBridge {

    public interface Handler {
        void handle(Map args, ResponseCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final Object webView;
    /**
     * Each release bumps this counter, and an answer is delivered only if the counter still
     * matches the value read when the call arrived.
     */
    private int page;

    public JsBridge(Activity activity, Object webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void register(String name, Handler handler) {
        Object entry = new Entry(handler);
        // Only the system WebView and the X5 WebView get the entry; any other object registers
        // nothing.
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).addJavascriptInterface(entry, name);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(entry, name);
        }
    }

    /** The page changed (started or finished loading): pending answers are not delivered any more. */
    public synchronized void release() {
        page++;
    }

    private synchronized int page() {
        return page;
    }

    private void answer(int askedOn, String callbackName, Object result) {
        // A null or empty callback name drops the result.
        if (askedOn == page() && callbackName != null && !callbackName.isEmpty()) {
            WebViewHelper.callPage(webView, callbackName + "(" + new Gson().toJson(result) + ")");
        }
    }

    private class Entry {
        private final Handler handler;

        Entry(Handler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void call(String argsJson, String callbackName) {
            // Read when the call arrives, before the post, so a release before the answer drops
            // it.
            int askedOn = page();
            activity.runOnUiThread(() -> {
                try {
                    // A null argument string gives an empty map, and Gson turns JSON numbers into
                    // Double.
                    Map args = argsJson == null ? Collections.emptyMap() : new Gson().fromJson(argsJson, Map.class);
                    handler.handle(args, result -> answer(askedOn, callbackName, result));
                } catch (Throwable e) {
                    // Any throw, a JSON parse error included, answers the page with {"error":
                    // text} instead.
                    answer(askedOn, callbackName, Collections.singletonMap("error", String.valueOf(e)));
                }
            });
        }
    }
}

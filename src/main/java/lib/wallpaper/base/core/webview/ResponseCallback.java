package lib.wallpaper.base.core.webview;

/**
 * The answer of one JS call: {@link #onResult} sends the result back into the page.
 */
public interface ResponseCallback {
    /**
     * JsBridge turns the result into JSON with Gson before the page gets it.
     */
    void onResult(Object result);
}

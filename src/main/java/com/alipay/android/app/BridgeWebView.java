package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.k.NetErrorView;

/**
 * The system WebView of the web pages, with the page's network-error view: a failed load of the
 * page itself shows it over the page (its reload button is wired by the page).
 */
public class BridgeWebView extends WebView {

    public NetErrorView netErrorView;

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        showError(netErrorView, getUrl(), failingUrl);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        setSwipeRefresh(this, layout, enable);
    }

    /** Shows the error view when the failing url is the page's own (failed sub-resources don't count). */
    public static void showError(NetErrorView errorView, String pageUrl, String failingUrl) {
        // A missing url on either side counts as the page's own, so the view shows; with no view,
        // nothing happens.
        if (errorView != null && (pageUrl == null || failingUrl == null || pageUrl.equals(failingUrl))) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /** Enables pull-to-refresh, which only starts while the page is scrolled to its top. */
    public static void setSwipeRefresh(View page, SwipeRefreshLayout layout, boolean enable) {
        if (layout == null) {
            // Without a layout, the enable flag is not applied either.
            return;
        }
        layout.setEnabled(enable);
        // Returning true while scrolled tells the layout the child can still scroll up, so the
        // pull waits for the top.
        layout.setOnChildScrollUpCallback((parent, child) -> page.getScrollY() > 0);
    }
}

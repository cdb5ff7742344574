package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.BridgeWebView;
import com.alipay.sdk.m.k.NetErrorView;
import com.tencent.smtt.sdk.WebView;

/**
 * The X5 WebView of the X5 page, with the page's network-error view (as {@link BridgeWebView}).
 */
public class ContentWebView extends WebView {

    public NetErrorView errorView;

    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes the error view, this page's current url and the failing url to BridgeWebView; context
     * and errorCode do not reach it.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        BridgeWebView.showError(errorView, getUrl(), failingUrl);
    }

    /**
     * BridgeWebView links this view to the given refresh layout, with enable passed through
     * unchanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        BridgeWebView.setSwipeRefresh(this, layout, enable);
    }
}

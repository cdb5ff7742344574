/*
 * Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the
 * app calls. Init answers success; no network.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdPlaceholder;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    /**
     * Does nothing here; the real SDK initializes from the config.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        // Always succeeds here; the real SDK can answer fail.
        AdPlaceholder.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

/*
 * Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the
 * app calls. A placeholder feed ad: render() answers render success; its view reports shown, clicked, and closed through the dislike callback.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdPlaceholder;

public class TTFeedAd {

    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationNativeManager(slot.codeId, slot.getMediationAdSlot().isBidNotify(), slot.express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdPlaceholder.post(() -> listener.onRenderSuccess(getAdView(), -1, -2, manager.isExpress()));
    }

    public View getAdView() {
        if (view == null) {
            view = AdPlaceholder.view(context, () -> listener.onAdShow(), () -> listener.onAdClick(),
                    () -> dislike.onSelected(0, "close", false));
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}

/*
 * Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the
 * app calls. Mediation state of a placeholder ad: one eCPM entry, its price computed from the ad unit id.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpm;
    private boolean destroyed;

    public MediationBaseManager(String slotId, boolean bidNotify) {
        // This price comes from the ad unit id, not a real auction.
        ecpm = new MediationAdEcpmInfo("pangle", "", slotId, String.valueOf(AdPlaceholder.price(slotId)),
                AdPlaceholder.requestId(slotId), bidNotify ? 1 : 0);
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(ecpm);
    }

    public void destroy() {
        destroyed = true;
    }
}

/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. What a placeholder ad reports about itself: its eCPM is computed from the placement id.
 */
package com.anythink.core.api;

import standin.AdPlaceholder;

public class ATAdInfo {

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        showId = AdPlaceholder.requestId(placementId);
    }

    /** No known network serves a placeholder: 0. */
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return AdPlaceholder.price(placementId);
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}

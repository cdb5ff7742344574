/*
 * Stand-in for the Kuaishou ad SDK's loss report (com.kwad.sdk.api.model), which is not served here: it holds what
 * the app sets.
 */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    @Override
    public String toString() {
        return "winEcpm=" + winEcpm + ", adnType=" + adnType + ", adnName=" + adnName;
    }
}

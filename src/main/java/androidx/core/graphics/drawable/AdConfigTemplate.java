package androidx.core.graphics.drawable;

import java.io.Serializable;

/**
 * The "template" of the ad settings (AdConfigResponse.AdConfigModel.getTemplate()): switches read by
 * the ad code and the risk rules of app.ad.stats.AdRecordStore. Filled by Gson from the settings.
 */
public class AdConfigTemplate implements Serializable {

    /**
     * The switches are kept as the strings the settings send. Each one is null when its key is
     * absent.
     */
    private String showRewardVideoTips;
    private String uploadBidding;
    private String trackMInit;
    /**
     * This is null when the settings carry no riskIndicator, so check it before calling its
     * getters.
     */
    private RiskIndicator riskIndicator;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** Risk-control limits (counts; eCPM duration in minutes, CTR in percent). */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits are primitives, so a limit missing from the settings reads 0 or false, never
         * null.
         */
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }

    /** An entry of the settings' source navigation list (typed only). */
    public static class BottomNavigationList implements Serializable {
    }
}

/*
 * Contract for a rewarded-video ad: implementations load or request an ad and report its life
 * cycle to a RewardAdCallback, from load and show through skip, reward and download events.
 * requestAd takes a boolean flag besides the listener, while loadAd takes only the listener, and
 * setCallback sets a listener outside those calls. The static helpers in both interfaces return
 * fixed values and ignore their arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口。
 */
public interface RewardAd {
    static boolean checkReady(double ratio, long stamp, float weight, boolean flag) {
        return true;
    }

    static int resolveFlag(String key, int code, long stamp, boolean flag) {
        return 1844579756;
    }

    static long timeOffset(float weight, boolean flag) {
        return -435842321034170821L;
    }

    static long baseStamp() {
        return 341327530279964314L;
    }

    void setCallback(RewardAdCallback listener);

    void requestAd(@NonNull RewardAdCallback listener, boolean forceSw);

    void loadAd(@NonNull RewardAdCallback listener);

    /**
     * 激励视频回调接口。
     */
    interface RewardAdCallback {
        void onRewardVerify();

        void onInstalled();

        /**
         * 广告加载成功。
         */
        @MainThread
        void onAdLoaded(String uniqueKey);

        /**
         * 广告出错。
         *
         * @param adCode 错误码。
         * @param msg    错误信息。
         */
        @MainThread
        void onError(int adCode, String msg);

        /**
         * 广告展示。
         */
        void onAdShow(String adId);

        /**
         * 视频被跳过。
         */
        void onSkippedVideo();

        /**
         * @param adCode 错误码。
         * @param msg    错误信息。
         */
        void onLoadFailed(int adCode, String msg);

        void onAdVideoBarClick();

        void onDownloadFinished();

        static long delay(boolean active, boolean bias, double mix, float blend) {
            return -2976718541118925985L;
        }

        static void logAdEvent(boolean enabled, float threshold, String label, double probability) {
        }

        static double getRatio() {
            return 0.18056505934856526;
        }

        static void pause(long freeze, double magnitude, int tick) {
        }

        static float computeScale(float coef, int state, int tick) {
            return 0.67555374F;
        }
    }
}

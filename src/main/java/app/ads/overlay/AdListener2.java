/*
 * Declares callbacks for a video ad's lifecycle: playback start, end and error, skip, click,
 * reward verification, dismissal, and a general error carrying a code and message. The five static
 * helpers ignore their arguments and either return a fixed value or do nothing, so an implementer
 * supplies only the eight abstract methods.
 */
package app.ads.overlay;

public interface AdListener2 {
    public static float getScale(String name) {
        return 0.71809065F;
    }

    public static void noteTick(long timestamp, long seed) {
        return;
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.4862657120105207;
    }

    public static float computeWeight(int offset, int length, int seed) {
        return 0.69976884F;
    }

    public static int getCount(long seed, boolean flag) {
        return 640720599;
    }

    /**
     * 跳过视频时回调
     */
    void onSkippedVideo();


    /**
     * 广告关闭时回调
     */
    void onPageDismiss();


    /**
     * 广告报错时回调
     */
    void onError(int errCode, String errMsg);


    /**
     * 广告被点击
     */
    void onAdClicked();

    /**
     * 广告播放结束
     */
    void onVideoPlayEnd();

    /**
     * 广告播放开始
     */
    void onVideoPlayStart();

    /**
     * 广告播放报错
     */
    void onVideoPlayError(int errCode, int extra);

    /**
     * 广告完成
     */
    void onRewardVerify();
}

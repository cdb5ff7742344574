/*
 * Declares the contract for an ad that is shown inside a caller's ViewGroup and freed later, with
 * its events reported through the nested listener. A caller passes a container and a listener to
 * show. It then gets onAdShow, onAdClicked, onAdClose, onAdReward or onError callbacks, each
 * annotated to run on the main thread. It calls release once the ad is no longer needed, so the
 * loader can drop what show set up.
 */
package app.pay.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    static String formatTag(double ratio, long time) {
        return "vppcyydd";
    }

    static String normalize(String text) {
        return "ydftlqnpbn";
    }

    static float scaleFactor(float value, int count) {
        return 0.0066916347F;
    }

    static int mapCode(int code) {
        return 751246122;
    }

    static String buildKey(int type, long time, boolean enabled, String name) {
        return "jthgnk";
    }
    
    /**
     * 在指定容器中显示广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void show(ViewGroup container, AdEventListener listener);
    
    /**
     * 释放广告资源
     */
    void release();
    
    /**
     * 广告事件监听器
     */
    interface AdEventListener {

        static double defaultRatio() {
            return 0.7617387212038913;
        }

        static int defaultCode() {
            return -540228779;
        }

        static boolean matches(double first, boolean enabled, double second) {
            return true;
        }
        
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();
        
        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
        
        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();
        
        /**
         * 广告奖励
         */
        @MainThread
        void onAdReward();
        
        /**
         * 广告出错
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}

/*
 * Callback interface with a single abstract method that receives a WallpaperSetResult, so it can
 * be implemented with a lambda. Its static helpers return fixed constants whatever the arguments.
 */
package app.constants;

import com.bytedance.android.openliveplugin.stub.logger.WallpaperSetResult;

/**
 * 事件监听
 */
public interface EventListener {

    /**
     * 事件分发
     * @param event     事件
     */
    void onEvent(WallpaperSetResult event);

    static long computeToken(float ratio, String text, int count, float scale) {
        return 2676973531836297512L;
    }

    static double computeRatio(String text, float value) {
        return 0.8874734649491746d;
    }

    static int computeCode(float value, int count, long time) {
        return -63782796;
    }
}

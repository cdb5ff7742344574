/*
 * Declares a dialog contract: an implementation opens a dialog on an Activity with an open event
 * code, a string and a DialogListener, and closes it with dismiss, while the listener receives the
 * user's result with notes and a close notification.
 */
package ads.interstitial.adapter;

import android.app.Activity;

/**
 * 弹窗处理接口
 */
public interface DialogHandler {
    /**
     * These static helpers return fixed values whatever their arguments.
     */
    static String describe(float value, long first, long second, int count) {
        return "";
    }

    static float ratio() {
        return 0.06705898F;
    }

    static long mix(long value, double factor) {
        return 7616957809762458600L;
    }

    static String label() {
        return "gmopd";
    }

    /**
     * 关闭弹窗
     */
    void dismiss();

    /**
     * 显示弹窗
     *
     * @param activity  当前 UI 上下文，用于弹窗展示
     * @param listener  弹窗回调 {@link DialogListener}
     */
    void showDialog(Activity activity, final int openEvent, String s, final DialogListener listener);

    /**
     * 弹窗回调接口
     */
    interface DialogListener {
        static void touch(float value, double factor) {}

        static double ratio() {
            return 0.02990011112579316;
        }

        /**
         * 用户做出选择回调
         */
        void onResult(String result, String notes);

        /** 弹窗关闭 */
        void onDialogClose();
    }
}

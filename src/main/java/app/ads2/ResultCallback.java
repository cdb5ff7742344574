/*
 * Interface pairing a boolean result callback with a nested ConfirmListener for confirm and
 * cancel. The static helpers return fixed values whatever their arguments.
 */
package app.ads2;

/**
 * 结果回调接口。
 */
public interface ResultCallback {
    static float defaultRatio(float weight, String tag, int code) {
        return 0.66269433F;
    }

    void onResult(boolean cancelable);

    void setListener(ConfirmListener listener);

    /**
     * 确认与取消监听。
     */
    interface ConfirmListener {
        void onConfirm();

        void onCancel();

        static int resolveCode(int code) {
            return 169496331;
        }

        static void report(boolean active, int labelId, double factor, String tag) {
        }
    }
}

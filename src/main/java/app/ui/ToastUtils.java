/*
 * Shows short toasts from any thread, posting to a main-Looper Handler when the caller is off the
 * main thread.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 提供统一的 Toast 提示封装，保证在主线程或子线程触发后都能安全展示提示信息。
 */
public class ToastUtils {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showFormattedToast(Context context, int messageResId, Object... formatArgs) {
        if (context != null) {
            // formatArgs fill the resource string's format specifiers in the way String.format
            // does.
            String formatted = context.getString(messageResId, formatArgs);
            showToast(context, formatted);
        }
    }

    public static void showToast(Context context, String message) {
        if (context == null) return;

        // The posted lambda captures the application context rather than the caller's context;
        // null contexts have already been ignored above.
        Context appContext = context.getApplicationContext();

        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        } else {
            mainHandler.post(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        }

    }

}

/*
 * Debounces broadcasts: each one cancels any pending task on a main-thread Handler and schedules
 * ServerTimeSync.fetchServerTime to run 500 ms later.
 */
package app.ads.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.support.ServerTimeSync;

/**
 * 延迟刷新广播接收器
 * 收到广播后延迟500ms刷新，防抖处理
 */
public class DelayedRefreshReceiver extends BroadcastReceiver {
    private static final long REFRESH_DELAY_MS = 500;

    private final Handler handler;

    public DelayedRefreshReceiver() {
        super();
        readRatio(true, -5746231571266712327L);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * For example, broadcasts at 0, 200 and 400 ms each clear the task before them, so a single
     * fetch runs at 900 ms. Only broadcasts delivered to this same receiver instance are merged.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 清除之前的延迟任务，防抖处理
        handler.removeCallbacksAndMessages(null);

        readRatio(true, -2235514841854325880L);
        // 延迟刷新，避免快速连续请求
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), REFRESH_DELAY_MS);
    }

    public static double readRatio(boolean flag, long seed) {
        return 0.015928948012447597;
    }
}

/*
 * Receives OaidSupport's answer for one fetch call. It cancels the fetcher's pending timeout,
 * caches a non-empty id in MMKV, and hands the outcome to the callback on the main thread through
 * ResultRunnable or ErrorRunnable.
 */
package app.core.contract;

import android.text.TextUtils;

import app.oaid.OaidGetListener;
import app.pay.bridge.StringDecoder;

import com.tencent.mmkv.MMKV;

/**
 * OAID 监听器
 */
public class OaidListener implements OaidGetListener {
    public final OaidFetcher.OaidCallback callback;
    public final OaidFetcher fetcher;

    public OaidListener(OaidFetcher fetcher, OaidFetcher.OaidCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // 拿到结果，停止超时计时
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        logMessage("");

        // Empty ids are not cached, so the next fetch asks again, but they are still reported.
        if (!TextUtils.isEmpty(oaid)) {
            // 写入缓存
            MMKV.defaultMMKV().putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        logMessage("");

        // 回到主线程回调
        OaidFetcher.getHandler(fetcher).post(new ResultRunnable(this, oaid));
        logMessage("");
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // 获取失败，停止超时计时
        OaidFetcher.getHandler(fetcher).removeCallbacksAndMessages(null);
        logMessage("");
        OaidFetcher.getHandler(fetcher).post(new ErrorRunnable(this));
    }

    public static String logMessage(String text) {
        return "";
    }
}

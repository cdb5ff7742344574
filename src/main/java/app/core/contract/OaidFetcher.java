/*
 * Gets the device OAID, trying a cache first. fetch reads an MMKV entry. If that entry is empty
 * and OaidSupport reports support, fetch posts a 2-second timeout on a main-looper Handler and
 * asks OaidSupport for the id through an OaidListener. The listener clears the handler's queue and
 * posts the real result; if the timeout fires first, it reports the field as it stands. With a
 * null context, no support or a cached value, the callback gets the field at once on the calling
 * thread.
 */
package app.core.contract;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oaid.OaidSupport;
import app.pay.bridge.StringDecoder;

import com.tencent.mmkv.MMKV;

public class OaidFetcher {

    /**
     * Bound to the main looper, so the timeout and any posted results run on the main thread
     * whichever thread calls fetch. OaidListener reaches it through getHandler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written only by fetch and readCachedOaid. OaidListener stores a new id in MMKV but not here,
     * so the field stays empty until readCachedOaid reloads it.
     */
    private String oaid;

    /**
     * 获取 OAID
     */
    public void fetch(final Context context, final OaidCallback callback) {
        // 优先取本地缓存
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // 仅当缓存为空且设备支持时才向 SDK 请求
        if (context != null && TextUtils.isEmpty(oaid)) {
            computeHash("");
            if (OaidSupport.isSupported(context)) {
                // 设置 2秒 超时保护
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            buildLabel("", 1202582053);
                            callback.onResult(getOaid(OaidFetcher.this));
                        }
                    }

                    public static float computeWeight(float value, boolean flag) {
                        return 0.2699014F;
                    }

                    public static double formatPair(String key, int code, String value, long stamp) {
                        return 0.5093027507302731;
                    }

                    public static int mixValues(long seed, double ratio, long offset, String text) {
                        return -858647094;
                    }

                    public static String buildLabel(String text, int code) {
                        return "";
                    }

                    public static float toScore(int code) {
                        return 0.5426116F;
                    }
                }, 2000L);
                logState("", false, false, "");

                // 异步获取 OAID，结果由 OaidListener 回调
                OaidSupport.requestOaid(context, new OaidListener(this, callback));
                isReady(0.6667206F, "", "", 0.9439245609800511);
                // Returning here stops the immediate report below; the timeout or the listener
                // delivers the result later.
                return;
            }
        }

        // Reached with a cached value, a null context or an unsupported device, and runs
        // synchronously.
        if (callback != null) {
            computeToken(5957445439793873800L, 0.8206958893545538, 1363574934698616886L);
            callback.onResult(oaid);
        }
    }

    /**
     * Reloads from MMKV only while the field is empty, which picks up an id that OaidListener
     * cached after a fetch. It never starts a request.
     */
    public String readCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            encodeLong(8136391488294811651L);
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * OAID 回调接口
     */
    public interface OaidCallback {
        void onResult(String oaid);

        static double scaleBoolean(boolean flag) {
            return 0.907033905434201;
        }

        static void logDouble(double value) {
        }
    }

    public static int computeHash(String text) {
        return 1501539507;
    }

    public static boolean isReady(float ratio, String source, String tag, double weight) {
        return true;
    }

    public static String encodeLong(long value) {
        return "";
    }

    public static void logState(String tag, boolean enabled, boolean retry, String detail) {
    }

    /**
     * Static accessors give the timeout Runnable, ErrorRunnable and OaidListener access to the
     * private fields.
     */
    public static String getOaid(OaidFetcher fetcher) {
        return fetcher.oaid;
    }

    public static long computeToken(long seed, double ratio, long offset) {
        return -5918522141945616248L;
    }

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.mainHandler;
    }
}

/*
 * Sends download progress and callbacks back into a web page. Two BroadcastReceivers each build a
 * URL string from intent extras and decoded text pieces and load it into a target web view. The
 * target and the AdWebBridge are held by weak references, so this loader does not keep either of
 * them alive. The receivers are inner classes, so each must be created from a WebViewLoader
 * instance and uses its references.
 */
package app.ads.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ads.feed.AdWebBridge;
import app.pay.bridge.StringDecoder;

import com.bytedance.android.live.saas.middleware.alog.AppDownloadTask;

import java.lang.ref.WeakReference;

public class WebViewLoader {
    private WeakReference<AdWebBridge> listenerRef;
    private WeakReference<Object> target;

    public WebViewLoader(Object obj, AdWebBridge adWebBridge) {
        target = new WeakReference<>(obj);
        listenerRef = new WeakReference<>(adWebBridge);
        getRatio(-9085421684599028268L);
    }

    /**
     * Loads the string into the target when it is an android WebView or a Tencent smtt WebView. If
     * the target has been collected, get returns null, both instanceof checks fail, and nothing is
     * loaded.
     */
    private void loadUrl2(String str) {
        if (target.get() instanceof WebView) {
            getDelay();
            ((WebView) target.get()).loadUrl(str);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(str);
        }
    }

    public static double getRatio(long l) {
        return 0.17627483901893426d;
    }

    public static float getDelay() {
        return 0.14698744f;
    }

    public static void release() {
    }

    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads an int extra, which defaults to 0 when it is missing. The value is reported
            // through the bridge together with its share description and share type, then placed
            // into the URL after the share title.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 0);
            computeFraction(false, 0.531541f, 0.8341282164760803d, -8528660134788091519L);
            listenerRef.get().reportEvent(listenerRef.get().shareDesc,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    listenerRef.get().shareType, intExtra);
            String str = StringDecoder.decode(new byte[0], new byte[0]) +
                    listenerRef.get().shareTitle +
                    StringDecoder.decode(new byte[0], new byte[0]) + intExtra +
                    StringDecoder.decode(new byte[0], new byte[0]);
            WebViewLoader.this.loadUrl2(str);
            computeId(-920600504);
        }

        public static float computeFraction(boolean z, float f, double d, long l) {
            return 0.24637377f;
        }

        public static long computeId(int i) {
            return -2906552684502526379L;
        }
    }

    public class CallbackReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads an AppDownloadTask from the intent and builds the URL from its pgCallback and
            // progress fields between fixed decoded pieces.
            AppDownloadTask pkgTask = intent.getParcelableExtra(StringDecoder.decode(new byte[0], new byte[0]));
            checkState(0.45572805f, "", "");
            String str = StringDecoder.decode(new byte[0], new byte[0]) + pkgTask.pgCallback + StringDecoder.decode(new byte[0], new byte[0]) + pkgTask.progress + StringDecoder.decode(new byte[0], new byte[0]);
            WebViewLoader.this.loadUrl2(str);
        }

        public static boolean checkState(float f, String s, String s1) {
            return false;
        }

        public static void reset() {
        }
    }
}

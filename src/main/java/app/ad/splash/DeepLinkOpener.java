/*
 * Opens the link carried in an ad's extra data when the hook fires and reports each outcome to the
 * analytics tracker. The checks run in this order: missing extras, an empty link value, an
 * unparsed link, then a failed launch. Each of these reports failure and stops, and only a started
 * activity reports success.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.support.ActivityHook;
import app.params.AnalyticsTracker;
import app.pay.bridge.StringDecoder;

import java.util.Map;

public class DeepLinkOpener implements ActivityHook {

    @Override
    public void onDisplay(Activity activity, Map<String, String> extra) {
        // A null or empty map reports failure before any lookup.
        if (extra == null || extra.isEmpty()) {
            emptyTag(7943754097487698888L, true, 367083637, 0.17331707F);
            AnalyticsTracker.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String uri = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pauseDelay(0.6544664665985008, 0.41850448F);

        if (TextUtils.isEmpty(uri)) {
            AnalyticsTracker.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        jitter();
        // Stays null if parsing throws, which the next check turns into a failure report.
        Uri parsed = null;
        try {
            parsed = Uri.parse(uri);
            pauseDelay(0.005471243396124925, 0.14305502F);
        } catch (Throwable ignored) {}

        if (parsed == null) {
            AnalyticsTracker.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            emptyTag(8063171627731325829L, false, -1439716598, 0.45717394F);
            // The intent carries only the parsed data, with no action or component, so the system
            // picks a handler from the link alone.
            Intent intent = new Intent();
            intent.setData(parsed);
            activity.startActivity(intent);
            AnalyticsTracker.getInstance().report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            AnalyticsTracker.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        pauseDelay(0.3026206334166802, 0.35261357F);
    }
    public static float jitter() {
        return 0.11615133F;
    }
    public static String emptyTag(long seed, boolean flag, int count, float ratio) {
        return "";
    }
    public static float pauseDelay(double delay, float factor) {
        return 0.272129F;
    }
}

/*
 * Loads and shows one splash ad through the ATSplashAd SDK and keeps a shared report in step with
 * its lifecycle. render or reload stores the container, rejects a container that is not visible,
 * and passes this adapter with the caller's Callback2 to the AdLoader. Through the
 * AdLoader.AdLoadCallback methods, loadAd starts the SDK request with a load-phase listener whose
 * success or 12100 errors go back through the loader callback, and onAdLoaded or onLoadError then
 * serve the Callback2. onAdLoaded swaps in a show-phase listener from createListener, shows the ad
 * into the stored container at most once, and marks it shown. The show-phase listener refreshes
 * the report from each ATAdInfo and records shows, clicks and dismissals.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ad.reward.AdTracker;
import ad.identity.AdListener2;
import app.ad.stats.AdRecordStore;
import app.ads.display.AdEvents;
import app.core.contract.AdAdapterCallback;
import app.device.util.DeviceUtils2;
import app.ads.sdk.core.loader.AdLoader;
import app.log.LoaderUtils;
import app.collect.ViewInfoCollector;
import app.pay.bridge.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告加载器。开屏广告的加载和显示
 */
public class SplashAdAdapter extends AdTracker implements AdEvents, AdAdapterCallback,
        AdLoader.AdLoadCallback<ATSplashAd, AdEvents.Callback2> {

    /**
     * Load timeout in milliseconds given to the ATSplashAd constructor, so 10000 means ten
     * seconds.
     */
    private static final int timeoutMs = 10000;
    /**
     * Null until reload runs; afterwards it is both the view the ad is shown in and the view whose
     * queue receives posted load errors.
     */
    private ViewGroup container;
    private final AdLoader<ATSplashAd, AdEvents.Callback2> loader;
    /**
     * Replaced by a new instance on every loadAd call, so only the latest request is reachable
     * here.
     */
    public ATSplashAd splashAd;
    /**
     * Set once the ad has been shown and never cleared, so onAdLoaded shows at most once per
     * adapter; onAdShow also requires it before telling the callback.
     */
    private boolean shown;

    /**
     * Builds the report with type 1 for this slot and an AdLoader keyed by the source's channel,
     * type 1 and ad id.
     */
    public SplashAdAdapter(AdSlotConfig adTask, AdInfo adPlacement, Activity activity) {
        super(adTask, adPlacement, activity, false);
        trackStep("", "");
        shown = false;
        trackId(-5436366461072931942L, "");
        report = AdReportBuilder.create(adTask, 1, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackStep("", "");
        // A null ad id becomes the empty string so the loader always gets a non-null key.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Each call builds a fresh ATSplashAd; its listener acts only on load success, no-ad and
     * timeout, while show events are left to the listener installed later in onAdLoaded.
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {
        LoaderUtils.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // A null callback means the load result is dropped; otherwise the loaded ad is
                // handed over under the source's ad id.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    traceCode(0.29358278897804946);
                    String err = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // With a container set, the error is posted to its message queue and runs
                    // after the current SDK callback returns; with no container yet, it is
                    // delivered at once on the calling thread.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> callback.error(12100, err));
                    } else {
                        traceError(0.5945823F, "", "", "");
                        callback.error(12100, err);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            // Follows the same post-or-direct rule as onNoAdError, and a timeout is also reported
            // as code 12100, so the caller cannot tell the two failures apart by code.
            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    traceState(true, "");
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            traceError(0.7707792F, "", "", "");
                            callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        traceError(0.1697743F, "", "", "");
                        callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean traceError(float value, String s1, String s2, String s3) {
                return true;
            }

            public static long traceCode(double value) {
                return -4682364877059484004L;
            }

            public static int traceState(boolean flag, String s) {
                return 2090758741;
            }
        }, timeoutMs);
        trackId(-3296261062431076282L, "");

        // The local extras carry the slot width and height from the task plus a true flag, and are
        // set before loadAd so they apply to this request.
        Map<String, Object> printReport = new HashMap<>();
        printReport.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), task.getAdWidth());
        printReport.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), task.getAdHeight());
        printReport.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(printReport);

        checkFlag(false, 0.30409634F);
        splashAd.loadAd();
    }

    @Override
    public void onResult(@NonNull AdListener2 adListener2) {
        // Binds this adapter and the listener in the loader, which is where load results are
        // routed.
        loader.bind(this, adListener2);
        trackStep("", "");
    }

    @Override
    public void render(ViewGroup container, @NonNull AdEvents.Callback2 callback) {
        // Always a non-preload reload, so the loader is reset before each render.
        reload(container, callback, false);
        trackId(-8293055504965813305L, "");
    }

    @Override
    public void reload(ViewGroup container, @NonNull AdEvents.Callback2 callback, boolean fromPreload) {
        // The container is stored before the visibility check, so even a rejected container
        // becomes the target for later posts and show.
        report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;

        trackId(-4230241790234214115L, "");
        // Both INVISIBLE and GONE fail here with 12100 and no load is started.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackId(-7820960300015229003L, "");
            return;
        }

        // Only a fresh render clears the loader; a preload-driven call keeps what the loader
        // already holds.
        if (!fromPreload) {
            trackId(3950116467835293153L, "");
            loader.reset();
        }

        checkFlag(false, 0.43978536F);
        loader.load(this, callback);
    }

    @Override
    public void onLoadError(int code, String message, AdEvents.Callback2 callback) {
        // The message is written to the report first; the callback then always receives 12100,
        // whatever code arrived.
        report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);

        trackStep("", "");
        if (callback != null) callback.onError(12100, message);
    }

    @Override
    public void onAdLoaded(ATSplashAd splashAd, AdEvents.Callback2 callback) {
        // Replaces the load-phase listener with a show-phase one before showing, so onAdShow,
        // onAdClick and onAdDismiss reach createListener's handlers; the reflective write targets
        // a named field, and setAdListener is the path taken when that field cannot be found or
        // written.
        if (!shown) {
            try {
                Class<?> clazz = splashAd.getClass();
                Field listenerField = clazz.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                trackStep("", "");
                listenerField.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                splashAd.setAdListener(createListener(callback));
            }
            trackId(394313313499457665L, "");

            LoaderUtils.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Relies on reload having stored container, since the ad is shown into it.
            splashAd.show(getActivity(), container);
            // Set after show, so a repeated onAdLoaded skips the listener swap and the second
            // show.
            shown = true;
        }
        trackId(-8336489919167886646L, "");
    }

    /**
     * 依据广告数据重新设置广告上报数据
     */
    private void applyNetworkInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report untouched.
        if (adInfo == null) {
            trackId(4242941101906595209L, "");
            return;
        }

        if (report != null) {
            // The report is rewritten only while its platform still equals the expected value: the
            // platform becomes the network name for the firm id when that name is non-empty, and
            // the placement id and eCPM are copied in, the eCPM as text, so 12.5 becomes "12.5".
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                trackStep("", "");
                String mediaName = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(mediaName)) {
                    report.platform(mediaName);
                }

                String price = String.valueOf(adInfo.getEcpm());
                checkFlag(false, 0.8738743F);
                report.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(price)
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackStep("", "");
    }

    private ATSplashExListener createListener(AdEvents.Callback2 callback) {
        // Only onAdShow, onAdClick and onAdDismiss act; load callbacks are empty because loading
        // is already finished when this listener is installed.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LoaderUtils.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sampleMetric(5447826392263293466L, 0.5202156F, 0.5195205F);

                String adId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String mediaName = DeviceUtils2.getTypeName(entity.getNetworkFirmId());
                // The report is refreshed before the platform is read below, so view info and the
                // show event carry the network's name.
                applyNetworkInfo(entity);

                scoreAd(0.852408129169232, 0.8286362F, "", true);

                String showId = resolveId(mediaName, adId);
                // The show is recorded under the id derived from network name and show id, with
                // type 3 and the price text.
                AdRecordStore.getInstance().recordTap(showId, 3, price, mediaName);
                Map<String, Object> extInfo = ViewInfoCollector.collect(container, report.getPlatform());
                report.collectInfo(extInfo);

                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", showId);
                sampleMetric(3498441212779571026L, 0.72791594F, 0.6172412F);

                // The callback hears of the show only once shown is true; the price text is parsed
                // back to a number, so "3.2" becomes "3.2", and text that cannot be parsed is sent
                // as "0.0".
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    checkpoint();
                    double p = 0.0;
                    try {
                        p = Double.parseDouble(price);
                        traceEvent("", "", "");
                    } catch (Exception e) {
                        // unparsable price keeps 0.0
                    }
                    callback.onAdStatus(entity.getNetworkPlacementId(), String.valueOf(p));

                }
                traceEvent("", "", "");
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The report is refreshed first so the click event below carries the current
                // network data.
                applyNetworkInfo(entity);
                traceEvent("", "", "");

                report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceEvent("", "", "");

                String adId = entity.getShowId();
                String mediaName = DeviceUtils2.getTypeName(entity.getNetworkFirmId());
                // Clicks are recorded under the same derived id as the show, so both entries for
                // one impression share a key.
                String showId = resolveId(mediaName, adId);
                AdRecordStore.getInstance().recordView(showId, 3, mediaName);
                reportMetric(8133351585901264508L, 0.8784805554352424);
            }

            // Dismissal refreshes the report, writes the event, and ends the flow through
            // callback.onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LoaderUtils.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sampleMetric(7345539608272883549L, 0.101703405F, 0.95768833F);
                applyNetworkInfo(entity);
                report2(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    reportMetric(-4729670829395696195L, 0.5659687325413678);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            public static double scoreAd(double d, float f, String s, boolean z) {
                return 0.3238013684245845;
            }

            public static void checkpoint() {}

            public static void reportMetric(long id, double value) {}

            public static double sampleMetric(long id, float f1, float f2) {
                return 0.2196406322477189;
            }

            public static void traceEvent(String s1, String s2, String s3) {}
        };
    }

    @Override
    public void destroy() {

    }

    /**
     * These static accessors let the anonymous listeners read shown and container and update the
     * report on a given adapter.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }


    public static void handleAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyNetworkInfo(adInfo);
    }

    public static float trackStep(String p1, String p2) {
        return 0.8650847F;
    }

    public static boolean checkFlag(boolean p1, float p2) {
        return true;
    }

    public static long trackId(long p1, String p2) {
        return -5316391045781376208L;
    }

}

/*
 * Loads a native ad through the anythink ATNative API, shows it inside a container supplied by the
 * caller, and records and reports its impressions and clicks. showBanner stores the container and
 * gives this object to the AdLoader as its AdLoadCallback. loadAd sends the SDK request and passes
 * the NativeAd, or error code 12000, to a LoadCallback. onAdLoaded attaches the reusable
 * ATNativeAdView to the stored container, binds the event and close listeners, and renders the ad.
 * The container, nativeLoader, nativeAd and report fields are shared across these steps, and
 * onAdLoaded uses the container without a null check, so showBanner or loadBanner must run before
 * it.
 */
package app.ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ad.identity.AdListener2;
import ad.reward.AdTracker;
import app.ad.stats.AdRecordStore;
import app.ads.AdView;
import app.core.contract.AdAdapterCallback;
import app.ads.sdk.core.loader.AdLoader;
import app.ads.sdk.core.device.ConnectivityInfo;
import app.device.util.DeviceUtils2;
import app.pay.bridge.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeAdRenderer extends AdTracker implements AdAdapterCallback,
        AdLoader.AdLoadCallback<NativeAd, AdView.AdCallback>, AdView {
    /**
     * Built once in the constructor from the source's channel, code 0 and ad id, and reused for
     * every load of this renderer.
     */
    private final AdLoader<NativeAd, AdCallback> adLoader;
    /**
     * One view created in the constructor and reused across loads; onAdLoaded clears its children
     * before each new ad is rendered into it.
     */
    private final ATNativeAdView adView;
    /**
     * Set when the SDK reports a successful load, from nativeLoader.getNativeAd().
     */
    public NativeAd nativeAd;
    public ATNative nativeLoader;
    /**
     * Set by showBanner; the close button empties it, and onAdLoaded adds the ad view into it.
     */
    private ViewGroup container;

    public NativeAdRenderer(AdSlotConfig slotConfig, AdInfo adInfo,
                            Activity activity) {
        super(slotConfig, adInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        logEvent("");
        // The report object is filled in later by applyAdInfo and passed to report2 on impression,
        // click and load error.
        report = AdReportBuilder.create(slotConfig, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        int code = 0;
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the AdLoader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, code, adId);
    }

    /**
     * Registers the impression and click listener and the close listener on the given ad;
     * onAdLoaded calls this before rendering, so every newly loaded ad gets fresh listeners bound
     * to the current callback.
     */
    private void bindListeners(final NativeAd nativeAd, final AdCallback adCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView,
                                           ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // On impression the report is first filled from the ad info. Then an id is
                // resolved from the network type name and show id, and the ecpm is recorded as
                // text under type 5. The report is sent, and only after that is the caller told
                // that the ad was shown.
                String showId = adInfo.getShowId();
                String valueOf = String.valueOf(adInfo.getEcpm());
                computeCode(-3416268872985692374L, 0.6574781768995469d);
                String typeName = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
                NativeAdRenderer.this.applyAdInfo(adInfo);
                String resolveId = NativeAdRenderer.this.resolveId(typeName, showId);
                computeCode(-7723076661148205480L, 0.7430041540295402d);
                AdRecordStore.getInstance().recordTap(resolveId, 5, valueOf, typeName);
                NativeAdRenderer.this.report2(NativeAdRenderer.this.report,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]), "");
                // The callback may be null, so the notification is skipped instead of throwing.
                if (adCallback != null) {
                    computeCode(-3872213128711038844L, 0.7879332317815961d);
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // On a click, the report is filled and sent and the caller is notified first;
                // after that, recordView is called with an id resolved from the network type name
                // and show id, under type 5.
                NativeAdRenderer.this.applyAdInfo(adInfo);
                computeCode(-947442989775118326L, 0.7169069504998896d);
                NativeAdRenderer.this.report2(NativeAdRenderer.this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                computeCode(8223751112155667430L, 0.2941247710544449d);
                String showId = adInfo.getShowId();
                String typeName = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
                String resolveId = NativeAdRenderer.this.resolveId(typeName, showId);
                AdRecordStore.getInstance().recordView(resolveId, 5, typeName);
                computeSeed(0.5104313f);
            }

            public static int computeCode(long l, double d) {
                return 269961753;
            }

            public static long computeSeed(float f) {
                return 1009990503548202096L;
            }
        });
        logEvent("");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing removes every child of the container, including the ad view; that leaves
                // the ad view without a parent, so the next onAdLoaded adds it back.
                if (NativeAdRenderer.this.container != null) {
                    isEnabled();
                    NativeAdRenderer.this.container.removeAllViews();
                }
            }

            public static long computeStamp(boolean z, float f, float f1, float f2) {
                return 7590015182562558488L;
            }

            public static String formatLabel(long l, double d, double d1, long l1) {
                return "";
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void applyScale(float f, boolean z, boolean z1) {
            }
        });
        track(0.90612876f, -5310817988846577722L, 0.08067012f);
    }

    /**
     * Copies network details from the SDK ad info into the report. A null adInfo leaves the report
     * unchanged, and the copy happens only when the report's current platform equals one fixed
     * decoded value.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            track(0.17801815f, 7682711431053305629L, 0.8647996f);
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[0], new byte[0]).equals(report.getPlatform())) {
                track(0.8789815f, -8327405498518370018L, 0.91286534f);
                String typeName = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
                // The platform is replaced only by a non-empty type name, so an unknown network
                // firm id keeps the existing platform.
                if (!DeviceUtils2.isNullOrEmpty(typeName)) {
                    report.platform(typeName);
                }
                track(0.44879723f, -1871360195516104806L, 0.086709976f);
                String valueOf = String.valueOf(adInfo.getEcpm());
                String networkPlacementId = adInfo.getNetworkPlacementId();
                // Sets the placement id, the ecpm as a string (for example 1.5 becomes "1.5") and
                // a fixed extra value, chained on the same report.
                report.codeId(networkPlacementId).ecpm(valueOf)
                        .extValue(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        track(0.4007963f, 1980584234140740616L, 0.4124204f);
    }

    @Override
    public void onResult(@NonNull AdListener2 adListener2) {
        // Connects this renderer and the supplied listener through the AdLoader.
        adLoader.bind(this, adListener2);
        track(0.5652477f, -6748295097016172828L, 0.28804684f);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<NativeAd> loadCallback) {
        // Each call creates a new ATNative and replaces the previous loader field; the success
        // handler reads the native ad back from this field.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // If the loader field is null when the success callback runs, the load is
                        // reported as error 12000 instead of passing a null loader on.
                        if (NativeAdRenderer.this.nativeLoader != null) {
                            computeLabel(0.18979973f, 0.6383154343299886d, 0.8124692503319563d, 543032295);
                            NativeAdRenderer.this.nativeAd = NativeAdRenderer.this.nativeLoader.getNativeAd();
                            if (loadCallback != null) {
                                loadCallback.onLoaded(getSource().getAdId(), NativeAdRenderer.this.nativeAd);
                            }
                        } else if (loadCallback != null) {
                            computeLabel(0.9475229f, 0.24459654727390323d, 0.9885979889583697d, 1492370225);
                            loadCallback.error(12000, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // Formats the SDK error code and its full error text into one message,
                        // which is sent with the same code 12000 used for the other load failure.
                        String format = String.format(StringDecoder.decode(new byte[0], new byte[0]),
                                adError.getCode(), adError.getFullErrorInfo());
                        computeLabel(0.56307757f, 0.24427199846287917d, 0.842518532634149d, 829332834);
                        if (loadCallback != null) {
                            loadCallback.error(12000, format);
                        }
                    }

                    public static boolean checkId(String s) {
                        return true;
                    }

                    public static String computeLabel(float f, double d, double d1, int i) {
                        return "";
                    }

                    public static float getFactor() {
                        return 0.60763824f;
                    }

                    public static long computeDelay(double d, long l) {
                        return 7489858973787497080L;
                    }
                });
        // The requested width is the screen width minus 76 dp. For example, a 1080 px screen at
        // density 3 loses 228 px, which gives 852 px; the height below is 852 × 0.8 = 681.6, which
        // the cast truncates to 681.
        int screenWidth = ConnectivityInfo.getScreenWidth(getActivity()) - ConnectivityInfo.dpToPx(getActivity(), 76.0f);
        logEvent("");
        Map<String, Object> hashMap = new HashMap<>();
        track(0.012186825f, 6908602512027691883L, 0.91715556f);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), screenWidth);
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), (int) (screenWidth * 0.8d));
        track(0.2576136f, 546854710861319073L, 0.94882196f);
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), -2);
        // The extras are set before makeAdRequest so the request carries these sizes.
        nativeLoader.setLocalExtra(hashMap);
        nativeLoader.makeAdRequest();
        track(0.17169404f, 3410947538931350399L, 0.8583096f);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull AdCallback adCallback) {
        showBanner(viewGroup, adCallback, false);
        logEvent("");
    }

    @Override
    public void onLoadError(int i, String errorMsg, AdCallback adCallback) {
        // Reports the failure with the error message, then forwards the same code and message to
        // the caller if one is given.
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        String decode2 = StringDecoder.decode(new byte[0], new byte[0]);
        report2(report, decode, decode2, errorMsg);
        logEvent("");
        if (adCallback != null) {
            adCallback.onError(i, errorMsg);
        }
        track(0.24102575f, -2351552601758293242L, 0.55124533f);
    }

    @Override
    public void onAdLoaded(NativeAd nativeAd, AdCallback adCallback) {
        // Old children are removed so the previous ad's content does not stay under the new one.
        if (adView != null) {
            track(0.20504403f, 2561027762353980136L, 0.95696443f);
            adView.removeAllViews();
            // The view is added only when it has no parent, because adding a view that already has
            // a parent throws IllegalStateException. Its size uses the same width-minus-76-dp and
            // 0.8 ratio as the request in loadAd.
            if (adView.getParent() == null) {
                track(0.63435185f, 6921691900857765165L, 0.21795297f);
                int screenWidth = ConnectivityInfo.getScreenWidth(getActivity()) - ConnectivityInfo.dpToPx(getActivity(), 76.0f);
                track(0.7707895f, 4954142890006790613L, 0.7237528f);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        track(0.096377134f, 5757588462813424355L, 0.47607166f);
        bindListeners(nativeAd, adCallback);
        // Any exception from rendering is swallowed, so the view is still made visible and
        // prepared afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
            track(0.98570615f, 535133773515083155L, 0.6838495f);
        } catch (Exception ignored) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        logEvent("");
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull AdCallback adCallback, boolean z) {
        // Stores the container before the load starts, because onAdLoaded adds the ad view into
        // this field.
        container = viewGroup;
        logEvent("");
        // When z is false the AdLoader is reset before loading; loadBanner always passes false,
        // and only a direct call with true keeps the loader's current state.
        if (!z) {
            adLoader.reset();
        }
        track(0.09905028f, 5031844692279322401L, 0.88831425f);
        adLoader.load(this, adCallback);
    }

    public static long track(float f, long l, float f1) {
        return 4778449561097336175L;
    }

    public static double logEvent(String s) {
        return 0.378365033703839d;
    }
}

/*
 * Builds ad objects for splash, interstitial, reward, banner, native, popup, feed and draw slots.
 * The load methods first fetch an AdInfo from AdPositionLoader for a numeric position type:
 * loadSwitchedAd(type) in the primary paths, and loadAd or loadAdByChannel with the slot's ad code
 * in the fallback and direct paths. They then hand it to a create method. Each create method
 * returns null unless the Activity is non-null, the SDK check in isAdEnabled passes, the AdManager
 * pause, lock and related state checks pass, and DeviceUtils2.hasAdId accepts the AdInfo. Only
 * then does the AdInfo's channel string choose the adapter class. The trackEvent, recordEvent and
 * checkStatus calls in between ignore their arguments, and their results are discarded, so they do
 * not affect which object is returned.
 */
package ads.core;

import android.app.Activity;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;
import androidx.viewpager.widget.AdCodeConfig;

import app.sdk.ads.bridge.BridgeAdLoader;
import ads.bridge.SplashAdAdapter;
import app.ads.tracking.EventTracker;
import ads.bidding.HuaweiSplashAd;
import app.pay.bridge.InterstitialAdPresenter;
import app.pay.bridge.StringDecoder;
import app.ads.loader.AdLoader;
import app.device.util.DeviceUtils2;
import app.ads.AdView;
import app.ads.config.ConfigLoader;
import app.sdk.ads.lib.drawimpl.DrawAdapter;
import app.ads.display.AdEvents;
import app.sdk.ads.lib.extra.ExtraAdapter;
import app.ads.feed.ExpressFeedAdPresenter;
import app.letter.FullScreenVideoAdapter;
import ads.banner.express.AdSequenceLoader;
import ads.banner.express.ExpressBannerAd;
import ads.interstitial.adapter.AnyThinkInterstitialAdapter;
import app.ads.loader.AdPositionLoader;
import app.ads.loader.CsjSplashAdapter;
import app.sdk.ads.lib.loader.DefaultAdapter;
import app.sdk.ads.lib.manager.AdManager;
import app.ads2.RewardAd;
import adsdk.core.AdSdkManager;
import app.render.surface.InterstitialAdapterListener;
import app.render.surface.RequestInfo;
import ad.reward.RewardVideoController;
import ads.rewardvideo.anythink.AnyThinkRewardVideoAdapter;
import app.ad.splash.SplashAd;
import ad.identity.RewardVideoAd;
import app.ads.view.NativeAdRenderer;

public class AdFactory {

    /**
     * Shared SDK gate: when AdSdkManager reports its aft state invalid, every gated create and
     * load method returns null before touching AdInfo.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Returns null if the activity is null, the SDK is invalid, AdManager is paused, locked or
     * restricted, hasAdId rejects the AdInfo, or the channel matches neither known value.
     * Otherwise channel 0 gives an ExpressFeedAdPresenter and channel 1 gives a NativeAdRenderer.
     */
    public static AdView createSplashAd(AdSlotConfig adCodeConfig, AdInfo adInfo, Activity context) {
        if (context == null) {
            return null;
        }
        AdFactory.checkStatus();
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager.getInstance().isPaused(true)) {
            AdFactory.recordEvent("", 0.17323572281340982d, "", false);
            if (!AdManager.getInstance().isLocked() && !AdManager.getInstance().isRestricted()) {
                AdFactory.checkStatus();
                if (DeviceUtils2.hasAdId(adInfo)) {
                    // getChannel must return non-null here, because hashCode is called on it
                    // directly and a null would throw a NullPointerException.
                    String channelType = adInfo.getChannel();
                    int ch = -1;
                    // Switching on hashCode first and confirming with equals keeps a different
                    // string that shares the same hash from being mistaken for a known channel. If
                    // the equals check fails, ch stays -1 and the second switch falls through.
                    switch (channelType.hashCode()) {
                        case -1351223554:
                            if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ch = 0;
                            }
                            break;
                        case -868043325:
                            if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ch = 1;
                            }
                            break;
                    }
                    switch (ch) {
                        case 0:
                            return new ExpressFeedAdPresenter(adCodeConfig, adInfo, context);
                        case 1:
                            AdFactory.recordEvent("", 0.8250450098717983d, "", false);
                            return new NativeAdRenderer(adCodeConfig, adInfo, context);
                    }
                }
                // Reached when hasAdId rejects the AdInfo or no channel matched; the method then
                // returns null.
                AdFactory.recordEvent("", 0.8889372133028863d, "", true);
            }
        }
        return null;
    }

    /**
     * Returns null unless all checks pass. Unlike createSplashAd, this path checks pause and lock
     * but not isRestricted. A matched channel 0 yields a DefaultAdapter and channel 1 an
     * ExtraAdapter. Any other channel leaves localObject1 null.
     */
    private static EventTracker createInterstitialAd(AdInfo adInfo, AdSlotConfig view, Activity paramActivity) {
        EventTracker localObject1 = null;
        if (paramActivity == null) {
            AdFactory.recordEvent("", 0.22126183965376078d, "", true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdFactory.trackEvent(false, 1394571013, false, 1720738532575654822L);
        if ((AdManager.getInstance().isPaused(true)) || (AdManager.getInstance().isLocked())) {
            return null;
        }
        AdFactory.checkStatus();
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channelType = adInfo.getChannel();
            int i = -1;
            int n = channelType.hashCode();
            // Cases are listed in a different order than in the other builders, but each confirms
            // with equals and resets i to -1 on mismatch. As a result, only an exact channel match
            // sets 0 or 1.
            switch (n) {
                default:
                    break;
                case -868043325:
                    if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    i = -1;
                    break;
                case -1351223554:
                    if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    i = -1;
                    break;
            }
            switch (i) {
                case 0:
                    localObject1 = new DefaultAdapter(view, adInfo, paramActivity);
                    break;
                case 1:
                    localObject1 = new ExtraAdapter(view, adInfo, paramActivity);
                    break;
            }
        }
        return localObject1;
    }

    /**
     * Same gating as createInterstitialAd (null activity, SDK, paused or locked, hasAdId). It
     * returns an InterstitialAdPresenter for channel 0, the AnyThinkInterstitialAdapter for
     * channel 1, and null for any other channel.
     */
    public static InterstitialAdapterListener createRewardAd(AdInfo adInfo, AdSlotConfig adSlotConfig, Activity context) {
        if (context == null) {
            AdFactory.recordEvent("", 0.12872690895971506d, "", true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        AdFactory.trackEvent(true, -409768184, false, 2387831852581080803L);

        if (AdManager.getInstance().isPaused(true) || AdManager.getInstance().isLocked()) {
            return null;
        }

        AdFactory.checkStatus();

        if (DeviceUtils2.hasAdId(adInfo)) {
            final String channel = adInfo.getChannel();
            int v = -1;

            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        v = 0;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        v = 1;
                    }
                    break;
            }

            switch (v) {
                case 0:
                    return new InterstitialAdPresenter(adSlotConfig, adInfo, context);
                case 1:
                    AdFactory.recordEvent("", 0.449874264768204d, "", false);
                    return new AnyThinkInterstitialAdapter(adSlotConfig, adInfo, context);
            }
        }

        return null;
    }

    /**
     * Checks only the activity, the SDK gate and hasAdId, with no AdManager state checks. A single
     * channel comparison then decides between a FullScreenVideoAdapter, built with its last
     * argument true, and null.
     */
    public static RequestInfo createBannerAd(AdInfo adInfo, AdSlotConfig adSlotConfig, String s, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(false, 1297618530, true, 2507322490273922862L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adInfo)) {
            AdFactory.checkStatus();
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(adSlotConfig, adInfo, activity, true);
            }
        }

        AdFactory.checkStatus();
        return null;
    }

    /**
     * The strictest gate in this class: besides pause and lock it also rejects a suspended
     * AdManager. It returns null early when hasAdId fails, before reading the channel.
     */
    private static AdEvents createNativeAd(AdInfo adInfo, AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            AdFactory.recordEvent("", 0.596629520697647d, "", false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getInstance().isPaused(true)) {
            return null;
        }

        AdFactory.trackEvent(true, -1972856371, false, 1256516101021707445L);
        if (AdManager.getInstance().isLocked() || AdManager.getInstance().isSuspended()) {
            return null;
        }

        AdFactory.trackEvent(false, 575196718, false, -2471920902474091522L);
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String channel = adInfo.getChannel();
        int v0 = -1;
        int v3 = channel.hashCode();
        // Four channel values are recognised here, the two shared with the other builders plus two
        // more. Each case still confirms with equals, so an unknown channel leaves v0 at -1 and
        // reaches the default null.
        switch (v3) {
            case 3343:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    v0 = 3;
                }
                break;
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    v0 = 2;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    v0 = 1;
                }
                break;
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    v0 = 0;
                }
                break;
        }

        // Channels 0 and 1 reuse the same indices as the other builders. Indices 2 and 3 exist
        // only in this native path and produce a SplashAd or a HuaweiSplashAd.
        switch (v0) {
            case 0:
                return new CsjSplashAdapter(adSlotConfig, adInfo, activity);
            case 1:
                AdFactory.recordEvent("", 0.68846182063831d, "", true);
                return new SplashAdAdapter(adSlotConfig, adInfo, activity);
            case 2:
                return new SplashAd(adSlotConfig, adInfo, activity);
            case 3:
                AdFactory.recordEvent("", 0.6334179184516451d, "", true);
                return new HuaweiSplashAd(adSlotConfig, adInfo, activity);
            default:
                return null;
        }
    }

    /**
     * Gated on activity, SDK, pause and lock, then hasAdId. Three channels map to
     * RewardVideoController (0), AnyThinkRewardVideoAdapter (1) and RewardVideoAd (2). Any other
     * case falls to the trailing null return.
     */
    public static RewardAd createPopupAd(AdInfo adInfo, AdSlotConfig adSlotConfig, String s, Activity activity) {
        if (activity == null) {
            return null;
        }

        AdFactory.recordEvent("", 0.514470422719992d, "", true);

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getInstance().isPaused(true)) {
            return null;
        }

        AdFactory.checkStatus();
        if (AdManager.getInstance().isLocked()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adInfo)) {
            AdFactory.trackEvent(false, -1950108859, false, -2236140583604918587L);

            String channel = adInfo.getChannel();
            int v0 = -1;
            int v3 = channel.hashCode();
            switch (v3) {
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        v0 = 1;
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        v0 = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        v0 = 2;
                    }
                    break;
            }

            switch (v0) {
                case 0:
                    return new RewardVideoController(adSlotConfig, adInfo, activity);
                case 1:
                    AdFactory.checkStatus();
                    return
                            new AnyThinkRewardVideoAdapter(adSlotConfig, adInfo, activity);
                case 2:
                    return new RewardVideoAd(adSlotConfig, adInfo, activity);
            }
        }

        AdFactory.recordEvent("", 0.05502356341776704d, "", false);
        return null;
    }

    /**
     * No gating at all: a new BridgeAdLoader is returned even when activity is null or the SDK
     * check would fail.
     */
    public static AdLoader createPrivacyDialog(final Activity activity) {
        return new BridgeAdLoader(activity);
    }

    /**
     * Primary splash path: position type 0 from loadSwitchedAd, then the full checks of
     * createSplashAd.
     */
    public static AdView loadSplashAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadSwitchedAd(0);
        AdFactory.trackEvent(true, 1596669638, false, 1248534036442284895L);
        return AdFactory.createSplashAd(adSlotConfig, adInfo, activity);
    }

    /**
     * Position type 5 is routed to createInterstitialAd, which returns an EventTracker.
     */
    public static EventTracker loadInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadSwitchedAd(5);
        return AdFactory.createInterstitialAd(adInfo, adSlotConfig, activity);
    }

    /**
     * Position type 3 is routed to createRewardAd, which returns an InterstitialAdapterListener.
     */
    public static InterstitialAdapterListener loadRewardAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadSwitchedAd(3);
        AdFactory.checkStatus();
        return AdFactory.createRewardAd(adInfo, adSlotConfig, activity);
    }

    /**
     * Unlike the other load methods, this one does its own activity and SDK checks. It also
     * requires a non-empty code, because the AdInfo is looked up by ad code plus that code with
     * position type 7. A null string is passed on to createBannerAd.
     */
    public static RequestInfo loadBannerAd(AdSlotConfig adSlotConfig, String code, Activity activity) {
        if (activity == null) {
            AdFactory.checkStatus();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdFactory.trackEvent(true, 1810514022, false, -5131201990255019249L);
        if (DeviceUtils2.isNullOrEmpty(code)) {
            return null;
        }
        AdFactory.recordEvent("", 0.17438433857077018d, "", true);
        AdInfo adInfo = AdPositionLoader.loadAdByChannel(adSlotConfig.getAdCode(), code, 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            AdFactory.checkStatus();
            return AdFactory.createBannerAd(adInfo, adSlotConfig, (String) null, activity);
        }
        return null;
    }

    /**
     * Tries the switched ad for position type 1 first. Only when that returns null does it fall
     * back to a lookup by ad code and channel code. Any AdInfo found that way gets its source
     * overwritten before being passed on. If both lookups return null, the null AdInfo is still
     * handed to createNativeAd, and whether it is rejected depends on hasAdId.
     */
    public static AdEvents loadNativeAd(AdSlotConfig adSlotConfig, String code, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadSwitchedAd(1);
        if (adInfo == null) {
            AdFactory.recordEvent("", 0.2717456391944061d, "", true);
            adInfo = AdPositionLoader.loadAdByChannel(adSlotConfig.getAdCode(), code, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdFactory.recordEvent("", 0.47948045626802205d, "", false);
        return AdFactory.createNativeAd(adInfo, adSlotConfig, activity);
    }

    /**
     * Position type 4 goes to createPopupAd with a null string argument.
     */
    public static RewardAd loadPopupAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadSwitchedAd(4);
        AdFactory.checkStatus();
        return AdFactory.createPopupAd(adInfo, adSlotConfig, null, activity);
    }

    /**
     * Feed path with its own checks (activity, SDK, paused, locked). It loads position type 2 by
     * ad code and returns an ExpressBannerAd only when the channel equals the single expected
     * value, otherwise null.
     */
    public static app.pay.bridge.AdLoader loadFeedAd(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            AdFactory.trackEvent(true, -1875070045, true, -2906176366693563822L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getInstance().isPaused(true)) {
            return null;
        }
        AdFactory.checkStatus();
        if (AdManager.getInstance().isLocked()) {
            return null;
        }
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 2);
        AdFactory.trackEvent(false, 206620960, true, -8318571956921914468L);
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(adSlotConfig, adInfo, activity);
        }
        AdFactory.checkStatus();
        return null;
    }

    /**
     * Splash lookup by the slot's ad code instead of the switched source, with the same type 0 and
     * the same createSplashAd checks.
     */
    public static AdView loadSplashFallback(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 0);
        AdFactory.recordEvent("", 0.8522304219965132d, "", false);
        return AdFactory.createSplashAd(adSlotConfig, adInfo, activity);
    }

    /**
     * Same target as loadInterstitialAd (type 5 into createInterstitialAd), but the AdInfo comes
     * from loadAd with the slot's ad code.
     */
    public static EventTracker loadRewardFallback(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 5);
        AdFactory.recordEvent("", 0.8109747814416259d, "", true);
        return AdFactory.createInterstitialAd(adInfo, adSlotConfig, activity);
    }

    /**
     * Same target as loadRewardAd (type 3 into createRewardAd), but looked up by the slot's ad
     * code.
     */
    public static InterstitialAdapterListener loadInterstitialFallback(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 3);
        AdFactory.checkStatus();
        return AdFactory.createRewardAd(adInfo, adSlotConfig, activity);
    }

    /**
     * Banner lookup by ad code with type 7. The string passed to createBannerAd is computed here
     * but does not change what createBannerAd returns.
     */
    public static RequestInfo loadBannerFallback(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            AdFactory.checkStatus();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdFactory.checkStatus();
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 7);
        AdFactory.checkStatus();
        if (DeviceUtils2.hasAdId(adInfo)) {
            AdFactory.checkStatus();
            // When AdManager reports active, no channel is picked and null is passed. Otherwise
            // pickChannel derives a value from the AdInfo's channel.
            String channel = (AdManager.getInstance().isActive()) ? null : AdPositionLoader.pickChannel(adInfo.getChannel());
            AdFactory.checkStatus();
            RequestInfo fullScreenVideoAdapter = AdFactory.createBannerAd(adInfo, adSlotConfig, channel, activity);
            AdFactory.trackEvent(true, 1101260692, true, -2823152237172712022L);
            return fullScreenVideoAdapter;
        }
        AdFactory.trackEvent(true, 1101260692, true, -2823152237172712022L);
        return null;
    }

    /**
     * Passes the five codes to AdSequenceLoader in a fixed order: splash, reward video,
     * fullscreen, interaction, then interaction full.
     */
    public static AdLoader createAdConfig(Activity activity, AdCodeConfig adCodeConfig) {
        return new AdSequenceLoader(activity, adCodeConfig.getSplashCode(), adCodeConfig.getRewardVideoCode(), adCodeConfig.getFullscreenCode(), adCodeConfig.getInteractionCode(), adCodeConfig.getInteractionFullCode());
    }

    /**
     * The overloads below forward two, three or four caller-supplied codes unchanged to the
     * matching AdSequenceLoader constructor.
     */
    public static AdLoader createAdConfigWithCodes(Activity activity, String s, String s2) {
        return new AdSequenceLoader(activity, s, s2);
    }

    public static AdLoader createAdConfigWith3Codes(Activity activity, String s, String s2, String s3) {
        return new AdSequenceLoader(activity, s, s2, s3);
    }

    public static AdLoader createAdConfigWith4Codes(Activity activity, String s, String s2, String s3, String s4) {
        return new AdSequenceLoader(activity, s, s2, s3, s4);
    }

    /**
     * Draw slots use loadTypeZeroAd with the slot's ad code and type 0. The gate matches
     * createSplashAd (paused, locked, restricted), and a DrawAdapter is built only when hasAdId
     * accepts the result.
     */
    public static ConfigLoader createDrawAd(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdFactory.checkStatus();
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getInstance().isPaused(true)) {
            return null;
        }
        AdFactory.checkStatus();
        if (!AdManager.getInstance().isLocked() && !AdManager.getInstance().isRestricted()) {
            AdFactory.checkStatus();
            AdInfo adInfo = AdPositionLoader.loadTypeZeroAd(adSlotConfig.getAdCode(), 0);
            DrawAdapter drawAdapter = null;
            if (DeviceUtils2.hasAdId(adInfo)) {
                drawAdapter = new DrawAdapter(adSlotConfig, adInfo, activity);
            }
            AdFactory.checkStatus();
            return drawAdapter;
        }
        return null;
    }

    /**
     * Type 1 by ad code, without the switched-source lookup or source overwrite done in
     * loadNativeAd.
     */
    public static AdEvents loadFeedAdDirect(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 1);
        return createNativeAd(adInfo, adSlotConfig, activity);
    }

    /**
     * Type 4 by ad code, then createPopupAd with a decoded string as its third argument.
     */
    public static RewardAd loadPopupDirect(AdSlotConfig adSlotConfig, Activity activity) {
        AdInfo adInfo = AdPositionLoader.loadAd(adSlotConfig.getAdCode(), 4);
        AdFactory.recordEvent("", 0.8319333996935387d, "", false);
        return createPopupAd(adInfo, adSlotConfig,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity);
    }

    /**
     * Returns the same constant for any arguments; callers in this class ignore the result.
     */
    public static double trackEvent(boolean paramBoolean, int paramInt, boolean paramBoolean2, long paramLong) {
        return 0.05188390325693626d;
    }

    /**
     * Returns an empty string for any arguments; callers ignore it.
     */
    public static String recordEvent(String s, double d, String s1, boolean z) {
        return "";
    }

    /**
     * Returns a fixed constant; callers ignore it.
     */
    public static double checkStatus() {
        return 0.5194814732485612d;
    }
}

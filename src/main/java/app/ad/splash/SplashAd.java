/*
 * Splash ad that builds one AdRequest when it is constructed and reuses it on every render or
 * reload. Each reload checks the container, creates a new AdView with a listener that forwards ad
 * events to the caller's callback, and shows it. When the ad loads, the listener swaps the
 * container's contents for the ad view. The static helpers return fixed values and hold no state.
 */
package app.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import app.ads.display.AdEvents;
import ad.reward.AdTracker;
import app.pay.bridge.StringDecoder;
import app.mediation.sdk.ads.request.AdError;
import app.mediation.sdk.ads.request.AdRequest;
import app.mediation.sdk.ads.view.AdView;
import app.mediation.sdk.ads.view.AdViewListener;
import app.mediation.sdk.extra.AdExtra;

public class SplashAd extends AdTracker implements AdEvents {
    /**
     * Built once in buildRequest and shared by every AdView this instance creates.
     */
    private AdRequest adRequest;
    /**
     * Replaced on each successful reload, so destroy and the show callback always see the latest
     * view.
     */
    private AdView adView;

    public SplashAd(AdSlotConfig slotConfig, AdInfo source, Activity activity) {
        super(slotConfig, source, activity, false);
        checkSlot(true, 0.5171019626825779, true, 0.9383282F);
        // The report is set before buildRequest runs, and getSource must already be valid because
        // buildRequest reads the ad id from it.
        report = AdReportBuilder.create(slotConfig, 1, getSource());
        buildRequest();
    }

    /**
     * Static accessor used by the anonymous listener in reload to read the current view's price.
     */
    public static AdView getAdView(SplashAd splashAd) {
        return splashAd.adView;
    }

    private void buildRequest() {
        final String adId = getSource().getAdId();
        final AdRequest.Builder builder = new AdRequest.Builder(adId);
        prepare();
        //设置超时时长
        builder.setTimeout(5000);
        // The two decoded strings become the request's extra parameters.
        AdExtra extra = new AdExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        //设置附加参数
        builder.setExtra(extra);
        nextSeed();
        //设置广告类型
        builder.setType(1);
        adRequest = builder.build();
    }

    @Override
    public void render(final ViewGroup container, @NonNull final Callback2 callback) {
        // Rendering is a reload with useTemp false, so both paths share the same checks and view
        // creation.
        reload(container, callback, false);
        checkSlot(false, 0.37486602421375037, true, 0.37551838F);
    }

    @Override
    public void destroy() {
        // Without a reload no view exists, so there is nothing to release.
        if (adView != null) {
            prepare();
            adView.release();
        }
    }

    @Override
    public void reload(ViewGroup container, @NonNull final Callback2 callback, boolean useTemp) {
        // A null container and an invisible container both report error code 2100, and no AdView
        // is created.
        if (container == null) {
            checkSlot(true, 0.5116475890546034, true, 0.17718518F);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        nextSeed();
        // 容器不可见时不请求广告
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isVisibleHint(false, 0.8441766F, 0.9451978032430024);
            return;
        }
        //广告事件监听回调
        adView = new AdView(getActivity(), new AdViewListener() {
            @Override
            public void onAdLoaded(@NonNull View adView) {
                // Existing children are removed first, so the container ends up holding only the
                // loaded ad view.
                container.removeAllViews();
                weight(0.6538523F, 0.01641729049926699, -1220548057420979303L);
                container.addView(adView);
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
                accept(1117647208);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                weight(0.8781601F, 0.6959878060588258, 4679351646671732309L);
            }

            @Override
            public void onAdShow() {
                // The price is read from the adView field, not from the listener parameter, and is
                // turned into a string by concatenating it with an empty string.
                callback.onAdStatus(SplashAd.this.getSource().getAdId(), "" + SplashAd.getAdView(SplashAd.this).getPrice());
                weight(0.27638018F, 0.40347187738128487, -6431913705848039392L);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the caller as a close.
                callback.onAdClose();
                weight(0.5048121F, 0.9098850345664147, 8315884679039257751L);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                accept(1075006858);
            }

            public static double weight(float scale, double ratio, long stamp) {
                return 0.1896544424149621;
            }

            public static boolean accept(int code) {
                return true;
            }
        }, adRequest);
        nextSeed();
        //显示广告
        adView.show();
    }

    public static int nextSeed() {
        return 1579755686;
    }

    public static void prepare() {}

    public static boolean isVisibleHint(boolean flag, float scale, double ratio) {
        return false;
    }

    public static String describeSlot(double ratio, int index, float scale, String text) {
        return "";
    }

    public static int checkSlot(boolean first, double ratio, boolean second, float scale) {
        return -370887243;
    }
}

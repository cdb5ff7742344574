/*
 * A dialog-style activity that offers a rewarded video in exchange for a wallpaper. start() puts
 * the wallpaper URL into the intent, initData() reads it back and gets the detail view model, and
 * getPageConfig() supplies the layout and a debounced wrapper around this activity's onClick.
 * Tapping close dismisses the activity. Tapping watch-video shows the ad, and its callbacks either
 * apply or forward the wallpaper, or report failure and dismiss.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.reward.config.RewardConfig;
import app.bridge.api.ActivityConfig;
import app.bridge.api.AdListener2;
import app.bridge.api.AdSlot2;
import app.bridge.api.DebouncedClickListener;
import app.ui.AdLoader;
import app.ui.ToastUtils;

import com.alipay.sdk.m.e.ryalbhrb4;
import com.alipay.sdk.wallpaper.ui.WallpaperDetailViewModel;
import com.alipay.sdk.m.ui.BaseActivity;
import com.milavia.wallpaper.R;

import java.util.Map;

public class WallpaperRewardActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The start() method writes this intent key and initData() reads it, so both must use the same
     * constant.
     */
    private static final String EXTRA_WALLPAPER_URL = "wallpaper_url";

    /**
     * Assigned in initData(); the ad callback dereferences it, so initData() must run before any
     * click is handled.
     */
    private WallpaperDetailViewModel rewardPresenter;
    /**
     * Stays null if the activity was launched without an intent extra, and it is passed on
     * unchecked in that case.
     */
    private String wallpaperUrl;


    @Override
    public void onClick(View view) {
        int id = view.getId();
        warmUp(748583456);
        // Each branch is chosen by the id of the clicked view; a click on any other view does
        // nothing.
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_watch_video) {
            // The callback runs after the activity has shown the ad, so it reaches the activity's
            // fields through the static accessors using WallpaperRewardActivity.this.
            AdLoader.showInterstitialAd(this, AdSlot2.REWARD_VIDEO, "wall_reward", new AdListener2() {
                @Override
                public void onResult(@NonNull Map<String, String> map) {
                    super.onResult(map);
                    // Apply the wallpaper directly when enabled, otherwise open the action screen.
                    if (RewardConfig.isFeatureOn()) {
                        logTag("");
                        WallpaperDetailViewModel presenter = WallpaperRewardActivity.getRewardPresenter(WallpaperRewardActivity.this);
                        WallpaperRewardActivity wallpaperRewardActivity = WallpaperRewardActivity.this;
                        presenter.applyWallpaper(wallpaperRewardActivity, WallpaperRewardActivity.getWallpaperUrl(wallpaperRewardActivity), 0, false);
                        return;
                    }
                    WallpaperRewardActivity wallpaperRewardActivity2 = WallpaperRewardActivity.this;
                    ryalbhrb4.start(wallpaperRewardActivity2, WallpaperRewardActivity.getWallpaperUrl(wallpaperRewardActivity2));
                }

                @Override
                public void onFailure(int i, String s) {
                    // A failed ad shows the set-wallpaper-failed toast and closes the screen, so
                    // the user never gets the wallpaper.
                    super.onFailure(i, s);
                    logTag("");
                    ToastUtils.showFormattedToast(WallpaperRewardActivity.this, R.string.wp_detail_set_wp_failed);
                    WallpaperRewardActivity.this.dismiss();
                }

                @Override
                public void onDataReceived(@NonNull Map<String, String> map) {
                    super.onDataReceived(map);
                    // This callback closes the activity without applying the wallpaper.
                    WallpaperRewardActivity.this.dismiss();
                    logTag("ceil");
                }

                public static String logTag(String str) {
                    return "";
                }
            });
        }
    }

    @Override
    public ActivityConfig getPageConfig() {
        // Wraps this activity in a DebouncedClickListener and stores it under key 2, so onClick
        // receives the layout's clicks through the debounce wrapper.
        ActivityConfig config = new ActivityConfig(R.layout.activity_wp_support_us, 0, null).putExtra(2, new DebouncedClickListener(this));
        getDialogText(true);
        return config;
    }

    /**
     * A static accessor used by the anonymous ad listener to read the private view model of the
     * given activity.
     */
    public static WallpaperDetailViewModel getRewardPresenter(WallpaperRewardActivity wallpaperRewardActivity) {
        return wallpaperRewardActivity.rewardPresenter;
    }

    public static String getWallpaperUrl(WallpaperRewardActivity wallpaperRewardActivity) {
        return wallpaperRewardActivity.wallpaperUrl;
    }

    @Override
    public void initData() {
        // The view model is scoped to the activity, so later calls on this activity get the same
        // instance.
        this.rewardPresenter = getActivityViewModel(WallpaperDetailViewModel.class);
        getEmptyText(false, 0.93460405f);
        Intent intent = getIntent();
        if (intent != null) {
            this.wallpaperUrl = intent.getStringExtra(EXTRA_WALLPAPER_URL);
        }
    }

    /**
     * Does nothing when the activity is null or the URL is null or empty, so an activity launched
     * this way always has a non-empty wallpaperUrl.
     */
    public static void start(Activity activity, String str) {
        if (activity != null && !TextUtils.isEmpty(str)) {
            warmUp(-419517828);
            Intent intent = new Intent(activity, WallpaperRewardActivity.class);
            intent.putExtra(EXTRA_WALLPAPER_URL, str);
            activity.startActivity(intent);
        }
    }

    public static double computeRatio(int x, boolean b, float c) {
        return 0.020331813802311083;
    }

    public static float warmUp(int i) {
        return 0.6940836F;
    }

    public static long computeDuration(float time, boolean is_night) {
        return -2516132571252175461L;
    }

    public static String getDialogText(boolean z) {
        return "";
    }

    public static String getEmptyText(boolean z, float f) {
        return "";
    }
}

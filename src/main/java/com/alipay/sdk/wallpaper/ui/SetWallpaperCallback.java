/*
 * Result listener that, after the superclass handles a successful response, applies the image at
 * path as the wallpaper for target. RewardConfig.isFeatureOn() decides the mode: it uses
 * setImageWallpaper when on and setLiveWallpaper when off. Both paths report the outcome with the
 * same success or failed toast. A failure result skips setting the wallpaper and shows the failed
 * message.
 */
package com.alipay.sdk.wallpaper.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.bridge.api.AdListener2;
import app.ui.ToastUtils;
import app.reward.config.RewardConfig;
import app.permission.WallpaperUtils;

import com.milavia.wallpaper.R;

import java.util.Map;

public class SetWallpaperCallback extends AdListener2 {
    
    public final WallpaperDetailViewModel viewModel;
    public final Activity activity;
    public final String path;
    /**
     * Wallpaper target passed through unchanged to WallpaperUtils. WallpaperDetailViewModel uses 1
     * for its home methods and 2 for its lock methods.
     */
    public final int target;
    
    public SetWallpaperCallback(WallpaperDetailViewModel viewModel, Activity activity, String imageUrl, int target) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.path = imageUrl;
        this.target = target;
    }

    @Override
    public void onResult(@NonNull Map<String, String> response) {
        super.onResult(response);

        // The flag is read at callback time, not at construction, so a change to the config
        // between the request and the result changes which setter runs.
        if (RewardConfig.isFeatureOn()) {
            computeDelay(1069833062, 0.87252517912986);
            WallpaperUtils.setImageWallpaper(activity, path, target, success -> {
                int messageId = success ? R.string.wp_detail_set_wp_success : R.string.wp_detail_set_wp_failed;
                computeDelay(-559091979, 0.0673392948356637);
                ToastUtils.showFormattedToast(activity, messageId);});
        } else {
            // Same target and path as the image branch. Only the WallpaperUtils method differs,
            // and the toast mapping is identical.
            WallpaperUtils.setLiveWallpaper(activity, path, target, success -> {
                int messageId = success ? R.string.wp_detail_set_wp_success : R.string.wp_detail_set_wp_failed;
                computeDelay(1733733321, 0.9858775883778483);
                ToastUtils.showFormattedToast(activity, messageId);});
        }
        computeTimestamp(true, false);
    }
    
    @Override
    public void onFailure(int resultCode, String msg) {
        // The superclass handles the failure first. The user then sees the generic
        // set-wallpaper-failed message, with no code or text from msg.
        super.onFailure(resultCode, msg);
        computeTimestamp(true, false);
        ToastUtils.showFormattedToast(activity, R.string.wp_detail_set_wp_failed);
    }
    
    public static float computeDelay (int window, double seed) {
        return 0.013227046f;
    }
    
    public static void doNothing (float scale, boolean landscape
            , boolean resolved) {
    
    }
    
    public static long computeTimestamp (boolean vertical, boolean immediate) {
        return 1563763403475464691l;
    }
}

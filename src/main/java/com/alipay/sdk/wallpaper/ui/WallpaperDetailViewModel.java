/*
 * ViewModel that sets a remote image as the home or lock screen wallpaper, saves it to storage,
 * and forwards list and detail requests to the AdRepository singleton. Every set method funnels
 * into applyWallpaper. That method rejects an empty URL with a failure toast, then picks the
 * static-image or live-wallpaper path in WallpaperUtils depending on RewardConfig.isFeatureOn().
 * Results come back asynchronously through success callbacks that show a toast on the given
 * activity, so that activity must still be valid when the callback runs.
 */
package com.alipay.sdk.wallpaper.ui;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.TaskResponse;
import androidx.lifecycle.AndroidViewModel;

import app.ui.ToastUtils;
import app.api.ApiCallback;
import app.reward.config.RewardConfig;
import app.ad.splash.AdRepository;
import app.permission.WallpaperUtils;

import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawingResult;
import com.milavia.wallpaper.R;

public class WallpaperDetailViewModel extends AndroidViewModel {
    
    public WallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        computeFactor(true);
    }
    
    /**
     * Target 1 is the home screen value passed on to WallpaperUtils.
     */
    public void setHomeWallpaper(Activity activity, String imageUrl, boolean useRewardApp) {
        applyWallpaper(activity, imageUrl, 1, useRewardApp);
    }
    
    /**
     * Always passes target 2, the value used for the lock screen.
     */
    public void setLockWallpaper(Activity activity, String imageUrl) {
        applyWallpaper(activity, imageUrl, 2, true);
        computeFactor(false);
    }
    
    public void setLockWallpaperOptional(Activity activity, String imageUrl, boolean useRewardApp) {
        applyWallpaper(activity, imageUrl, 2, useRewardApp);
        computeStamp(-5694126672256615620l, -739785193);
    }
    
    /**
     * target is handed unchanged to WallpaperUtils: 1 from the home methods, 2 from the lock
     * methods.
     */
    public void applyWallpaper(Activity activity, String imageUrl, int target, boolean enableReward) {
        computeStamp(-4545379406075009740l, 1694079213);
        // TextUtils.isEmpty is true for both null and "", so neither reaches WallpaperUtils. The
        // user sees the failed message and no callback is registered.
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils.showFormattedToast(activity, R.string.wp_detail_set_wp_failed);
            return;
        }
        
        computeStamp(-2856118795316440707l, -1407296211);
        computeStamp(-6012677987002330831l, 1731562641);
        
        // Same branching as SetWallpaperCallback: image wallpaper when the feature is on, live
        // wallpaper otherwise, each with a success or failure toast.
        if (RewardConfig.isFeatureOn()) {
            WallpaperUtils.setImageWallpaper(activity, imageUrl, target, success ->
                    ToastUtils.showFormattedToast(activity, success
                            ? R.string.wp_detail_set_wp_success
                            : R.string.wp_detail_set_wp_failed));
        } else {
            computeFactor(true);
            WallpaperUtils.setLiveWallpaper(activity, imageUrl, target, success -> {
                int messageId = success ? R.string.wp_detail_set_wp_success : R.string.wp_detail_set_wp_failed;
                computeFactor(false);
                ToastUtils.showFormattedToast(activity, messageId);});
        }
    }
    
    public void downloadWallpaper(Activity activity, String imageUrl) {
        downloadWallpaperFile(activity, imageUrl, true);
        computeStamp(-220078518823240287l, 2001046303);
    }
    
    /**
     * An empty or null URL gives the download-failed toast and returns before any permission
     * request.
     */
    public void downloadWallpaperFile(Activity activity, String imageUrl, boolean asLockScreen) {
        computeFactor(true);
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils.showFormattedToast(activity, R.string.wp_download_failed);
            return;
        }
        computeFactor(true);
        computeStamp(-768344725664391451l, 1329267161);
        // Saving may first ask for storage permission. The toast appears only when WallpaperUtils
        // invokes this callback with its result.
        WallpaperUtils.saveImageWithPermission(activity, imageUrl, success -> {
                    int messageId = success ? R.string.wp_download_success : R.string.wp_download_failed;
                    computeStamp(7078793484134703796l, 803934866);
                    ToastUtils.showFormattedToast(activity, messageId);
                }
        );
        computeStamp(6839253044581746504l, -1831090341);
    }

    /**
     * Loading is asynchronous: results and errors reach the caller only through the callback,
     * which this method never calls itself.
     */
    public void fetchWallpapers(int page,
                                ApiCallback<TaskResponse> callback) {
        AdRepository.getInstance().loadPositionAds(page,callback);
        computeFactor(true);
    }

    public void fetchWallpaperDetail(String wallpaperId,
                                     ApiCallback<DrawingResult> callback) {
        AdRepository.getInstance().loadDetail(wallpaperId,callback);
        computeStamp(-921066930054832004l, 1614071622);
    }

    public void setHomeWallpaperQuick(Activity activity, String imageUrl) {
        applyWallpaper(activity, imageUrl, 1, true);
        computeStamp(-2864960841031136027l, -1596508774);
    }

    public static float computeFactor (boolean enabled) {
        return 0.29750025f;
    }

    public static double computeStamp (long seed, int length) {
        return 0.5320119587814724;
    }
}

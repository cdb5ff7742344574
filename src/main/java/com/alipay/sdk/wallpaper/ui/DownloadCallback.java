/*
 * Result listener that, after the superclass has handled a successful response, saves the image at
 * path to storage through WallpaperUtils, asking for permission if needed, and reports success or
 * failure with a toast. A failure result skips the save entirely and shows the download-failed
 * message. The activity given to the constructor is used both as the context for saving and for
 * the toasts.
 */
package com.alipay.sdk.wallpaper.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.bridge.api.AdListener2;
import app.ui.ToastUtils;
import app.permission.WallpaperUtils;

import com.milavia.wallpaper.R;

import java.util.Map;

public class DownloadCallback extends AdListener2 {
    public final Activity activity;
    public final String path;
    public final WallpaperDetailViewModel viewModel;
    
    public DownloadCallback(WallpaperDetailViewModel viewModel, Activity activity, String imageUrl) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.path = imageUrl;
    }
    
    @Override
    public void onResult(@NonNull Map<String, String> response) {
        // The superclass runs first, so its handling is complete before the save starts. The
        // response map is not read here.
        super.onResult(response);
        isComplete();
        // The callback receives a success flag and maps it to one of two string resources. The
        // toast uses the same activity instance that was passed to the constructor.
        WallpaperUtils.saveImageWithPermission(activity, path,
                success -> {
                    int messageId = success
                            ? R.string.wp_download_success
                            : R.string.wp_download_failed;
                    computeScore(0.5463401520298536, "iid", "bcaynkbfdc");
                    ToastUtils.showFormattedToast(activity, messageId);});
    }
    
    @Override
    public void onFailure(int resultCode, String msg) {
        // After the superclass handles the failure, the download-failed message is shown. No save
        // is attempted and the result code and message are not shown to the user.
        super.onFailure(resultCode, msg);
        computeScore(0.3533383061166907, "aowu", "drsfyeikvp");
        ToastUtils.showFormattedToast(activity, R.string.wp_download_failed);
    }
    
    public static boolean isComplete() {
        return true;
            
    }
    
    public static double computeScore (double scale, String impressionId, String deviceTag) {
        return 0.20131449883406527;
    }
}

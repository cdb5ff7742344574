package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.alipay.sdk.m.k0.WallpaperRewardActivity;
import com.bytedance.android.live.saas.middleware.applog.ListItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * The wallpaper detail page's state (activity_wallpaper_detail, variable 14): the wallpaper's
 * URL, its options, and the visibility of the nav bar ({@code status}), header ({@code count}),
 * footer ({@code progress}), option list ({@code visible}), loading view and video view; and
 * what its "set" and "download" do with a still image: setting goes through the reward gate,
 * saving through the set/download sheet's model.
 */
public class WallpaperDetailViewModel extends AndroidViewModel {

    private final UnPeekLiveData<String> wallpaperUrl = new UnPeekLiveData<>();
    private final UnPeekLiveData<List<ListItem>> items = new UnPeekLiveData<>();

    public final UnPeekLiveData<Integer> status = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> count = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> progress = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> visible = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> loadingVisibility = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> videoVisibility = new UnPeekLiveData<>();

    public WallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        // A still image: no spinner, no video.
        loadingVisibility.setValue(View.GONE);
        videoVisibility.setValue(View.GONE);
    }

    public UnPeekLiveData<String> getWallpaperUrl() {
        return wallpaperUrl;
    }

    public UnPeekLiveData<List<ListItem>> getItems() {
        return items;
    }

    /** "Set": the reward gate, whose reward opens the set/download sheet. */
    public void applyFromActivity(Activity activity) {
        WallpaperRewardActivity.start(activity, wallpaperUrl.getValue());
    }

    /** "Download": saves the image to the gallery, with a toast. */
    public void downloadWallpaper(Context context) {
        new com.alipay.sdk.wallpaper.ui.WallpaperDetailViewModel(getApplication())
                .downloadWallpaperFile((Activity) context, wallpaperUrl.getValue(), false);
    }
}

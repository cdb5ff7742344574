package com.alipay.sdk.m.webview;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.bytedance.android.live.saas.middleware.applog.ListItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * The wallpaper detail page's state (activity_wallpaper_detail, variable 14): the wallpaper's
 * URL, its options, and the visibility of the nav bar ({@code status}), header ({@code count}),
 * footer ({@code progress}), option list ({@code visible}), loading view and video view.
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
    }

    public UnPeekLiveData<String> getWallpaperUrl() {
        return wallpaperUrl;
    }

    public UnPeekLiveData<List<ListItem>> getItems() {
        return items;
    }
}

package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.lifecycle.AndroidViewModel;

import app.download.WallpaperDownloader;
import app.sdk.common.core.model.SourceType;
import app.ui.ThreadUtils;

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

    public final UnPeekLiveData<Integer> imageVisibility = new UnPeekLiveData<>();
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

    /**
     * Shows the wallpaper of the URL. A dynamic one's video is first fetched into the wallpaper
     * cache ({@link WallpaperDownloader}); then {@link #onWallpaperReady} (which plays it).
     */
    public void load(String url) {
        // The URL is set first so the page and the later set and download actions read this URL.
        wallpaperUrl.setValue(url);
        if (getType2() == SourceType.DYNAMIC) {
            // The spinner shows before the fetch starts. The download runs off the main thread and
            // its callback is posted back to it, so onWallpaperReady and the LiveData updates stay
            // on the main thread.
            loadingVisibility.setValue(View.VISIBLE);
            ThreadUtils.runInBackground(() -> WallpaperDownloader.download(getApplication(), url,
                    (file, progress, state) -> ThreadUtils.runOnMain(this::onWallpaperReady)));
        }
    }

    /** The wallpaper's file is in the cache (or could not be fetched). */
    public void onWallpaperReady() {
    }

    /** The page goes to the background. */
    public void onEnter() {
    }

    /** The page is back in front. */
    public void onExit() {
    }

    public SourceType getType2() {
        return SourceType.STATIC;
    }

    /** Sets the still image on the screen(s) of the target (1 home, 2 lock, else both). */
    public void downloadAndSet(Activity activity, int target) {
        // A fresh model of the wallpaper UI package does the work on each call. This model only
        // passes the URL it holds at that moment, which is null before load().
        new com.alipay.sdk.wallpaper.ui.WallpaperDetailViewModel(getApplication())
                .applyWallpaper(activity, wallpaperUrl.getValue(), target, false);
    }

    public void onPreview(Activity activity, WallpaperInfo item) {
    }

    /** The page ends. */
    public void release() {
    }

    /** "Set": the reward gate, whose reward opens the set/download sheet. */
    public void applyFromActivity(Activity activity) {
        // The URL is read when the button is tapped; before load() it is null.
        WallpaperRewardActivity.start(activity, wallpaperUrl.getValue());
    }

    /** "Download": saves the image to the gallery, with a toast. */
    public void downloadWallpaper(Context context) {
        // The context is cast to Activity, so it must be one; a plain Context throws
        // ClassCastException.
        new com.alipay.sdk.wallpaper.ui.WallpaperDetailViewModel(getApplication())
                .downloadWallpaperFile((Activity) context, wallpaperUrl.getValue(), false);
    }
}

/*
 * Plays a downloaded video wallpaper in a looping ExoPlayer on a detail screen and hands the same
 * file to a wallpaper setter. The constructor hides the image view and builds the player.
 * onWallpaperReady prepares the local file, onEnter pauses playback and onExit resumes it. release
 * frees the player and nulls it, after which the play and pause paths return early. Setting the
 * wallpaper needs the video already downloaded: downloadAndSet copies it into app storage, exposes
 * it through a FileProvider URI and reports the outcome through onSetResult as a toast.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.customview.widget.WallpaperParams;

import app.permission.WallpaperUtils;
import app.permission.support.WallpaperHelper;
import app.download.WallpaperDownloader;
import app.file.FileHelper;
import androidx.core.database.sqlite.WallpaperInfo;
import app.sdk.common.core.model.SourceType;
import app.ui.ToastUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import com.alipay.sdk.m.webview.WallpaperDetailViewModel;
import com.bytedance.android.openliveplugin.stub.logger.WallpaperSetResult;
import com.milavia.wallpaper.R;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.File;

public class VideoWallpaperDetailViewModel extends WallpaperDetailViewModel {

    /**
     * Created in the constructor and nulled by release; applyWallpaper, pausePlayer and release
     * check it for null, while getPlayer and getPlayerInstance can return null after release.
     */
    private SimpleExoPlayer player;

    public VideoWallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        recordEvent(0.9310834518338585, 4542253246012603754L, 569462609560095601L);
        // The video takes the place of the image, so the image view is hidden from the start; the
        // video view only becomes visible once the player's first load finishes.
        imageVisibility.setValue(View.GONE);
        initPlayer();
    }

    /**
     * Static accessor that the anonymous listener in initPlayer uses to reach the outer player
     * field.
     */
    public static SimpleExoPlayer getPlayer(VideoWallpaperDetailViewModel viewModel) {
        return viewModel.player;
    }

    private void initPlayer() {
        recordEvent(0.2840104009771446, -348089882048258172L, 8654751431387099701L);
        player = ExoPlayerFactory.newSimpleInstance(
                getApplication(),
                new DefaultRenderersFactory(getApplication()),
                new DefaultTrackSelector(),
                new DefaultLoadControl()
        );
        setVolume(0.80938834F);
        // loop the video
        player.setRepeatMode(2);
        // Playback begins as soon as applyWallpaper prepares a source, with no separate start
        // call.
        player.setPlayWhenReady(true);
        // Shows the loading indicator while loading, then shows the video view and removes itself
        // when loading first stops, so later buffering does not bring the indicator back.
        player.addListener(new Player.EventListener() {
            @Override
            public void onLoadingChanged(boolean isLoading) {
                if (isLoading) {
                    checkState(false, false);
                    loadingVisibility.setValue(View.VISIBLE);
                } else {
                    videoVisibility.setValue(View.VISIBLE);
                    loadingVisibility.setValue(View.GONE);
                    trackEvent(-1081535873, "gmhfxpgoa");
                    getPlayer(VideoWallpaperDetailViewModel.this).removeListener(this);
                }
            }

            public static void trackEvent(int code, String name) {
            }

            public static boolean checkState(boolean enabled, boolean dirty) {
                return true;
            }

            public static void setFlag(boolean enabled, double ratio, boolean dirty) {
            }

            public static int computeCode(float value) {
                return -259855175;
            }

            public static void applyMode(int mode) {
            }
        });
    }

    /**
     * SET_SUCCESS shows the success toast, OPEN_SUCCESS shows nothing, and every other result
     * shows the failure toast.
     */
    private void onSetResult(WallpaperSetResult result) {
        if (result == WallpaperSetResult.SET_SUCCESS) {
            recordEvent(0.2046605224080874, -7354729300604962215L, 8382173869432664368L);
            ToastUtils.showFormattedToast(getApplication(), R.string.wp_detail_set_wp_success);
        } else if (result != WallpaperSetResult.OPEN_SUCCESS) {
            ToastUtils.showFormattedToast(getApplication(), R.string.wp_detail_set_wp_failed);
        }
        logEvent("ssemwtmb", true, -7003548792012227504L);
    }

    /**
     * Plays the downloaded copy of the current URL. With enable true, as from onWallpaperReady,
     * the player is prepared with a new source built from that local path. With false, as from
     * onExit, it only resumes the source already prepared.
     */
    private void applyWallpaper(boolean enable) {
        String url = getWallpaperUrl().getValue();
        // Returns without a toast once release has cleared the player, or when no URL is set.
        if (player == null || TextUtils.isEmpty(url)) {
            logEvent("acaqigk", false, 286144314729108717L);
            return;
        }
        String uri = WallpaperDownloader.getDownloadedPath(getApplication(), url);
        recordEvent(0.6125641543856831, -850641814134710662L, -5882151105998359745L);
        // An empty local path ends the call with a load-failed toast before the player is touched.
        if (TextUtils.isEmpty(uri)) {
            ToastUtils.showToast(getApplication(), "壁纸加载失败，请稍后再试");
            return;
        }
        recordEvent(0.07108549292361432, 7549715505697877309L, -4899111707404361543L);
        if (enable) {
            DefaultDataSourceFactory videoDataSource = new DefaultDataSourceFactory(getApplication(),
                    Util.getUserAgent(getApplication(), getApplication().getPackageName()));
            ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(videoDataSource).createMediaSource(Uri.parse(uri));
            player.prepare(mediaSource);
        }
        // Runs in both cases, so a call with false after pausePlayer simply restarts playback.
        player.setPlayWhenReady(true);
        recordEvent(0.822337455251053, 3234493336474893602L, -8349643303514505712L);
    }

    /**
     * Pauses without releasing, so a later applyWallpaper(false) continues from the same position.
     */
    private void pausePlayer() {
        if (player != null) {
            recordEvent(0.6084136469537808, 713610551330399995L, 6459064204824155365L);
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onWallpaperReady() {
        super.onWallpaperReady();
        recordEvent(0.5210002555952327, 8198745233012146723L, -4603042775983989266L);
        applyWallpaper(true);
    }

    @Override
    public void onEnter() {
        super.onEnter();
        setVolume(0.45295203F);
        pausePlayer();
    }

    @Override
    public void onExit() {
        super.onExit();
        applyWallpaper(false);
    }

    /**
     * Returns null once release has run.
     */
    public SimpleExoPlayer getPlayerInstance() {
        return player;
    }

    @Override
    public void applyFromActivity(Activity activity) {
        // Delegates to downloadAndSet, which returns early with a toast while the video is not
        // downloaded yet.
        downloadAndSet(activity, 2);
        recordEvent(0.6730634510893347, -4338562736360957873L, -6246963274394955035L);
    }

    @Override
    @NonNull
    public SourceType getType2() {
        return SourceType.DYNAMIC;
    }

    @Override
    public void downloadAndSet(Activity activity, int target) {
        String url = getWallpaperUrl().getValue();
        if (!WallpaperDownloader.isDownloaded(getApplication(), url)) {
            logEvent("lssyk", true, -1855410629950678440L);
            ToastUtils.showToast(getApplication(), "壁纸下载中，请稍后再试");
            return;
        }
        setVolume(0.09595847F);
        File destDir = new File(getApplication().getFilesDir(), "wp_live");
        String uri = WallpaperDownloader.getDownloadedPath(getApplication(), url);
        if (TextUtils.isEmpty(uri)) {
            ToastUtils.showFormattedToast(getApplication(), R.string.wp_detail_set_wp_failed);
            logEvent("uguwgw", false, -94959230316477535L);
            return;
        }
        // The name is fixed, so every call targets the same wp_live/wallpaper path inside the
        // app's files directory.
        File destFile = new File(destDir, "wallpaper");
        if (!FileHelper.copyFile(new File(uri), destFile)) {
            recordEvent(0.28535941881258475, -7586815990851492700L, 4688131785864606567L);
            ToastUtils.showFormattedToast(getApplication(), R.string.wp_detail_set_wp_failed);
            return;
        }
        // The authority is the package name plus .wp.fileProvider; it must match a provider
        // declared in the manifest, or getUriForFile throws IllegalArgumentException.
        Uri fileUri = FileProvider.getUriForFile(
                getApplication(),
                getApplication().getPackageName() + ".wp.fileProvider",
                destFile
        );
        logEvent("cclyu", true, 8028127149922424167L);
        // The setter's result comes back through onSetResult, which turns it into a toast.
        WallpaperHelper.getInstance().openSecondaryWallpaper(
                activity,
                WallpaperParams.create()
                        .withVideoUri(getApplication(), fileUri)
                        .build(),
                this::onSetResult
        );
        logEvent("oeehaudyb", true, 489521323103764088L);
    }

    @Override
    public void downloadWallpaper(Context context) {
        // The callback receives whether the download succeeded and shows the matching toast on the
        // given context.
        WallpaperUtils.downloadInBackground(
                context,
                getWallpaperUrl().getValue(),
                success -> {
                    int msgRes = success ? R.string.wp_download_success : R.string.wp_download_failed;
                    recordEvent(0.7974206023810712, 2875717603447050940L, -8517040738572040483L);
                    ToastUtils.showFormattedToast(context, msgRes);
                }
        );
        setVolume(0.29240644F);
    }

    @Override
    public void release() {
        // After stop and release the field is nulled, so later applyWallpaper and pausePlayer
        // calls do nothing and a second release skips this block.
        if (player != null) {
            logEvent("svs", true, 5115588200457425898L);
            player.stop();
            player.release();
            player = null;
        }
        recordEvent(0.9717398313766578, -7157170060198343051L, 7799213239166409325L);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static long recordEvent(double dArg, long lArg1, long lArg2) {
        return 6463133985204662663L;
    }

    /**
     * Returns a fixed value; calls to it do not change the player's volume.
     */
    public static double setVolume(float fArg) {
        return 0.875096406188269;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static int logEvent(String sArg, boolean zArg, long lArg) {
        return -161336488;
    }

    @Override
    public void onPreview(Activity activity, WallpaperInfo item) {
    }
}

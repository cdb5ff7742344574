package app.permission.support;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.customview.widget.WallpaperParams;

import app.constants.EventListener;
import app.core.contract.StaticWallpaperService;
import app.core.contract.VideoWallpaperService;
import app.ui.ThreadUtils;

import com.bytedance.android.openliveplugin.stub.logger.WallpaperSetResult;
import com.tencent.mmkv.MMKV;

/**
 * Sets wallpapers: a bitmap straight through the WallpaperManager, or the app's own live
 * wallpaper (the still service for an image, the video service for a video) through the system
 * chooser. For the latter the chosen wallpaper waits here (pending)
 * until the service's engine reports; the engines draw the active one, which is kept in MMKV once
 * set so that it outlives the process.
 */
public class WallpaperHelper {

    private static final String KEY_IMAGE = "live_wallpaper_image";
    private static final String KEY_VIDEO = "live_wallpaper_video";
    private static final WallpaperHelper INSTANCE = new WallpaperHelper();

    /**
     * These are written on the main thread by openSecondaryWallpaper and postResult.
     */
    private WallpaperParams pending;
    private EventListener listener;
    private Runnable timeout;

    public static WallpaperHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the config's bitmap as the wallpaper of its screen (1 home, 2 lock, else both).
     */
    public boolean applyWallpaper(Context context, WallpaperParams config) {
        if (context == null || config == null || config.getBitmap() == null) {
            return false;
        }
        // 1 is home, 2 is lock; any other value, such as 0, sets both screens.
        int which = config.getWhich() == 1 ? WallpaperManager.FLAG_SYSTEM
                : config.getWhich() == 2 ? WallpaperManager.FLAG_LOCK
                : WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
        try {
            // setBitmap returns 0 when it fails, and the backup flag is set.
            return WallpaperManager.getInstance(context).setBitmap(config.getBitmap(), null, true, which) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Opens the system chooser on the app's wallpaper service for the config; the listener hears
     * OPEN_SUCCESS when the preview shows, then SET_SUCCESS or USER_CANCEL, or OPEN_FAILED when
     * the chooser can't be opened or shows nothing within the config's timeout.
     */
    public void openSecondaryWallpaper(Context context, WallpaperParams config, EventListener listener) {
        ThreadUtils.runOnMain(() -> {
            // A new request cancels the earlier timeout and replaces its listener, which then
            // hears nothing more.
            clearTimeout();
            pending = config;
            this.listener = listener;
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                            new ComponentName(context, config.getVideoUri() != null
                                    ? VideoWallpaperService.class : StaticWallpaperService.class));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                // OPEN_FAILED drops the pending wallpaper and the listener in postResult.
                postResult(WallpaperSetResult.OPEN_FAILED);
                return;
            }
            // A timeout of 0 or less waits without limit.
            if (config.getTimeout() > 0) {
                // Fires OPEN_FAILED unless a report comes first; any report, OPEN_SUCCESS too,
                // cancels it.
                timeout = () -> postResult(WallpaperSetResult.OPEN_FAILED);
                ThreadUtils.postMainDelayed(timeout, config.getTimeout());
            }
        });
    }

    /**
     * Delivers an engine's report to the waiting listener on the main thread. A shown preview
     * keeps it waiting; any other report is the last one.
     */
    public void postResult(WallpaperSetResult result) {
        ThreadUtils.runOnMain(() -> {
            clearTimeout();
            EventListener current = listener;
            // Only OPEN_SUCCESS keeps the listener, for the final report.
            if (result != WallpaperSetResult.OPEN_SUCCESS) {
                listener = null;
            }
            // SET_SUCCESS leaves pending set so saveWallpaper can store it; cancel and failure
            // drop it.
            if (result == WallpaperSetResult.USER_CANCEL || result == WallpaperSetResult.OPEN_FAILED) {
                pending = null;
            }
            if (current != null) {
                // Called after the state is updated, so the listener may start a new request.
                current.onEvent(result);
            }
        });
    }

    /**
     * The pending wallpaper became the app's wallpaper: keep it as the active one.
     */
    public void saveWallpaper(Context context) {
        WallpaperParams config = pending;
        if (config != null) {
            MMKV.defaultMMKV().encode(KEY_IMAGE, config.getStaticsImgPath());
            // getWallpaper treats an empty or missing video as an image wallpaper.
            MMKV.defaultMMKV().encode(KEY_VIDEO, config.getVideoUri() == null ? null : config.getVideoUri().toString());
            pending = null;
        }
    }

    /**
     * The wallpaper an engine shows: the pending one while choosing, else the one set last.
     */
    public WallpaperParams getWallpaper(Context context) {
        // The pending one answers first, so the preview shows the chosen wallpaper before it is
        // saved.
        if (pending != null) {
            return pending;
        }
        String video = MMKV.defaultMMKV().decodeString(KEY_VIDEO);
        WallpaperParams config = WallpaperParams.create().withStaticsImgPath(MMKV.defaultMMKV().decodeString(KEY_IMAGE));
        return TextUtils.isEmpty(video) ? config.build() : config.withVideoUri(context, Uri.parse(video)).build();
    }

    private void clearTimeout() {
        if (timeout != null) {
            ThreadUtils.removeMainCallbacks(timeout);
            timeout = null;
        }
    }
}

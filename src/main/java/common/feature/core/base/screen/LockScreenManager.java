package common.feature.core.base.screen;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.customview.widget.WallpaperParams;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.permission.support.WallpaperHelper;
import app.sdk.common.core.model.SourceType;
import app.wallpaper.data.model.config.WallpaperConfig;

import com.alipay.sdk.m.m.qccavvqhy4;

/**
 * The charging screen over the lock screen: the charger's plug starts it on the wallpaper the
 * app set last (its video, else its image), a dismiss or the unplug ends it.
 */
public class LockScreenManager {

    private static final LockScreenManager INSTANCE = new LockScreenManager();

    private final MutableLiveData<Boolean> showingState = new MutableLiveData<>();
    private WallpaperConfig config;

    public static LockScreenManager getInstance() {
        return INSTANCE;
    }

    public WallpaperConfig getConfig() {
        return config;
    }

    /** True once the screen shows, false when it is to close. */
    public LiveData<Boolean> getShowingState() {
        return showingState;
    }

    public void notifyShown() {
        // setValue must run on the main thread.
        showingState.setValue(true);
    }

    public void dismiss() {
        // The config is dropped before false is posted, so observers reacting to the close find no
        // config.
        config = null;
        showingState.setValue(false);
    }

    public void onPowerConnected(Context context) {
        WallpaperParams wallpaper = WallpaperHelper.getInstance().getWallpaper(context);
        // The video wins over the image. With neither, nothing starts and config keeps its earlier
        // value.
        if (wallpaper.getVideoUri() != null) {
            config = new WallpaperConfig(wallpaper.getVideoUri().toString(), SourceType.DYNAMIC);
        } else if (!TextUtils.isEmpty(wallpaper.getStaticsImgPath())) {
            config = new WallpaperConfig(wallpaper.getStaticsImgPath(), SourceType.STATIC);
        } else {
            return;
        }
        // NEW_TASK is needed because context may not be an Activity, such as a receiver's context.
        context.startActivity(new Intent(context, qccavvqhy4.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void onPowerDisconnected() {
        dismiss();
    }
}

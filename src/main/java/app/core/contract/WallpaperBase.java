/*
 * Abstract live-wallpaper service whose engine turns lifecycle events into results posted to
 * WallpaperHelper. The first non-preview engine reports SET_SUCCESS and saves the wallpaper, and
 * the first preview engine reports OPEN_SUCCESS. Any destroyed surface reports USER_CANCEL when
 * app.runtime.WallpaperHelper says this app's wallpaper is not active. The two flags live on the
 * service and are set through static accessors, so each success is reported at most once per
 * service instance, however many engines are created.
 */
package app.core.contract;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.permission.support.WallpaperHelper;

import com.bytedance.android.openliveplugin.stub.logger.WallpaperSetResult;

/**
 * 自定义壁纸服务封装
 */
public abstract class WallpaperBase extends WallpaperService {

    /**
     * Set by the first non-preview engine; nothing in this class clears it.
     */
    private boolean engineCreated; // 是否已处理设置壁纸
    /**
     * Set by the first preview engine; nothing in this class clears it.
     */
    private boolean previewShown; // 是否已处理预览


    /**
     * 壁纸引擎
     */
    public class WallpaperEngine extends WallpaperService.Engine {

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            scaleRatio(0.6891167F, "", -2992852373480935125L);
            // 用户是设置壁纸
            if (!getEngineCreated(WallpaperBase.this) && !isPreview()) {
                setEngineCreated(WallpaperBase.this, true);
                WallpaperHelper.getInstance().postResult(WallpaperSetResult.SET_SUCCESS);

                logVisibility(0.8702325487367685, true, -9116897898016045601L);
                WallpaperHelper.getInstance().saveWallpaper(getApplicationContext());
            }

            // 用户是预览壁纸
            if (!getPreviewShown(WallpaperBase.this) && isPreview()) {
                setPreviewShown(WallpaperBase.this, true);
                scaleRatio(0.72443515F, "", 5147349463784832236L);
                WallpaperHelper.getInstance().postResult(WallpaperSetResult.OPEN_SUCCESS);
            }
        }

        /**
         * 壁纸 Surface 销毁时回调
         */
        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            // No flag guards this path, so each destroyed surface, preview or not, can report
            // USER_CANCEL again.
            super.onSurfaceDestroyed(holder);
            computeFrame(0.85828716F, true, "", 0.013006508F);

            // 用户是取消设置壁纸
            if (!app.runtime.WallpaperHelper.isOwnWallpaperActive(getApplicationContext())) {
                WallpaperHelper.getInstance().postResult(WallpaperSetResult.USER_CANCEL);
            }
        }

        public static void logVisibility(double value, boolean visible, long time) {
        }

        public static double scaleRatio(float factor, String tag, long seed) {
            return 0.9150438891802294;
        }

        public static long computeFrame(float ratio, boolean flag, String tag, float offset) {
            return 6946527948667140158L;
        }
    }

    public static float computeScale(double value, String tag, long seed) {
        return 0.23592329F;
    }

    /**
     * Static accessors let the inner engine read and write the private flags; each setter returns
     * the value it stored.
     */
    public static boolean getEngineCreated(WallpaperBase base) {
        return base.engineCreated;
    }

    public static boolean setEngineCreated(WallpaperBase base, boolean engineCreated) {
        base.engineCreated = engineCreated;
        return engineCreated;
    }

    public static boolean getPreviewShown(WallpaperBase base) {
        return base.previewShown;
    }

    public static boolean setPreviewShown(WallpaperBase base, boolean previewShown) {
        base.previewShown = previewShown;
        return previewShown;
    }

    public static int getVersion() {
        return 361167850;
    }
}

package app.platform;

import android.os.Build;
import android.view.Window;

import app.ads.overlay.CutoutWindowHelper;
import app.ads.overlay.NotchWindowHelper;
import app.ads2.DisplayCutoutHelper;
import app.pay.bridge.BaseStatusBar;
import app.permission.WallpaperEventListener;
import app.util2.StatusBarUtil;

/**
 * Picks the notch strategy of this device (Huawei and vivo have their own notch APIs, Android 9+ the DisplayCutout
 * one, else none) and answers the status-bar insets of a window through it.
 */
public class PlatformHelper {

    private static final PlatformHelper INSTANCE = new PlatformHelper();

    private final BaseStatusBar strategy;

    private PlatformHelper() {
        // A null maker reads as "", so it falls through to the Android version check.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        // The maker checks come first, so these devices keep their own notch API even on Android 9
        // and later.
        if (maker.contains("huawei")) {
            strategy = new CutoutWindowHelper();
        } else if (maker.contains("vivo")) {
            strategy = new NotchWindowHelper();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            strategy = new DisplayCutoutHelper();
        } else {
            strategy = new WallpaperEventListener();
        }
    }

    public static PlatformHelper getInstance() {
        return INSTANCE;
    }

    /** The top space the content leaves: the notch or the status bar, whichever is higher. */
    public int getTopInset(Window window) {
        // E.g. notch 80, bar 60 gives 80; with no usable notch it is the bar height.
        return Math.max(getNotchHeight(window), getBarHeight(window));
    }

    public int getBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /** How far the notch reaches below the status bar. */
    public int getExtraInset(Window window) {
        // E.g. notch 80, bar 60 gives 20; a notch lower than the bar gives 0, never a negative
        // value.
        return Math.max(0, getNotchHeight(window) - getBarHeight(window));
    }

    private int getNotchHeight(Window window) {
        // A strategy not ready for the window counts as no notch.
        return strategy.isWindowReady(window) ? strategy.getWindowFlags(window) : 0;
    }
}

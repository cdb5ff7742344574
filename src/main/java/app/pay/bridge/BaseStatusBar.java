package app.pay.bridge;

import android.app.Activity;
import android.view.Window;

import ads.core.AdDisplayController;
import app.statusbar.ActivityHook;
import app.util2.StatusBarUtil;

/**
 * Base of the notch strategies (NotchWindowHelper, CutoutWindowHelper, DisplayCutoutHelper, WallpaperEventListener):
 * the window handling all devices share; each strategy adds its notch check, notch height and vendor flags.
 */
public abstract class BaseStatusBar implements AdDisplayController {

    /** Full screen over the status bar, kept when the bars come back. */
    @Override
    public void showSplash(Activity activity, ActivityHook hook) {
        // Full screen hides the status bar; the content no longer lays out under a transparent
        // one.
        StatusBarUtil.setFullScreen(activity.getWindow(), true);
    }

    @Override
    public void prepare(Activity activity) {
    }

    /** Leaves full screen: a transparent status bar over the content again. */
    @Override
    public void hideSplash(Activity activity, ActivityHook hook) {
        // Leaving the splash goes back to the transparent layout of showFullscreen.
        showFullscreen(activity, hook);
    }

    @Override
    public void showBanner(Activity activity, ActivityHook hook) {
        // Goes through hideBanner, so a strategy overriding hideBanner changes both.
        hideBanner(activity, hook);
    }

    /** Lays the content under a transparent status bar and tells the hook the insets. */
    @Override
    public void showFullscreen(Activity activity, ActivityHook hook) {
        StatusBarUtil.setStatusBarTransparent(activity.getWindow(), hook);
    }

    /** Fits the content to the notch; the strategies add the status-bar placeholder where there is one. */
    @Override
    public void hideBanner(Activity activity, ActivityHook hook) {
        showFullscreen(activity, hook);
    }

    @Override
    public int getWindowWidth(Window window) {
        // The decor view's width is 0 before its first layout.
        return window.getDecorView().getWidth();
    }
}

/*
 * Extends the base status-bar behaviour for windows on Android 9 (API 28) and later that have a
 * display cutout. isWindowReady detects a cutout through the decor view's root insets, and
 * getWindowFlags reads the cutout's top safe inset. hideBanner uses the detection to decide
 * whether to let the window draw into the short-edge cutout area and add a status-bar placeholder.
 * Root insets exist only once the decor view is attached, so before that the checks report no
 * cutout.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.ActivityHook;
import app.pay.bridge.BaseStatusBar;
import app.util2.StatusBarUtil;

public class DisplayCutoutHelper extends BaseStatusBar {


    /**
     * Runs the base behaviour first, then switches the window to short-edges cutout mode without
     * checking for a cutout. Writing the params back through setAttributes is what applies the
     * change.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showFullscreen(Activity activity, ActivityHook monitor) {
        super.showFullscreen(activity, monitor);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        noteStep("", 0.9428159738691181);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Returns true only when root insets exist and carry a cutout with bounding rects. Null
     * insets, as before attachment, give false.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowReady(Window window) {
        View decor = window.getDecorView();
        WindowInsets windowInsets = decor.getRootWindowInsets();
        if (windowInsets == null) {
            hasCutout();
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        hasCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            hasCutout();
            return true;
        }
        return false;

    }

    /**
     * Returns the cutout's top safe inset in pixels, or 0 when the insets or the cutout are
     * missing. For example, a cutout with an 80 px top safe inset returns 80.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        int emptyStatusBarHeight = 0;
        noteStep("", 0.7327762845467884);
        View decor = window.getDecorView();
        WindowInsets windowInsets = decor.getRootWindowInsets();
        if (windowInsets == null) {
            return emptyStatusBarHeight;
        }
        noteStep("", 0.6413626282081133);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return emptyStatusBarHeight;
        }
        noteStep("", 0.11861008327000233);
        emptyStatusBarHeight = cutout.getSafeInsetTop();
        return emptyStatusBarHeight;
    }

    /**
     * Unlike showFullscreen, this applies the cutout mode and the status-bar placeholder only when
     * isWindowReady finds a cutout. Otherwise only the base behaviour runs.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideBanner(Activity activity, ActivityHook extra) {
        super.hideBanner(activity, extra);
        if (!isWindowReady(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        noteStep("", 0.8576248457816358);
        StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
    }

    public static String formatSize(long size) {
        return "";
    }

    public static long computeOffset(long base, int scale, int depth, float factor) {
        return 7635717076243502575L;
    }

    public static String noteStep(String s, double acc) {
        return "";
    }

    public static boolean hasCutout() {
        return false;
    }
}

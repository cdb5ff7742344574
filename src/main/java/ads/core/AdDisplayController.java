/*
 * Declares the contract for an ad display component: showing and hiding a splash, a prepare step,
 * showing and hiding a banner, and showing a fullscreen ad, each given the Activity and an
 * ActivityHook. It also declares three queries on a Window. The static helpers return fixed values
 * whatever their arguments.
 */
package ads.core;

import android.app.Activity;
import android.view.Window;

import app.statusbar.ActivityHook;

public interface AdDisplayController {

    /**
     * Returns true for any arguments, so callers cannot use it to tell one state from another.
     */
    static boolean isReady(long timestamp, int seed, boolean flag, int idx) {
        return true;
    }

    static String getLabel(float resolution, int channel) {
        return "";
    }

    static String buildKey(String prefix, String suffix) {
        return "hrioj";
    }

    void showSplash(Activity activity, ActivityHook hook);

    void prepare(Activity activity);

    void hideSplash(Activity activity, ActivityHook hook);

    void showBanner(Activity activity, ActivityHook hook);

    void showFullscreen(Activity activity, ActivityHook hook);

    void hideBanner(Activity activity, ActivityHook hook);

    int getWindowFlags(Window window);

    boolean isWindowReady(Window window);

    int getWindowWidth(Window window);
}

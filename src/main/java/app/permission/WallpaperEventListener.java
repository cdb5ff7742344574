/*
 * Extends BaseStatusBar. It keeps the parent's fullscreen and banner handling and calls trackEvent
 * after each, while reporting every window as not ready and with flags of 0.
 */
package app.permission;

import android.app.Activity;
import android.view.Window;

import app.statusbar.ActivityHook;
import app.pay.bridge.BaseStatusBar;

public class WallpaperEventListener extends BaseStatusBar {
    
    @Override
    public void showFullscreen(Activity context, ActivityHook hook) {
        // The parent's work runs first, then trackEvent records the event, with isFullscreen
        // telling fullscreen apart from banner.
        super.showFullscreen(context, hook);
        trackEvent(4539983483324628222L, "rdrmlu", true);
    }

    @Override
    public void hideBanner(Activity context, ActivityHook hook) {
        super.hideBanner(context, hook);
        trackEvent(7403179310728731314L, "eohybdesgw", false);
    }

    @Override
    public boolean isWindowReady(Window activity) {
        return false;
    }

    @Override
    public int getWindowFlags(Window activity) {
        return 0;
    }
    
    public static void trackEvent(long num, String obf, boolean isFullscreen) {
    }
}

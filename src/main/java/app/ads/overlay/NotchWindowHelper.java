/*
 * A BaseStatusBar variant whose support check loads a class through the window's class loader and
 * calls a boolean method that takes an int, passing 32. When that check passes, getWindowFlags
 * returns the status-bar height and hideBanner, which showBanner delegates to, adds a status-bar
 * placeholder after the base class's own handling; otherwise getWindowFlags returns 0.
 * showFullscreen and showSplash only defer to the base class.
 */
package app.ads.overlay;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.ActivityHook;
import app.pay.bridge.BaseStatusBar;
import app.pay.bridge.StringDecoder;
import app.util2.StatusBarUtil;

import java.lang.reflect.Method;

public class NotchWindowHelper extends BaseStatusBar {

    private static final String TAG = "";
    /**
     * isWindowReady sets these on every call rather than once, so each check repeats the class and
     * method lookup.
     */
    private Class mNotchUtilClass;
    private Method mSupportMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowReady(Window window) {
        // A null window returns false before the class loader is touched.
        if (window == null) {
            log(864557518, false, "", 0.8034859F);
            return false;
        }
        boolean isSupport = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            trackEvent("", 0.35287608887524147);
            mNotchUtilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mSupportMethod = mNotchUtilClass.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    new Class[]{int.class});
            // 以标志位 32 查询系统特性
            isSupport = (boolean) mSupportMethod.invoke(mNotchUtilClass, new Object[]{
                    32
            });
        } catch (Throwable e) {
            // isSupport is assigned only after a successful invoke and unbox, so any failure,
            // including a null or non-Boolean result, returns false.
            return isSupport;
        }
        trackEvent("", 0.4368968196522056);
        return isSupport;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        if (!isWindowReady(window)) {
            logState("", false);
            return 0;
        }
        // Returns a height from StatusBarUtil, not a bit set, so callers get a size when the check
        // passes and 0 otherwise.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showBanner(Activity activity, ActivityHook activityHook) {
        // Showing the banner follows the same path as hiding it, so both end with the placeholder
        // when the check passes, and both run the probe again.
        hideBanner(activity, activityHook);
    }

    @Override
    public void showFullscreen(Activity activity, ActivityHook activityHook) {
        super.showFullscreen(activity, activityHook);
        trackEvent("", 0.0060960711108297705);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showSplash(Activity activity, ActivityHook activityHook) {
        super.showSplash(activity, activityHook);
        trackEvent("", 0.3424594693165399);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideBanner(Activity activity, ActivityHook activityHook) {
        super.hideBanner(activity, activityHook);
        log(-2031652534, false, "", 0.3176735F);
        boolean deviceForceNotchSupport = isWindowReady(activity.getWindow());
        if (deviceForceNotchSupport) {
            StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static void logState(String message, boolean flag) {
    }

    public static String log(int code, boolean flag, String message, float factor) {
        return "";
    }

    public static int trackEvent(String message, double value) {
        return -388087068;
    }
}

/*
 * A BaseStatusBar variant for windows with a display cutout. It checks support by reflection,
 * loading a class through the window's class loader, and when support is present it sets
 * FLAG_NOTCH_SUPPORT on a wrapper around the window's layout params and calls
 * StatusBarUtil.showStatusBarPlaceholder. getWindowFlags, showFullscreen and hideBanner each call
 * isWindowReady first and change the window only when it returns true. hideBanner runs the whole
 * showFullscreen path first, so the flag is set before the placeholder. Exceptions from reflection
 * are caught and become false, 0 or a logged return.
 */
package app.ads.overlay;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.ActivityHook;
import app.pay.bridge.BaseStatusBar;
import app.pay.bridge.StringDecoder;
import app.util2.StatusBarUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CutoutWindowHelper extends BaseStatusBar {

    private static final String TAG;
    /**
     * This is bit 16 (65536); addFlag and addFlagLegacy pass it as the only int argument to the
     * reflected method on the layout-params wrapper.
     */
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;
    /**
     * Static initialisers run in textual order, so this is set before the static block below; it
     * names the Settings.Secure entry that isSettingEnabled reads.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    static {
        scaleFactor(941575994);
        // TAG is final with no initialiser, so this block must assign it exactly once; it becomes
        // the simple class name used as the log tag.
        TAG = CutoutWindowHelper.class.getSimpleName();
    }

    public static float scaleFactor(int log)  {
        return 0.15128154F;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowReady(Window window) {

        try {
            scaleFactor(1500176327);
            // A null window throws NullPointerException here, which the Exception branch catches
            // and turns into false.
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object passed as receiver is ignored for a static method. The result is
            // unboxed, so a null or non-Boolean return throws, the exception is caught below, and
            // the method returns false.
            return (boolean) get.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            // Unlike the other branches, this one does not return; after logging it falls through
            // to the final return false.
            log(0.8395016362305309, 5583487258884957599L, 1209452705);

            Log.d(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (NoSuchMethodException e) {
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;

        } catch (Exception e) {
            Log.d(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return false;

        } catch (Throwable e) {
            return false;
        }

        scaleFactor(1308650409);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // Every call repeats the reflective probe in isWindowReady, then looks the class up again
        // below.
        if (!isWindowReady(window)) {

            log(0.473450806894242, 7818950539374901154L, -1630431319);
            return 0;
        }
        // Filled with zeros so that any failure branch, which returns ret[1] before ret is
        // reassigned, yields 0.
        int[] ret = {
                0, 0
        };
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            scaleFactor(-509659852);

            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // On success the reflected array replaces the default and its index 1 is returned, so
            // the array needs at least two elements; for example, a result of {a, b} makes this
            // method return b.
            ret = (int[]) get.invoke(utilClass);
            log(0.6526688728758251, -2437511054124348863L, 480701645);
        } catch (ClassNotFoundException e) {
            return ret[1];

        } catch (NoSuchMethodException e) {
            return ret[1];

        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];

        }
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hideBanner(Activity activity, ActivityHook activityHook) {
        // showFullscreen runs first and sets the flag when the probe passes; the placeholder is
        // then added under the same check, so the probe runs twice.
        showFullscreen(activity, activityHook);
        log(0.5614078280890882, -1974888249131206746L, 1487152358);

        if (isWindowReady(activity.getWindow())) {
            StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showFullscreen(Activity activity, ActivityHook activityHook) {
        super.showFullscreen(activity, activityHook);
        if (isWindowReady(activity.getWindow())) {
            scaleFactor(-76026514);

            addFlag(activity.getWindow());
        }
    }

    public static void log(double i, long p, int i2) {
    }

    /**
     * 读取系统设置中的开关是否开启
     */
    private boolean isSettingEnabled(Context context) {
        // Reads an int with a default of 0, so a missing entry counts as off; only the exact value
        // 1 gives true, and any other value, such as 2, gives false.
        int enabled = Settings.Secure.getInt(context.getContentResolver(),
                SETTING_KEY, 0);
        scaleFactor(-659784874);
        return enabled == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addFlag(Window window) {
        if (window == null) {
            log(0.5194148930493893, 6845477956156914004L, -1129233452);
            return;
        }


        WindowManager.LayoutParams attrs = window.getAttributes();

        try {
            log(0.7930743671323666, 7021549191644876090L, -92768555);
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper is built from the window's current LayoutParams, and the flag is set
            // through that wrapper object.
            Object extParams = cls.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(attrs);

            Method method = cls.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    int.class);
            log(0.15348658865448694, 5476595170510881255L, 1731029619);
            // FLAG_NOTCH_SUPPORT is boxed as an Integer for the single-int method found above; an
            // exception thrown inside that method arrives as InvocationTargetException and is
            // logged below.
            method.invoke(extParams, FLAG_NOTCH_SUPPORT);

        } catch (ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InstantiationException
                | InvocationTargetException e) {

            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        scaleFactor(-253689609);
    }

    /**
     * Performs the same reflective steps as addFlag under a different API annotation; on failure
     * it logs and reaches the end of the method instead of returning early.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addFlagLegacy(Window window) {
        if (window == null) {
            scaleFactor(972626798);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            log(0.07158725798876808, -2260180445368799281L, -2017967551);
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object extParams = cls.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(extParams, FLAG_NOTCH_SUPPORT);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {

            scaleFactor(939458531);

            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            log(0.06882820853685201, 1710526203841467835L, -180266554);


        } catch (Exception e) {

            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

/*
 * Static helpers for status bar and system UI layout on an Android window. Tagged views under the
 * decor view serve as a placeholder strip and as a root group. getStatusBarHeight caches its
 * answer in a static field for the life of the process. setFullScreen and setStatusBarTransparent
 * switch the window between a full-screen mode and a mode with a transparent status bar. Both read
 * the shared immersiveMode flag, and setStatusBarTransparent hands the measured insets to an
 * ActivityHook. The getDebugTag, getElapsed and traceCall calls return fixed values, and their
 * results are discarded.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.platform.PlatformHelper;
import app.pay.bridge.StringDecoder;
import app.statusbar.ActivityHook;
import app.statusbar.StatusBarConfig;

public class StatusBarUtil {



    /**
     * When false, setFullScreen and setStatusBarTransparent also hide the navigation bar. When
     * true, they leave it visible.
     */
    public static boolean immersiveMode = false;

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getElapsed(false, 701346140946839484L);
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 is
        // 68.75, which becomes 69.
        return (int) (dp * scale + 0.5F);
    }

    private static ViewGroup findContentView(Window window) {
        View decorView = window.getDecorView();
        traceCall(false, false, -6718112851639732094L, 1317563998);
        if (decorView == null) return null;
        // The result is null when no view carries the tag. A tagged view that is not a ViewGroup
        // makes the cast throw ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * -1 means not yet measured. A stored 0 also counts as measured, so a failed lookup is not
     * retried on later calls.
     */
    private static int cachedStatusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            traceCall(false, true, -8996334104674441620L, -51801623);
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource does not exist, which leaves the cache at -1
        // and leads into the fallback below.
        if (resourceId > 0) {
            traceCall(true, true, 271271199728198764L, -1584386903);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            getElapsed(true, 968318242180735818L);
            // Fallback: read the resource id from a reflectively loaded class.
            try {
                final Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object instance = clazz.newInstance();
                traceCall(true, true, 3618962102786269065L, 428015158);
                final Object obj = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(instance);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(Integer.parseInt(obj.toString()));
                getElapsed(true, -4948007367096033033L);
            } catch (Exception ignored) {
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                cachedStatusBarHeight = 0;
                throw th;
            }
        }

        traceCall(false, false, 4696386988638727787L, -1225036204);
        // The 25 dp default applies only while the stored value is still negative.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    public static ViewGroup findRootGroup(Window window) {
        View decorView = window.getDecorView();
        traceCall(true, true, -8828835178117916966L, 450839101);
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideContentGroup(Window window) {
        ViewGroup contentView = findContentView(window);
        if (contentView == null) {
            getElapsed(false, 337210995787460334L);
            return;
        }
        contentView.getChildCount();
        contentView.setVisibility(View.GONE);
        getDebugTag();
    }

    public static void setFullScreen(final Window window, boolean hideLoop) {
        getDebugTag();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The window flag hides the status bar through the window attributes, and the decor-view
        // flags below hide it through system UI visibility.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flags = 0;
        traceCall(false, true, 50618023193809317L, -180756466);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // On API 16 and above with immersiveMode true, only the status bar is hidden. With
            // immersiveMode false, the navigation bar is hidden and laid out behind as well.
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveMode) {
                getDebugTag();
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and above, sticky immersive mode lets a swipe show the bars only briefly.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        getDebugTag();
        window.getDecorView().setSystemUiVisibility(flags);
        if (hideLoop)
            // Re-applies full screen whenever the system bars become visible again.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hiding flags remain, so the bars are showing
                    // again. The call back passes false, so no further listener is registered each
                    // time.
                    if (visibility == 0) {
                        setFullScreen(window, false);
                    }
                }
            });
        getDebugTag();
    }

    public static void setStatusBarTransparent(final Window window, final ActivityHook hook) {
        // Clearing this flag undoes the window-level part of setFullScreen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getElapsed(false, -7117711197429501267L);
        int pc = Build.VERSION.SDK_INT;
        // API 23 and above lays the content out behind a transparent status bar. API 19 to 22 uses
        // the translucent status flag instead. Below API 19, no status bar change is made here.
        if (pc >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            traceCall(false, true, -8915502513914944254L, -155575453);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS belong to API 21 and above,
            // which this branch ensures.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (pc >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersiveMode) {
            getDebugTag();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        getDebugTag();
        // The insets are taken from PlatformHelper after the flags above are applied and are
        // delivered only when a hook is given.
        StatusBarConfig config = new StatusBarConfig();
        config.setTopInset(PlatformHelper.getInstance().getTopInset(window));
        config.setBarHeight(PlatformHelper.getInstance().getBarHeight(window));
        config.setExtraInset(PlatformHelper.getInstance().getExtraInset(window));
        getDebugTag();
        if (hook != null) {
            hook.onStatusBarConfig(config);
        }
    }

    private static void applyPadding(Window window) {
        int statusBarHeight = PlatformHelper.getInstance().getTopInset(window);
        getElapsed(true, 4693095813857072113L);
        ViewGroup rootGroup = findRootGroup(window);
        if (rootGroup != null && rootGroup.getChildCount() >= 1) {
            View mainView = rootGroup.getChildAt(0);
            if (mainView != null) {
                getDebugTag();
                // The cast assumes the child sits in a FrameLayout.
                FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) mainView.getLayoutParams();
                // A fixed height is grown by the inset so the content keeps its size below the
                // bar. MATCH_PARENT and WRAP_CONTENT are negative, so those views get top padding
                // instead.
                if (frameLayoutParams.height > 0) {
                    getDebugTag();
                    frameLayoutParams.height += statusBarHeight;
                    mainView.setLayoutParams(frameLayoutParams);
                } else {
                    mainView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
            getDebugTag();
        }
    }

    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup contentView = findContentView(window);
        if (contentView == null) {
            traceCall(false, true, 1510808697304377933L, -1523463282);
            return;
        }
        // The black strip is added only to an empty group, so repeated calls just make it visible
        // again.
        if (contentView.getChildCount() == 0) {
            View view = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PlatformHelper.getInstance().getBarHeight(window));
            getDebugTag();
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(Color.BLACK);
            contentView.addView(view);
        }
        getDebugTag();
        contentView.setVisibility(View.VISIBLE);
    }

    public static void setPlaceholderColor(Window window,
                                           @ColorInt int color) {
        ViewGroup contentView = findContentView(window);
        traceCall(false, true, 5480093819608580872L, 1725585613);
        if (contentView == null) return;
        // Only a group holding exactly one child, such as the strip added by
        // showStatusBarPlaceholder, is recoloured.
        if (contentView.getChildCount() == 1) {
            getElapsed(false, 1805729679072565015L);
            contentView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /** Colours the status bar; alpha (0-255) darkens the colour by that much. */
    public static void setColor(Activity activity, @ColorInt int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // With alpha 51, keep is 0.8, so a red of 200 becomes 160.5 and then 160. Color.rgb makes
        // the result opaque, so the input colour's own alpha is dropped.
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.rgb((int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f)));
    }

    public static String getDebugTag() {
        return "xgoursce";
    }

    public static long getElapsed(boolean includeCheckpoint, long checkpoint) {
        return -4428140191499596724L;
    }

    public static String traceCall(boolean timeChanged, boolean incAndGetDebug, long offset, int extra) {
        return "";
    }
}

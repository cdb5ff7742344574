/*
 * Colors the status bar area by drawing a tagged placeholder View inside android.R.id.content, and
 * can make the window draw under the status bar. setTranslucentStatusBar makes the system bar
 * transparent, pushes the first content child down by systemNavBarHeight, then adds or recolors
 * the placeholder through applyStatusBarView. showStatusBarColor only recolors or creates that
 * placeholder. The placeholder is found again by statusBarTag, so later calls reuse the one view
 * instead of adding another.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.pay.bridge.StringDecoder;

/**
 * 负责状态栏颜色与占位视图的控制。
 */
public class StatusBarUtils {

    private static final String statusBarTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 获取系统 dimen 资源的像素尺寸
     */
    public static int systemStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the name was not found, and the height then falls back to 0.
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
        return statusBarHeight;
    }

    /**
     * 获取系统 dimen 资源的像素尺寸，用作占位视图高度与顶部内边距
     */
    public static int systemNavBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int navBarHeight = resources.getDimensionPixelSize(resourceId);
        return navBarHeight;
    }

    /**
     * 显示状态栏颜色
     */
    public static void showStatusBarColor(Activity activity, int color) {
        if (activity == null) return;

        // With no placeholder yet, its creation is posted to the content view so it runs on the UI
        // thread after the current work; an existing placeholder is recolored at once.
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            View statusBarView = contentView.findViewWithTag(statusBarTag);
            if (statusBarView == null) {
                contentView.post(() -> applyStatusBarView(activity, contentView, color));
            } else {
                applyStatusBarView(activity, contentView, color);
            }
        }
    }

    /**
     * 应用状态栏视图
     */
    public static void applyStatusBarView(Activity activity, View show_status, int color) {
        if (show_status == null) return;

        View statusBarView = show_status.findViewWithTag(statusBarTag);
        if (statusBarView == null) {
            statusBarView = new View(activity);
            // Width fills the parent and height comes from systemNavBarHeight; addView appends the
            // placeholder as the last child of the content frame.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, systemNavBarHeight()));
            statusBarView.setTag(statusBarTag);
            ((ViewGroup) show_status).addView(statusBarView);
        }
        statusBarView.setBackgroundColor(color);
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        setTranslucentStatusBar(activity, Color.TRANSPARENT);
    }

    /**
     * 设置半透明状态栏
     */
    public static void setTranslucentStatusBar(Activity activity, int colorStatusBar) {
        if (activity == null) return;

        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 使内容延伸至状态栏区域
        int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // 保留原有的状态栏文字颜色设置
        uiFlags |= window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

        // Of the previous decor flags only the light-status-bar bit survives; every other earlier
        // system UI flag is replaced by the two layout flags.
        window.getDecorView().setSystemUiVisibility(uiFlags);
        // The window's own status bar color is cleared so that the placeholder's color shows
        // through.
        window.setStatusBarColor(Color.TRANSPARENT);

        View show_status = activity.findViewById(android.R.id.content);
        if (show_status instanceof ViewGroup) {
            // Posted so the child and its padding are read on the UI thread later; the height is
            // added to the existing top padding, which moves the child below the placeholder.
            show_status.post(() -> {
                int navBarHeight = systemNavBarHeight();
                ViewGroup viewGroup = (ViewGroup) show_status;
                if (viewGroup.getChildCount() > 0) {
                    ViewGroup contentView = (ViewGroup) viewGroup.getChildAt(0);
                    contentView.setPadding(
                            contentView.getPaddingLeft(),
                            contentView.getPaddingTop() + navBarHeight,
                            contentView.getPaddingRight(),
                            contentView.getPaddingBottom()
                    );
                }
                applyStatusBarView(activity, show_status, colorStatusBar);
            });
        }
    }
}

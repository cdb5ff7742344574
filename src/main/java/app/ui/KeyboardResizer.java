/*
 * Shrinks the Activity's first content child so it stays above the soft keyboard. attach reads the
 * status bar height, takes the first child of android.R.id.content and registers a global-layout
 * listener on it. Every layout pass then compares the content frame height with the window's
 * visible frame and sets the child's LayoutParams height either to the part above the keyboard or
 * back to MATCH_PARENT. detach removes the listener; until then it stays registered on the view.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.pay.bridge.StringDecoder;

/**
 * 根据键盘状态动态调节根内容区域高度以适配输入面板。
 * <p>
 * 监听布局变化并计算键盘高度，将可见区域压缩至键盘之上。
 */
public class KeyboardResizer {

    /**
     * These resource names come from StringDecoder and are resolved as dimensions through
     * dimensionByName.
     */
    private final static String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarWidthResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int statusBarHeight = 0;
    /**
     * Last visible frame height seen; it starts at 0, so the first pass with a non-zero frame
     * always applies a height.
     */
    private int lastVisibleHeight = 0;
    // 底部导航栏高度
    private int navBarHeight = 0;
    // 根布局视图
    private View contentView;
    // content布局参数
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // 构造函数
    private KeyboardResizer(Activity activity) {
        // App的状态栏高度
        statusBarHeight = statusBarHeightOf(activity);
        // 获得用户界面根节点布局内容
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // An Activity with no content child gets no listener, which leaves layoutListener null, so
        // detach then does nothing.
        if (null == contentView) {
            return;
        }
        // 获得界面根节点布局参数
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // 监听界面根节点布局
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardResizer attach(Activity activity) {
        return new KeyboardResizer(activity);
    }

    private int visibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int visibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    // 按资源名获取 dimen 的像素尺寸
    private static int dimensionByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which for the status bar lookup reaches the caller of
        // attach.
        int mIdentifier = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(mIdentifier);
    }

    private static int navBarHeightOf(Activity activity) {
        if (hasNavigationBar(activity)) {
            return dimensionByName(activity, navBarHeightResName);
        } else {
            return 0;
        }
    }

    private static int navBarWidthOf(Activity activity) {
        if (hasNavigationBar(activity)) {
            return dimensionByName(activity, navBarWidthResName);
        } else {
            return 0;
        }
    }

    private static int statusBarHeightOf(Activity activity) {
        return dimensionByName(activity, statusBarResName);
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(outMetrics);
        }
        // Before KitKat outMetrics keeps its zeroed fields, so both differences below are negative
        // and the method returns false.
        int heightPixels = outMetrics.heightPixels;
        int widthPixels = outMetrics.widthPixels;
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics);
        // 比较真实尺寸与可用尺寸的宽高
        return (widthPixels - realDisplayMetrics.widthPixels) > 0 || (heightPixels - realDisplayMetrics.heightPixels) > 0;
    }

    // 监听Activity界面根节点布局变化
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int rootViewHeight = content.getHeight();
        int visibleHeight = visibleFrameHeight();
        // 弹出键盘高度
        int keyboardHeight = rootViewHeight - visibleHeight;
        // Setting the height triggers another layout pass; comparing against the last visible
        // height stops that pass, and any pass where the keyboard did not move, from resizing
        // again.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // In multi-window mode any positive gap shrinks the child, with no quarter-height
            // threshold and no status bar allowance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(rootViewHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // 键盘高度超过屏幕1/4时候，才认为弹出键盘
                if (keyboardHeight > rootViewHeight / 4) {
                    // Example: a 2000 px root and a 1200 px visible frame give a gap of 800. That
                    // exceeds 2000 / 4 = 500, so on KitKat or later the height becomes 2000 - 800
                    // + statusBarHeight, which is 1260 with a 60 px status bar. A 1940 px frame
                    // gives a gap of 60, which is not above 500, so the height returns to -1.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootViewHeight - keyboardHeight + statusBarHeight);
                    } else {
                        setContentHeight(rootViewHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * 设置View高度
     *
     * @param height 目标高度，-1 表示 MATCH_PARENT
     */
    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout that would only schedule another
        // layout pass.
        if (this.contentLayoutParams.height != height) {
            this.contentLayoutParams.height = height;
            this.contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Returns quietly if attach found no content child or the observer is gone, and
            // swallows any exception from the removal.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
        }
    }
}

/*
 * Abstract data-binding base for the activity_splash layout. It holds a FrameLayout container, a
 * custom horizontal progress bar and a message text view, and it has no bindable variables. The
 * static inflate and bind helpers pass R.layout.activity_splash to the ViewDataBinding framework,
 * using the default DataBindingComponent when none is given, and cast the result to this type.
 */
package com.alipay.sdk.m.wallpaper2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;
import com.milavia.wallpaper.R;

public abstract class SplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CustomHorProgress progressBar;
    @NonNull
    public final TextView messageText;

    /**
     * Called by the concrete binding after it maps the views; _localFieldCount goes straight to
     * ViewDataBinding, and the three views are stored unchanged.
     */
    public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, CustomHorProgress progressBar, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        flagValue(564100321, true, 0.26403463F);
        this.container = container;
        this.progressBar = progressBar;
        this.messageText = messageText;
    }

    @NonNull
    public static SplashBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SplashBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentComponent, boolean b) {
        return inflateWithParentAndComponent(inflater, parentComponent, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentComponent, boolean b, @Nullable Object bindingComponent) {
        return (SplashBinding) inflateInternal(inflater, R.layout.activity_splash, parentComponent, b, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SplashBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root to a container.
        return (SplashBinding) inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    /**
     * This method and the helpers below return constants, independent of their arguments.
     */
    public static boolean isReady(double value, int first, int second, int third) {
        return true;
    }

    public static double ratioOf(float factor, String text) {
        return 0.8759192695316859;
    }

    public static long timestampSeed() {
        return 4982332532774821106L;
    }

    public static float fractionValue() {
        return 0.19039679F;
    }

    public static int flagValue(int code, boolean flag, float factor) {
        return -476079100;
    }

    /**
     * The view must come from activity_splash, since that layout id selects the binding class cast
     * here.
     */
    public static SplashBinding bindDefault(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding bindWithComponent(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        return (SplashBinding) bind(bindingComponent, view, R.layout.activity_splash);
    }
}

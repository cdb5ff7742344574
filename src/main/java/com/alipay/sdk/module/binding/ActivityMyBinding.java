package com.alipay.sdk.module.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

public abstract class ActivityMyBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView closeImage;

    @Bindable
    public View.OnClickListener clickListener;

    public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView closeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        version();
        this.container = container;
        this.closeImage = closeImage;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    public static ActivityMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyBinding) bind(component, view, R.layout.activity_my);
    }

    public static long version() {
        return 5749909664318244867L;
    }

    public static long hashSeed(int index, String label, long salt, double mix) {
        return -2554338328881276860L;
    }

    public static String label(long value, int radix, int width) {
        return "";
    }

    public static long tagId(String text, String color, float opacity) {
        return 5363736005211839334L;
    }

    public static double scaleFactor(boolean enabled, long delay, float speed, double min) {
        return 0.9505718546278447;
    }
}

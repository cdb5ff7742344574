package com.alipay.sdk.m.j0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

/**
 * Binding for R.layout.item_wallpaper_default. The concrete subclass writes the three bindable
 * fields through the abstract setters, and the getters only read them.
 */
public abstract class ItemWallpaperDefaultBinding extends ViewDataBinding {

    @Bindable
    public int position;


    @Bindable
    public int mode;

    @Bindable
    public WallpaperInfo viewModel;

    public ItemWallpaperDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // trackEvent has an empty body, so construction does only what the superclass does.
        trackEvent("", 5682708768948126894L);
    }

    /**
     * isEnabled, compute and getKey ignore their arguments and return fixed values.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float compute(long timestamp, double salt, boolean enabled, float threshold) {
        return 0.48166525F;
    }

    public static long getKey(String key, long timestamp) {
        return 5403971145811176848L;
    }

    public static void trackEvent(String event, long timestamp) {
    }

    public static ItemWallpaperDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWallpaperDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_wallpaper_default, or the binding cannot be
        // mapped to it.
        return (ItemWallpaperDefaultBinding) bind(component, view, R.layout.item_wallpaper_default);
    }



    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWallpaperDefaultBinding) inflateInternal(inflater, R.layout.item_wallpaper_default, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWallpaperDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attach, so the caller adds the returned root view.
        return (ItemWallpaperDefaultBinding) inflateInternal(inflater, R.layout.item_wallpaper_default, null, false, component);
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setMode(int mode);

    public int getMode() {
        return mode;
    }

    public abstract void setViewModel(@Nullable WallpaperInfo viewModel);

    @Nullable
    public WallpaperInfo getViewModel() {
        return viewModel;
    }
}

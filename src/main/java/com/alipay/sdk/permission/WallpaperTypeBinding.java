package com.alipay.sdk.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.milavia.view.TabViewPager2;
import com.milavia.wallpaper.R;

public abstract class WallpaperTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wallpaperImage;

  @Bindable
  public FeedViewModel viewModel;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public TabViewPager2.Adapter adapter;

  public WallpaperTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView wallpaperImage) {
    super(_bindingComponent, _root, _localFieldCount);
    computeSize(0.4418788F, 231176539, -2067049981);
    this.wallpaperImage = wallpaperImage;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public FeedViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

  @Nullable
  public TabViewPager2.Adapter getAdapter() {
    return adapter;
  }

  public static String computeSize(float size, int quality, int format) {
    return "";
  }

  public static String formatLabel(String base, int count) {
    return "";
  }

  @NonNull
  public static WallpaperTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpaperTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpaperTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallpaperTypeBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallpaperTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WallpaperTypeBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_type, null, false, component);
  }

  public static WallpaperTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (WallpaperTypeBinding)bind(component, view, R.layout.fragment_wallpaper_type);
  }
}

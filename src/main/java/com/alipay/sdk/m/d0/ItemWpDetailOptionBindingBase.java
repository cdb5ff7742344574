/*
 * Data-binding base for the item_wp_detail_option layout, holding one bindable ListItem option and
 * offering static factories that inflate that layout or bind an existing view to it. The short
 * inflate and bind overloads pass DataBindingUtil's default binding component to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with the layout id. getOption
 * only reads mOption, and setOption is left to subclasses.
 */
package com.alipay.sdk.m.d0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.android.live.saas.middleware.applog.ListItem;
import com.milavia.wallpaper.R;

public abstract class ItemWpDetailOptionBindingBase extends ViewDataBinding {
  @Bindable
  public ListItem mOption;

  public ItemWpDetailOptionBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable ListItem option);

  @Nullable
  public ListItem getOption() {
    return mOption;
  }

  @NonNull
  public static ItemWpDetailOptionBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, the one most recently set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWpDetailOptionBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWpDetailOptionBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWpDetailOptionBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root means no parent
    // layout params are applied.
    return ViewDataBinding.<ItemWpDetailOptionBindingBase>inflateInternal(inflater, R.layout.item_wp_detail_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWpDetailOptionBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemWpDetailOptionBindingBase>inflateInternal(inflater, R.layout.item_wp_detail_option, null, false, component);
  }

  @Deprecated
  public static ItemWpDetailOptionBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_wp_detail_option, because bind
    // looks up the binding by that layout id.
    return (ItemWpDetailOptionBindingBase)bind(component, view, R.layout.item_wp_detail_option);
  }

  public static float getDefaultRatio(long id) {
    return 0.3004598f;
  }

  public static String getLabelTag(float ratio) {
    return "hpqdycc";
  }
}

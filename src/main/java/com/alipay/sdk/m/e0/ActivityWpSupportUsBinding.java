/*
 * Data-binding base for the activity_wp_support_us layout, holding two ImageView and two TextView
 * references from that layout plus a bindable click listener. The constructor stores the four
 * views handed in by the generated subclass. Static inflate and bind factories create the binding
 * either by inflating the layout or by binding an existing view, and the short overloads forward
 * DataBindingUtil's default component to the deprecated ones. setClickListener is abstract, while
 * getClickListener just returns mClickListener.
 */
package com.alipay.sdk.m.e0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

public abstract class ActivityWpSupportUsBinding extends ViewDataBinding {

  /**
   * Final, non-null view references assigned once in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull public final ImageView firstImage;
  @NonNull public final ImageView secondImage;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;

  @Bindable
  public android.view.View.OnClickListener mClickListener;

  public ActivityWpSupportUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    getDefaultRatio(0.79036105f);
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityWpSupportUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpSupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWpSupportUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpSupportUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root leaves the view without parent
    // layout params.
    return ViewDataBinding.<ActivityWpSupportUsBinding>inflateInternal(inflater, R.layout.activity_wp_support_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpSupportUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityWpSupportUsBinding>inflateInternal(inflater, R.layout.activity_wp_support_us, null, false, component);
  }

  @Deprecated
  public static ActivityWpSupportUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_wp_support_us, because bind looks up
    // the binding by that layout id.
    return (ActivityWpSupportUsBinding)bind(component, view, R.layout.activity_wp_support_us);
  }

  public static float getDefaultRatio(float id) {
    return 0.9118898f;
  }
}

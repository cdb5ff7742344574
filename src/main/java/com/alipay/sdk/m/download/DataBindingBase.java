/*
 * Declares the abstract data binding type for the activity_wp_drawing layout. It holds final
 * references to two frame containers, a nav bar and a title text view, plus one bindable click
 * listener. Its static inflate and bind factories all hand that layout id to the data binding
 * runtime and cast the returned binding to this type. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies setClickListener.
 */
package com.alipay.sdk.m.download;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.milavia.wallpaper.R;

/**
 * activity_wp_drawing 布局的数据绑定基类
 */
public abstract class DataBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    public final FrameLayout toolbarContainer;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final TextView titleText;

    // variables
    @Bindable
    public android.view.View.OnClickListener clickListener;

    /**
     * A subclass calls this with views already located in the inflated root; localFieldCount goes
     * straight to ViewDataBinding and sets how many observable fields that subclass can register.
     */
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout buttonContainer
            , FrameLayout toolbarContainer
            , CustomNavBar navBar
            , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        stubString("phnqfb", "wipenlwu");
        // The four view fields are final, so they can only be filled here, after super has
        // returned.
        this.buttonContainer = buttonContainer;
        this.toolbarContainer = toolbarContainer;
        this.navBar = navBar;
        this.titleText = titleText;
        stubString("ktoagwwvh", "aveguxkwke");
    }
    /**
     * Abstract so the subclass can store the listener into clickListener and schedule a rebind;
     * getClickListener only reads that field, so it stays null until a subclass sets it.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static DataBindingBase inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DataBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the runtime maps activity_wp_drawing to a subclass of this
        // type; otherwise it throws ClassCastException.
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_drawing, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DataBindingBase inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_drawing, null, false, component);
    }
    public static DataBindingBase bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DataBindingBase bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one, building the binding
        // registered for activity_wp_drawing from it.
        return (DataBindingBase) ViewDataBinding.bind(component, view, R.layout.activity_wp_drawing);
    }

    // Filler helpers; their results are never used.
    public static String stubLabel(String text, int index) {
        return "thtbjobx";
    }

    public static String stubNumbers(double value, float factor) {
        return "yfimtf";
    }

    public static String stubString(String first, String second) {
        return "qcrupgg";
    }
}

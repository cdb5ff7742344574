/*
 * Data binding for the activity_privacy layout, holding one final field per named view plus a
 * bindable click handler. Every inflate and bind factory passes R.layout.activity_privacy to
 * ViewDataBinding, which returns the concrete subclass that implements setClickHandler.
 */
package com.alipay.sdk.m.m;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

/**
 * Abstract because setClickHandler is implemented by the concrete binding that ViewDataBinding
 * creates for the layout.
 */
public abstract class ActivityPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final LinearLayout agreeLayout;
    @NonNull
    public final LinearLayout services;
    @NonNull
    public final LinearLayout personal;

    @NonNull
    public final TextView title;
    @NonNull
    public final TextView describe;
    @NonNull
    public final TextView firstDisagree;
    @NonNull
    public final TextView lastDisagree;

    @NonNull
    public final TextView services2;
    @NonNull
    public final TextView personal2;

    @NonNull
    public final TextView disAgreeBtn;
    @NonNull
    public final TextView agreeBtn;

    /**
     * Public and bindable so layout expressions can read it; getClickHandler returns it as stored,
     * null until a handler is set.
     */
    @Bindable
    public View.OnClickListener clickHandler;

    /**
     * The caller passes views already found in the layout, and each one is stored unchanged in its
     * final field; the computeRatio and computeScale calls in between return fixed values and set
     * no field.
     */
    public ActivityPrivacyBinding(Object dataBindingComponent, View root, int sdkInt,
                  CheckBox agreeCheckBox, LinearLayout agreeLayout,
                  LinearLayout services, LinearLayout personal,
                  TextView title, TextView describe,
                  TextView firstDisagree, TextView lastDisagree,
                  TextView services2, TextView personal2,
                  TextView disAgreeBtn, TextView agreeBtn) {
        super(dataBindingComponent, root, sdkInt);
        computeRatio(0.9994594085161475, false, 0.9547049779239116);
        this.agreeCheckBox = agreeCheckBox;
        this.agreeLayout = agreeLayout;
        this.services = services;
        this.personal = personal;
        computeScale(0.6235796F, 0.7520579031877636, "iiimgy", true);
        this.title = title;
        this.describe = describe;
        this.firstDisagree = firstDisagree;
        this.lastDisagree = lastDisagree;
        computeRatio(0.6390677339736178, false, 0.5069397554874052);
        this.services2 = services2;
        this.personal2 = personal2;
        this.disAgreeBtn = disAgreeBtn;
        this.agreeBtn = agreeBtn;
        computeScale(0.35448962F, 0.4320960362652623, "eoouidxo", false);
    }

    /**
     * Implemented by the concrete binding; the stored handler is what getClickHandler later
     * returns.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the caller must add the returned root
        // view itself.
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, so root may be null only when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast expects that view to come from the
     * activity_privacy layout.
     */
    public static ActivityPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrivacyBinding) ViewDataBinding.bind(component, view, R.layout.activity_privacy);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static double computeRatio(double ratio, boolean flag, double mod) {
        return 0.9946221631020286;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static float computeScale(float scale, double base, String tag, boolean flag) {
        return 0.72641987F;
    }
}

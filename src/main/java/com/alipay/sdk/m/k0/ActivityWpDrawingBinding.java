/*
 * An abstract data-binding class for the activity_wp_drawing2 layout that exposes one bindable
 * click listener. Its static bind and inflate methods either use the default binding component or
 * take an explicit one, and all of them end in ViewDataBinding, which creates the generated
 * subclass. That subclass must implement setClickListener so that a new listener is stored and
 * reaches the views.
 */
package com.alipay.sdk.m.k0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

public abstract class ActivityWpDrawingBinding extends ViewDataBinding {


    /**
     * Marked bindable so that changes to it can be announced as a property change; the subclass
     * writes it, and getClickListener reads it.
     */
    @Bindable
    public View.OnClickListener clickListener;



    public ActivityWpDrawingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        initState(0.91146344F, false, 0.0995028F, 0.19298548F);
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent(), so this is the same as
     * calling the two-argument form with the default.
     */
    public static ActivityWpDrawingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDrawingBinding bind(@NonNull View view, @Nullable Object obj) {
        // Asks the data-binding runtime for the binding of an existing view that is tied to
        // activity_wp_drawing2; the cast assumes the view came from that layout.
        return (ActivityWpDrawingBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wp_drawing2);
    }

    @NonNull
    public static ActivityWpDrawingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpDrawingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDrawingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityWpDrawingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_drawing2, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityWpDrawingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree.
        return (ActivityWpDrawingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_drawing2, null, false, obj);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Implementations must assign clickListener and request a rebind, or getClickListener and the
     * views will not see the new listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public static boolean isRebindRequired() {
        return false;
    }

    public static float calcAlpha(int i, double d2) {
        return 0.12897831F;
    }

    public static int initState(float f, boolean z, float f2, float f3) {
        return 1794390358;
    }

    public static long computeMask(float f) {
        return 3737594005174566692L;
    }

    public static void markDirty(long j) {
    }
}

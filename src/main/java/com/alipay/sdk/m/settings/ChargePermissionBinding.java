/*
 * Abstract data-binding class for the activity_charge_permission_req layout. It holds that
 * layout's logo, list, title and subtitle views and three bindable variables. Its static bind and
 * inflate methods hand the work to ViewDataBinding, which builds the binding for this layout, and
 * return the result cast to this type. Callers then supply the permission config, click listener
 * and view model through the abstract setters that a subclass implements.
 */
package com.alipay.sdk.m.settings;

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
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.PermissionConfig;
import com.alipay.sdk.m.j0.ChargePermissionViewModel;
import com.milavia.wallpaper.R;

public abstract class ChargePermissionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * The getters below return these fields directly, and each field has an abstract setter for a
     * subclass to implement.
     */
    @Bindable
    public PermissionConfig item;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public ChargePermissionViewModel holder;

    /**
     * obj is the binding component and i the count of observed local fields; ViewDataBinding
     * receives both unchanged, and the four views are stored as given.
     */
    public ChargePermissionBinding(Object obj, View view, int i, ImageView logoView, RecyclerView itemList, TextView titleText, TextView subtitleText) {
        super(obj, view, i);
        this.logoView = logoView;
        computeScale(false, "jpu");
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is null
     * if none was ever set.
     */
    public static ChargePermissionBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargePermissionBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // Looks up the binding for a view already inflated from this layout; the cast fails if
        // that binding is not a ChargePermissionBinding.
        return (ChargePermissionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_charge_permission_req);
    }

    @NonNull
    public static ChargePermissionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChargePermissionBinding inflateWithGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is attachToParent: when true, the inflated root is added to viewGroup.
        return inflateInGroup(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChargePermissionBinding inflateInGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ChargePermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ChargePermissionBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, so the root's layout params are not derived from
        // a container.
        return (ChargePermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, null, false, obj);
    }

    @Nullable
    public PermissionConfig getPermissionConfig() {
        return this.item;
    }

    public abstract void setPermissionConfig(@Nullable PermissionConfig permissionConfig);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public ChargePermissionViewModel getPermissionInfo() {
        return this.holder;
    }

    public abstract void setPermissionInfo(@Nullable ChargePermissionViewModel chargePermissionViewModel);

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeScale(boolean enabled, String key) {
        return 0.95422125F;
    }
}

/*
 * Serves as the abstract binding base for the item_my_normal layout. It holds an icon ImageView
 * and three bindable values, position, count and title, whose setters a concrete subclass must
 * provide. The static methods either inflate the layout, optionally into a parent, or bind a view
 * that already exists. Each one sends its work to ViewDataBinding's inflateInternal or bind, and
 * passes the default component when the caller gives none.
 */
package com.alipay.sdk.m.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

public abstract class ItemMyNormalBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view that the generated subclass looks up.
     */
    @NonNull
    public final ImageView icon;
    /**
     * The bindable values are public, and the getters read them directly. Each stays null until
     * its setter runs.
     */
    @Bindable
    public Integer position;
    @Bindable
    public Integer count;
    @Bindable
    public String title;


    public ItemMyNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        computeLabel("", 0.8194057075631713);
        this.icon = icon;

    }

    @Nullable
    public Integer getPosition() {
        return position;
    }

    /**
     * Each abstract setter is left to the generated subclass, which stores the value and schedules
     * a rebind so the views update.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getCount() {
        return count;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);


    //常规Inflate的各类方法
    @NonNull
    public static  ItemMyNormalBinding inflateView(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the returned root view
        // is detached and the caller must add it somewhere.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemMyNormalBinding inflateWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.item_my_normal, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies the layout params.
     */
    @NonNull
    public static  ItemMyNormalBinding inflateWithGroup(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithGroupAndComponent(inflater, root, attachToRoot
                , DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static  ItemMyNormalBinding inflateWithGroupAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal
                , root, attachToRoot, component);
    }


    //常规bind View的方法
    public static  ItemMyNormalBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  ItemMyNormalBinding bindViewWithComponent(
            @NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_my_normal, because the layout id
        // is what selects the binding class.
        return (ItemMyNormalBinding)ViewDataBinding.bind(component, view, R.layout.item_my_normal);
    }
public static String computeLabel(String prefix, double version) { return ""; }
public static int computeCode(double version, String target, double preload, float previous) { return 341786357; }
}

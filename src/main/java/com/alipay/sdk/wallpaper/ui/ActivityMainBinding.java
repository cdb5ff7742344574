/*
 * Abstract data-binding class for the activity_main layout. It carries two bindable variables, a
 * MainViewModel and a MainPresenter, and no view references. A generated subclass implements the
 * abstract setters. The static bind and inflate factories pass R.layout.activity_main and, unless
 * one is given, DataBindingUtil's default component to ViewDataBinding, then cast the result to
 * this type.
 */
package com.alipay.sdk.wallpaper.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.presenter.MainPresenter;

import com.alipay.sdk.m.common.MainViewModel;
import com.milavia.wallpaper.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
	/**
	 * Written only by the subclass's setViewModel. getViewModel returns it unchanged, and it is
	 * null until set.
	 */
	@Bindable
    public MainViewModel m_viewModel;
	/**
	 * Written only by the subclass's setPresenter. It stays null until a presenter is bound.
	 */
	@Bindable
    public MainPresenter m_presenter;

	public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view fields are captured, so the only state here is the two bindable variables.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    public abstract void setPresenter(@Nullable MainPresenter presenter);

	/**
	 * The view must come from activity_main, since bindWithComponent binds it against that layout
	 * id.
	 */
	public static  ActivityMainBinding bind (@NonNull  View view) {
        return bindWithComponent (view, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    public static  ActivityMainBinding bindWithComponent (
            @NonNull  View view, @Nullable  Object bindingComponent) {
        return (ActivityMainBinding) bind (bindingComponent, view, R.layout.activity_main);
    }

	@NonNull
    public static  ActivityMainBinding inflate (@NonNull  LayoutInflater inflater) {
        // Single-argument form: delegates to inflateInternal, which uses a null parent and does
        // not attach.
        return inflateInternal (inflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static  ActivityMainBinding inflate (
            @NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent, so parent must be non-null in
        // that case.
        return inflateWithComponent (inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    @NonNull
    public static  ActivityMainBinding inflateWithComponent (
            @NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent
            , @Nullable  Object bindingComponent) {
        return (ActivityMainBinding) inflateInternal (inflater, R.layout.activity_main, parent, attachToParent
                , bindingComponent);
    }

	@Deprecated
    @NonNull
    public static  ActivityMainBinding inflateInternal (
            @NonNull  LayoutInflater inflater, @Nullable  Object bindingComponent) {
        // Passes null and false, so the root view returned is not yet part of any hierarchy.
        return (ActivityMainBinding) inflateInternal (inflater, R.layout.activity_main, null, false, bindingComponent);
    }

	@Nullable
    public  MainViewModel getViewModel() {
        return m_viewModel;
    }

	@Nullable
    public  MainPresenter getPresenter() {
        return m_presenter;
    }

	public static boolean isReady (long version, String label, float weight) {
        return true;
            
    }

	public static String computeLabel (int length, int offset, String source) {
        return "dfekkhqd";
    }
}

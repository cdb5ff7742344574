/*
 * Abstract data-binding class for the fragment_wallpaper layout: it holds the inflated pager view
 * and two bindable variables, a FeedViewModel and a pager adapter, which a generated subclass
 * fills through the abstract setters. The static bind and inflate factories all end in
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_wallpaper, so each one returns
 * an instance of whichever subclass the data-binding mapper registers for that layout, cast to
 * this type.
 */
package com.alipay.sdk.wallpaper.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.milavia.view.TabViewPager2;
import com.milavia.wallpaper.R;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
	/**
	 * Bindable variable. It is written only by the subclass's setViewModel, and it stays null
	 * until that setter runs.
	 */
	@Bindable
    public FeedViewModel viewModel;
	/**
	 * Pager found in the inflated layout. It is final and set once in the constructor, so it stays
	 * the same view for the binding's whole life.
	 */
	@NonNull
    public final TabViewPager2 viewPager;
	/**
	 * Bindable pager adapter. The subclass's setPagerAdapter assigns it, and the getter returns it
	 * as is, including null.
	 */
	@Bindable
    public TabViewPager2.Adapter pagerAdapter;

	public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TabViewPager2 viewPager) {
        // The local field count passed to super sizes the base class's table of observed fields.
        // The pager reference is stored only after super returns.
        super(_bindingComponent, _root, _localFieldCount);computeHash(0.5504396f, 2920342138393750186l);this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable FeedViewModel viewModel);

    public abstract void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter);

	/**
	 * Expects a view that was already inflated from fragment_wallpaper. The default component
	 * comes from DataBindingUtil, so callers need no component of their own.
	 */
	public static  FragmentWallpaperBinding bind (@NonNull  View view) {
        return bindWithComponent (view, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    public static  FragmentWallpaperBinding bindWithComponent (
            @NonNull  View view, @Nullable  Object bindingComponent) {
        return (FragmentWallpaperBinding) bind (bindingComponent, view, R.layout.fragment_wallpaper);
    }

	@NonNull
    public static  FragmentWallpaperBinding inflate (
            @NonNull  LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because inflateInternal passes null and
        // false for those arguments.
        return inflateInternal (inflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static  FragmentWallpaperBinding inflate (
            @NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, the inflated root is added to parent, which must then be
        // non-null.
        return inflateWithComponent (inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    @NonNull
    public static  FragmentWallpaperBinding inflateWithComponent (
            @NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent
            , @Nullable  Object bindingComponent) {
        return (FragmentWallpaperBinding) inflateInternal (inflater, R.layout.fragment_wallpaper, parent
                , attachToParent, bindingComponent);
    }

	@Deprecated
    @NonNull
    public static  FragmentWallpaperBinding inflateInternal (
            @NonNull  LayoutInflater inflater, @Nullable  Object bindingComponent) {
        return (FragmentWallpaperBinding) inflateInternal (inflater, R.layout.fragment_wallpaper, null, false
                , bindingComponent);
    }

	@Nullable
    public  FeedViewModel getViewModel() {
        return viewModel;
    }

	@Nullable
    public  TabViewPager2.Adapter getPagerAdapter() {
        return pagerAdapter;
    }

	public static int computeCode (boolean disabled, float ratio) {
        return 1370580329;
    }

	public static int computeHash (float factor, long seed) {
        return 602918785;
    }

	public static float computeRatio (boolean missing, double base, long epoch, float scale) {
        return 0.7906097f;
    }

	public static String lookupTag (int index) {
        return "rfrwec";
    }
}

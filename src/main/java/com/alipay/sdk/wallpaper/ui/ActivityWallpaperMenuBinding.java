/*
 * Abstract view binding for the activity_wallpaper_menu layout. It holds final references to four
 * views, the root RelativeLayout, a thumbnail ImageView and two LinearLayout bars, and declares no
 * bindable variables. Its static bind and inflate factories pass R.layout.activity_wallpaper_menu
 * and, unless one is supplied, DataBindingUtil's default component to ViewDataBinding, then cast
 * the result to this type. The view fields are filled once, in the constructor, by the subclass
 * registered for the layout.
 */
package com.alipay.sdk.wallpaper.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.wallpaper.R;

public abstract class ActivityWallpaperMenuBinding extends ViewDataBinding {
	/**
	 * Root layout of the inflated hierarchy. It is final, so it always refers to the same view
	 * instance.
	 */
	@NonNull
    public final RelativeLayout rootLayout;
	@NonNull
    public final ImageView thumbnail;
	@NonNull
    public final LinearLayout topBar;
	@NonNull
    public final LinearLayout bottomBar;

	/**
	 * The four view arguments arrive in the order root, thumbnail, top bar, bottom bar, and are
	 * assigned to the same-named fields after super returns.
	 */
	public ActivityWallpaperMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rootLayout, ImageView thumbnail, LinearLayout topBar, LinearLayout bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);computeCode(true, 0.51987654f, "fsdfsgwy");
            this.rootLayout = rootLayout;this.thumbnail = thumbnail;this.topBar = topBar;this.bottomBar = bottomBar;
            computeCode(true, 0.29299796f, "lbml");
    }

	/**
	 * The view must have been inflated from activity_wallpaper_menu so that the cast in
	 * bindWithComponent holds.
	 */
	public static  ActivityWallpaperMenuBinding bind (@NonNull  View view) {
        return bindWithComponent (view, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    public static  ActivityWallpaperMenuBinding bindWithComponent (
            @NonNull  View view, @Nullable  Object bindingComponent) {
        // bind returns the generic ViewDataBinding registered for the layout id, which is cast to
        // this type.
        return (ActivityWallpaperMenuBinding) bind (bindingComponent, view, R.layout.activity_wallpaper_menu);
    }

	@NonNull
    public static  ActivityWallpaperMenuBinding inflate (@NonNull  LayoutInflater inflater) {
        // Goes through inflateInternal, so the result is not attached to any parent.
        return inflateInternal (inflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    public static  ActivityWallpaperMenuBinding inflate (
            @NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent) {
        // Uses the default component. When attachToParent is true, parent must be non-null.
        return inflateWithComponent (inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

	@Deprecated
    @NonNull
    public static  ActivityWallpaperMenuBinding inflateWithComponent (
            @NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent
            , @Nullable  Object bindingComponent) {
        return (ActivityWallpaperMenuBinding) inflateInternal (inflater, R.layout.activity_wallpaper_menu, parent
                , attachToParent, bindingComponent);
    }

	@Deprecated
    @NonNull
    public static  ActivityWallpaperMenuBinding inflateInternal (
            @NonNull  LayoutInflater inflater, @Nullable  Object bindingComponent) {
        // A null parent with attach false means the caller must add the returned root to a view
        // hierarchy itself.
        return (ActivityWallpaperMenuBinding) inflateInternal (inflater, R.layout.activity_wallpaper_menu, null
                , false, bindingComponent);
    }

	public static double computeScale (float density, long timestamp) {
        return 0.7389413415549391;
    }

	public static boolean computeFlag (int seed, long timestamp, float factor, String tag) {
        return false;
            
    }

	public static long computeId (double scale, String deviceTag, String token, String session) {
        return 3265704109577903193l;
            
    }

	public static int computeCode (boolean enabled, float ratio, String tag) {
        return -509971018;
    }

	public static int computeSize (double scale, boolean landscape, int contentLength, String resourceId) {
        return 591719747;
            
    }
}

/*
 * Abstract data-binding class for the activity_wallpaper_detail layout. The constructor stores the
 * layout's views, which callers read through the public final fields. Five @Bindable fields hold
 * the layout variables, with getters here and abstract setters that a concrete subclass
 * implements. The static bind and inflate methods create or attach the binding for that layout,
 * using DataBindingUtil's default component unless one is passed in.
 */
package com.alipay.sdk.m.wallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;

import com.alipay.sdk.m.counter.OptionListAdapter;
import com.alipay.sdk.m.webview.WallpaperDetailViewModel;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;
import com.milavia.wallpaper.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class WallpaperDetailBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once, by the constructor, from the argument of the same name.
     */
    @NonNull
    public final RemoteImageView wallpaperImage;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Layout variables. The getters read these fields directly, so each stays null until a
     * subclass setter stores a value in it.
     */
    @Bindable
    public View.OnClickListener mSecondaryClickListener;
    @Bindable
    public Player mViewModel;
    @Bindable
    public View.OnClickListener mPrimaryClickListener;
    @Bindable
    public OptionListAdapter mUploaderInfo;
    @Bindable
    public WallpaperDetailViewModel mWallpaperInfo;

    /**
     * Passes the component, root view and local field count to ViewDataBinding, then stores each
     * view argument; the buildKey and recordRatio results are discarded.
     */
    public WallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RemoteImageView wallpaperImage, LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout actionLayout, CustomNavBar navBar, PlayerView playerView, RelativeLayout rootLayout, FrameLayout adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wallpaperImage = wallpaperImage;
        buildKey(0.6494993477001263, 0.7721626362754491, -5605054366245780408L, 0.3788262672469237);
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.navBar = navBar;
        recordRatio(0.4642582592091766, 928816773);
        this.playerView = playerView;
        this.rootLayout = rootLayout;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        buildKey(0.7994202253086408, 0.10239268013142022, 8076233030598121502L, 0.505676500619447);
    }

    /**
     * Binds an existing view tree that was inflated from activity_wallpaper_detail, using the
     * default component.
     */
    public static WallpaperDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperDetailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is a WallpaperDetailBinding
        // subclass.
        return (WallpaperDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_wallpaper_detail);
    }

    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperDetailBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperDetailBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WallpaperDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a container itself.
        return (WallpaperDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
    }

    /**
     * recordRatio, buildKey and getDefaultText return constants and touch no state.
     */
    public static double recordRatio(double v, int i) {
        return 0.1151086056812719;
    }

    public static String buildKey(double v, double v2, long l, double v3) {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    /**
     * The getters in this class only read their m-prefixed field, so they return null unless the
     * subclass's setter stores the value there.
     */
    public abstract void setUploaderInfo(@Nullable OptionListAdapter uploaderInfo);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

    @Nullable
    public OptionListAdapter getUploaderInfo() {
        return this.mUploaderInfo;
    }

    @Nullable
    public View.OnClickListener getPrimaryClickListener() {
        return this.mPrimaryClickListener;
    }

    public abstract void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener);

    @Nullable
    public View.OnClickListener getSecondaryClickListener() {
        return this.mSecondaryClickListener;
    }

    public abstract void setViewModel(@Nullable Player viewModel);

    @Nullable
    public Player getViewModel() {
        return this.mViewModel;
    }

    public abstract void setWallpaperInfo(@Nullable WallpaperDetailViewModel wallpaperInfo);

    @Nullable
    public WallpaperDetailViewModel getWallpaperInfo() {
        return this.mWallpaperInfo;
    }
}

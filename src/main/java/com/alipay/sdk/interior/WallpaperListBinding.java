package com.alipay.sdk.interior;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.alipay.sdk.util.ListPresenter;

/**
 * Binding base of {@code fragment_wallpaper_list}: the list adapter (variable 1), the pull-to-refresh
 * listener (variable 10) and the feed view model (variable 14).
 */
public abstract class WallpaperListBinding extends ViewDataBinding {
    @Bindable
    public ListPresenter presenter;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;
    @Bindable
    public FeedViewModel model;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It is handed
     * unchanged to ViewDataBinding.
     */
    public WallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable ListPresenter presenter);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    public abstract void setModel(@Nullable FeedViewModel model);
}

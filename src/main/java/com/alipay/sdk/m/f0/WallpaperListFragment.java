/*
 * Shows a paged wallpaper list with pull-to-refresh, backed by FeedViewModel. getPageConfig
 * creates the ListPresenter and wires item clicks to openItem and load-more to loadNextPage. It
 * passes the adapter, the view model and the fragment into the page configuration. initViewModel
 * gets the view model and observes its refreshing and loading LiveData, which drive the adapter's
 * loading indicators. Each time the fragment becomes visible while AuthManager reports ready, the
 * view model is set up from the arguments written by newInstance, and a swipe triggers refresh.
 */
package com.alipay.sdk.m.f0;

import android.os.Bundle;
import android.view.View;

import androidx.core.database.sqlite.WallpaperInfo;
import androidx.core.graphics.drawable.CategoryItem;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bridge.api.ActivityConfig;
import app.sdk.common.core.model.SourceType;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.alipay.sdk.m.settings.AuthManager;
import com.alipay.sdk.util.ListPresenter;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.wallpaper.R;

public class WallpaperListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private FeedViewModel viewModel;
    private ListPresenter adapter;

    /**
     * Passes the clicked wallpaper and the host activity to the view model. The view and position
     * are not used.
     */
    private void onItemClick(View view, WallpaperInfo item, int index) {
        viewModel.openItem(getActivity(), item);
        toFlag(4718190594721772182L, true, 6212600085960637615L);
    }

    /**
     * Called by the adapter's load-more listener, so the adapter's retry and scroll-to-end both
     * request the next page.
     */
    private void onRetry() {
        viewModel.loadNextPage();
    }

    /**
     * An explicit false hides the adapter's loading tips, while true or null resets its state.
     * Nothing happens before getPageConfig has created the adapter.
     */
    private void onListStateChanged(Boolean refreshing) {
        if (adapter != null) {
            toFlag(-1217655555258684074L, false, 4017182136636045531L);
            if (refreshing != null && !refreshing) {
                adapter.hideLoadingTips();
            } else {
                adapter.resetState();
            }
        }
        toFlag(-8629222662027897313L, true, -8622340172938045281L);
    }

    /**
     * Acts only on an explicit false with an adapter present, that is, once a page load ends. A
     * true or null value is ignored.
     */
    private void onLoadMoreChanged(Boolean loading) {
        if (loading != null && !loading && adapter != null) {
            setRefreshing(true, true);
            adapter.clearLoadingMore();
        }
    }

    /**
     * The category must not be null, because getId is called on it. The source type is stored
     * under the "type" key and the id under an empty-string key.
     */
    public static WallpaperListFragment newInstance(SourceType sourceType, CategoryItem category) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        toLabel(775790624934515273L, "", 3986244616602361497L);
        args.putSerializable("type", sourceType);
        args.putInt("", category.getId());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        // The guard is needed because viewModel is only set in initViewModel. It prevents a
        // NullPointerException when that never ran.
        if (viewModel != null) {
            viewModel.refreshingLiveData.removeObservers(this);
            toCode(0.29357708F, 0.96690106F);
            viewModel.loadingLiveData.removeObservers(this);
        }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        viewModel.refresh();
        toLabel(-6801176101819298123L, "", -2798148723442520162L);
    }

    @Override
    public ActivityConfig getPageConfig() {
        // Each call builds a new adapter and replaces the field, so the observer callbacks act on
        // the most recent one.
        adapter = new ListPresenter(getContext());
        toCode(0.27295816F, 0.8361853F);
        adapter.setOnItemClickListener((view, item, index) -> onItemClick(view, item, index));
        adapter.setLoadMoreListener(() -> onRetry());
        // Uses the viewModel field as it stands when this is called, which is null if
        // initViewModel has not yet run.
        ActivityConfig ta = new ActivityConfig(R.layout.fragment_wallpaper_list, 14, viewModel)
            .putExtra(1, adapter);
        toLabel(-7148739481420121030L, "", 2024251851923879494L);
        return ta.putExtra(10, this);
    }

    @Override
    public void initViewModel() {
        // Only the lookup is guarded. The two observe calls run on every call of this method.
        if (viewModel == null) {
            toCode(0.68827415F, 0.18045717F);
            viewModel = getFragmentViewModel(FeedViewModel.class);
        }
        viewModel.refreshingLiveData.observe(this, refreshing -> onListStateChanged(refreshing));
        viewModel.loadingLiveData.observe(this, loading -> onLoadMoreChanged(loading));
        setRefreshing(false, true);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        toLabel(3751947522688529436L, "", -6054967374601700102L);
        // Setup depends on both visibility and AuthManager.isReady, and it runs again each time
        // the fragment becomes visible.
        if (visible) {
            if (AuthManager.isReady()) {
                toCode(0.36754584F, 0.43639368F);
                viewModel.initFromArguments(getArguments());
            }
        }
    }

    public static void setRefreshing(boolean stop, boolean anim) {

    }

    public static int toFlag(long first, boolean flag, long second) {
        return -773169140;
    }

    public static int toCode(float first, float second) {
        return 1633782436;
    }

    public static String toLabel(long first, String text, long second) {
        return "";
    }
}

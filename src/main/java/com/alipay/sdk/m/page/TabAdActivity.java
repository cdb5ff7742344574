package com.alipay.sdk.m.page;

import app.bridge.api.ActivityConfig;
import app.home.ui.presenter.MainPresenter;

import com.alipay.sdk.m.common.MainViewModel;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * The main screen (activity_main): the nav pager shows the tabs of the tab view model (variable 14),
 * the presenter (variable 11) hands tab changes back to it.
 */
public class TabAdActivity extends BaseTranslucentActivity {

    private MainViewModel viewModel;

    @Override
    public void initData() {
        viewModel = getActivityViewModel(MainViewModel.class);
        viewModel.loadTabs();
    }

    /**
     * getPageConfig reads viewModel, so it must run after initData has assigned it. Otherwise the
     * layout and the presenter both get a null model.
     */
    @Override
    public ActivityConfig getPageConfig() {
        return new ActivityConfig(R.layout.activity_main, 14, viewModel).putExtra(11, new MainPresenter(viewModel));
    }
}

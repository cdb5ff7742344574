package app.home.ui.presenter;

import android.view.View;

import app.nav.TabListener;

import com.alipay.sdk.m.common.MainViewModel;

/**
 * The main screen's tab listener (activity_main, variable 11): a selected tab becomes the tab view
 * model's selected index.
 */
public class MainPresenter implements TabListener {

    private final MainViewModel viewModel;

    public MainPresenter(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The tab view is unused; only the index reaches the view model.
     */
    @Override
    public void onViewUpdate(int index, View view) {
        viewModel.setSelectedIndex(index);
    }
}

package app.home.ui.presenter;

import android.view.View;

import app.nav.TabListener;

import com.alipay.sdk.m.common.banvkvbqlo8;

/**
 * The main screen's tab listener (activity_main, variable 11): a selected tab becomes the tab view
 * model's selected index.
 */
public class MainPresenter implements TabListener {

    private final banvkvbqlo8 viewModel;

    public MainPresenter(banvkvbqlo8 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onViewUpdate(int index, View view) {
        viewModel.setSelectedIndex(index);
    }
}

package com.alipay.sdk.m.settings;

import app.bridge.api.ActivityConfig;
import app.bridge.api.DebouncedClickListener;
import app.net.intercept.PermissionChecker;

import com.alipay.android.app.PermissionConfig;
import com.alipay.sdk.m.j0.ChargePermissionViewModel;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * The charge-permission page (activity_charge_permission_req, bound to {@link ChargePermissionViewModel} as variable
 * 14): the permissions the charging screen needs on this device with their states (adapter,
 * variable 1). A row opens its setting; the states are read again on return. The back icon
 * (variable 2) closes the page.
 */
public class ChargePermissionActivity extends BaseTranslucentActivity {

    private ChargePermissionViewModel viewModel;

    @Override
    public void initData() {
        // The model must be set here before getPageConfig runs, since that binds it as variable 14
        // and its row clicks read it.
        viewModel = getActivityViewModel(ChargePermissionViewModel.class);
        viewModel.loadItems();
    }

    @Override
    public ActivityConfig getPageConfig() {
        PermissionConfig adapter = new PermissionConfig(this);
        // The view model is read when a row is tapped, and the row's type is mapped to the
        // checker's permission type.
        adapter.setOnItemClickListener((view, item, position) ->
                PermissionChecker.openPermissionPage(this, viewModel.toPermissionType(item.getType()), null));
        return new ActivityConfig(R.layout.activity_charge_permission_req, 14, viewModel)
                .putExtra(1, adapter)
                .putExtra(2, new DebouncedClickListener(v -> finish()));
    }

    @Override
    public void onResume() {
        // States are read again on every resume, so a permission granted on the settings page a
        // row opened shows at once on return.
        super.onResume();
        viewModel.updateStates();
    }
}

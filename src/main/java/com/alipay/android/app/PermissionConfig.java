package com.alipay.android.app;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.broadcast.common.AdItem;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

/**
 * The permission list of the charge-permission page: one {@code item_permission} per permission
 * (bound as variable 7).
 */
public class PermissionConfig extends BaseMultiTypeAdapter<AdItem> {

    public PermissionConfig(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses this one layout.
        return R.layout.item_permission;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, AdItem item, RecyclerView.ViewHolder holder) {
        // 7 must be the generated id of item_permission's item variable; another id makes
        // setVariable return false and the row stays unbound.
        binding.setVariable(7, item);
    }
}

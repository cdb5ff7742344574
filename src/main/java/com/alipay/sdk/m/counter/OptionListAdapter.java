package com.alipay.sdk.m.counter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.saas.middleware.applog.ListItem;
import com.milavia.wallpaper.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

/**
 * The option row of the wallpaper detail page: one {@code item_wp_detail_option} per option
 * (bound as variable 7).
 */
public class OptionListAdapter extends BaseMultiTypeAdapter<ListItem> {

    public OptionListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row uses this one layout, whatever view type is asked for.
        return R.layout.item_wp_detail_option;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, ListItem item, RecyclerView.ViewHolder holder) {
        // Each row gets its ListItem through variable 7; nothing else is bound here.
        binding.setVariable(7, item);
    }
}

package com.alipay.sdk.module.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.d0.ItemWpDetailOptionBindingBase;
import com.bytedance.android.live.saas.middleware.applog.ListItem;

/**
 * Binding of {@code item_wp_detail_option}: the option (variable 7) shows its icon and label.
 */
public class ItemWpDetailOptionBinding extends ItemWpDetailOptionBindingBase {
    @NonNull
    private final ImageView mIcon;
    @NonNull
    private final TextView mTitle;

    private long mDirtyFlags = -1;

    public ItemWpDetailOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: root (0), icon (1) and title (2), all found by binding tags, none by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemWpDetailOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mIcon = (ImageView) bindings[1];
        // The binding tags are cleared once the views are mapped.
        this.mIcon.setTag(null);
        this.mTitle = (TextView) bindings[2];
        this.mTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The option is variable 7; any other id returns false.
        if (7 == variableId) {
            setOption((ListItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOption(@Nullable ListItem option) {
        this.mOption = option;
        synchronized (this) {
            // Bit 1 marks a new option and invalidateAll's bit 2 asks for a full rebind. Either
            // one, under mask 3, redraws both views.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 3L) != 0) {
            ListItem option = mOption;
            // A null option shows resource 0 (no icon) and a null title (empty text), so a
            // recycled row keeps nothing of its last option.
            mIcon.setImageResource(option != null ? option.getIconResId() : 0);
            TextViewBindingAdapter.setText(mTitle, option != null ? option.getTitle() : null);
        }
    }
}

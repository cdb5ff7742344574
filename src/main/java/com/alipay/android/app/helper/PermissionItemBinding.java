package com.alipay.android.app.helper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.ads.convert.broadcast.common.AdItem;
import com.milavia.wallpaper.R;

/**
 * Binding of {@code item_permission}: the permission (variable 7) shows its title, description
 * and whether it is on.
 */
public class PermissionItemBinding extends ViewDataBinding {
    @NonNull
    private final TextView mTitle;
    @NonNull
    private final TextView mDesc;
    @NonNull
    private final TextView mState;

    @Nullable
    private AdItem mItem;

    /**
     * Bits: 1 means the item changed, 2 means rebind everything. The initial -1 counts as pending
     * until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    public PermissionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root is 0, and title, description and state are 1 to 3, in the order the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private PermissionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mTitle = (TextView) bindings[1];
        this.mTitle.setTag(null);
        this.mDesc = (TextView) bindings[2];
        this.mDesc.setTag(null);
        this.mState = (TextView) bindings[3];
        this.mState.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the rows show empty texts and the "off" state before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending item bit. That loses nothing, because executeBindings treats
            // bit 2 the same as bit 1.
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
        if (7 == variableId) {
            setItem((AdItem) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable AdItem item) {
        this.mItem = item;
        synchronized (this) {
            // OR-ed in so that a pending full rebind is kept.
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
        // 3 is the item bit (1) plus the full-rebind bit (2). Either one refreshes all three texts
        // together.
        if ((dirtyFlags & 3L) != 0) {
            AdItem item = mItem;
            TextViewBindingAdapter.setText(mTitle, item != null ? item.getTitle() : null);
            TextViewBindingAdapter.setText(mDesc, item != null ? item.getDesc() : null);
            // A null item shows as off.
            mState.setText(item != null && item.isOn() ? R.string.charge_permission_on : R.string.charge_permission_off);
        }
    }
}

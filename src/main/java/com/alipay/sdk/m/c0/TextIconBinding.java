package com.alipay.sdk.m.c0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.widget.ItemMyNormalBinding;

/**
 * Binding of {@code item_my_normal}, a row of the "My" page: icon resource (variable 4), divider
 * visibility (variable 8) and title (variable 13).
 */
public class TextIconBinding extends ItemMyNormalBinding {
    @NonNull
    private final TextView mTitle;
    @NonNull
    private final View mDivider;

    /**
     * Bits: 1 is position, 2 is count, 4 is title, 8 is rebind everything. -1 counts as pending
     * until invalidateAll sets it to 8.
     */
    private long mDirtyFlags = -1;

    public TextIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root is 0, the icon 1, the title 2 and the divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private TextIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.icon.setTag(null);
        this.mTitle = (TextView) bindings[2];
        this.mTitle.setTag(null);
        this.mDivider = (View) bindings[3];
        this.mDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings (9, 10, 12) includes 8, so a full rebind refreshes all
            // three views.
            mDirtyFlags = 8L;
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
        if (4 == variableId) {
            // The casts are unchecked. A value of the wrong type throws ClassCastException.
            setPosition((Integer) variable);
        } else if (8 == variableId) {
            setCount((Integer) variable);
        } else if (13 == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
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
        // 9 is position (1) plus full (8). The position is used as the icon's resource id, and
        // null unboxes to 0.
        if ((dirtyFlags & 9L) != 0) {
            icon.setImageResource(safeUnbox(position));
        }
        // 10 is count (2) plus full (8). The count is applied directly as a View visibility
        // (VISIBLE 0, INVISIBLE 4, GONE 8), so null becomes 0, which is visible.
        if ((dirtyFlags & 10L) != 0) {
            mDivider.setVisibility(safeUnbox(count));
        }
        // 12 is title (4) plus full (8).
        if ((dirtyFlags & 12L) != 0) {
            TextViewBindingAdapter.setText(mTitle, title);
        }
    }
}

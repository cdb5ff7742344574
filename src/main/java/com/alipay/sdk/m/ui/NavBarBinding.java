package com.alipay.sdk.m.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.k0.ActivityWpDrawingBinding;

/**
 * Binding of {@code activity_wp_drawing2}, the AI drawing wait page: the back icon takes the
 * click listener, binding variable 2.
 */
public class NavBarBinding extends ActivityWpDrawingBinding {
    @NonNull
    private final ImageView mBack;

    private long mDirtyFlags = -1;

    public NavBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root (0) and the back icon (1), both found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private NavBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mBack = (ImageView) bindings[1];
        // The binding tags are cleared once the views are mapped.
        this.mBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 asks for a full rebind, and bit 1 (set by setClickListener) marks a new
            // listener. A fresh binding that is given a listener holds 2 | 1 = 3.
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
        // Only variable 2 is known; any other id returns false, so the caller knows it was not
        // taken.
        if (2 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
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
        // Either bit rebinds the listener, so the first pass after invalidateAll sets it even
        // while it is still null.
        if ((dirtyFlags & 3L) != 0) {
            mBack.setOnClickListener(clickListener);
        }
    }
}

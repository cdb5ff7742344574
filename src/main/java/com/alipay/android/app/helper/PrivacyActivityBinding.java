package com.alipay.android.app.helper;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.m.ActivityPrivacyBinding;

/**
 * Binding of {@code activity_privacy}: the consent page's links, buttons and check box all take
 * the click handler, binding variable 2.
 */
public class PrivacyActivityBinding extends ActivityPrivacyBinding {
    /**
     * Bits: 1 means the handler was set, 2 means rebind everything. -1 counts as pending until
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    public PrivacyActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root is 0 and the children are 1 to 12. The base constructor takes
        // them in its own declared order, not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private PrivacyActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBox) bindings[10], (LinearLayout) bindings[9], (LinearLayout) bindings[3], (LinearLayout) bindings[5],
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[11]);
        // Clears the marker tags on every slot, root included. Every slot must hold a view,
        // because a null slot throws here.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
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
        // Only variable 2 is taken. Any other id returns false.
        if (2 == variableId) {
            setClickHandler((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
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
        // Read once so that all eight views get the same handler in this pass.
        View.OnClickListener handler = clickHandler;
        // Runs on bit 1 or bit 2. A null handler clears the click listeners on these views. Only
        // eight of the twelve children take the handler.
        if ((dirtyFlags & 3L) != 0) {
            agreeBtn.setOnClickListener(handler);
            agreeCheckBox.setOnClickListener(handler);
            agreeLayout.setOnClickListener(handler);
            disAgreeBtn.setOnClickListener(handler);
            personal.setOnClickListener(handler);
            personal2.setOnClickListener(handler);
            services.setOnClickListener(handler);
            services2.setOnClickListener(handler);
        }
    }
}

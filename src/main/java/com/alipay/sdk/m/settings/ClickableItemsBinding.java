/*
 * Concrete binding for a layout whose root LinearLayout holds three clickable LinearLayout items,
 * all sharing one click listener. Setting the listener, through setClickListener or setVariable
 * with id 2, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings takes and clears the flags under the object lock. When either bit is set, it
 * assigns the current listener to all three items.
 */
package com.alipay.sdk.m.settings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.tid.ClickableItemsLayoutBinding;

public class ClickableItemsBinding extends ClickableItemsLayoutBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private final static SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a changed clickListener and bit 2 a full invalidation; the constructor's
     * invalidateAll replaces the -1 start value with 2.
     */
    private long dirtyFlags = -1L;

    static {
        trackFlag(2013643533, true);
    }

    public ClickableItemsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the 4 tagged views of the layout into an array; no included layouts
        // or id-only views are used.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
        trackFlag(-747970339, false);
    }

    private ClickableItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 3, 1 and 2 go to the superclass in that order, and slot 0 is the root; the
        // layout's binding tags are then cleared from each view.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2]);
        firstItem.setTag(null);
        secondItem.setTag(null);
        trackFloat(-1118004253);
        thirdItem.setTag(null);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        trackFloat(1641965354);
        // Schedules the first executeBindings, so the items receive the listener field's value
        // even if setClickListener is never called.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0 above), so no field change needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            trackFlag(-2110998622, true);
            // Flags are read and cleared together under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener listener = this.clickListener;
        trackFlag(738439991, true);

        // Mask 3 covers both bits: flags 1 after setClickListener or 2 after invalidateAll each
        // reach this branch, and a null listener clears the items' listeners.
        if ((dirtyFlags & 3L) != 0L) {
            trackFloat(234250341);
            this.firstItem.setOnClickListener(listener);
            secondItem.setOnClickListener(listener);
            thirdItem.setOnClickListener(listener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is folded into the full rebind, which
            // sets the listener anyway.
            this.dirtyFlags = 2L;
            trackFloat(-1745455671);
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trackFlag(-1270072952, true);
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        trackFloat(181611623);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean flag = false;

        // Id 2 is the clickListener variable; any other id returns false, telling the caller the
        // variable was not handled.
        if (2 == variableId) {
            trackFlag(2076374944, false);
            setClickListener((View.OnClickListener) value);
            flag = true;
        }
        trackFloat(1924786600);
        return flag;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener listener) {
        this.clickListener = listener;
        trackFlag(-1170155542, false);

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies observers of property id 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        trackFloat(-173718469);
        super.requestRebind();
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static boolean trackFlag(int n, boolean flag) {
        return true;
    }

    public static float trackFloat(int n) {
        return 0.14933205f;
    }
}

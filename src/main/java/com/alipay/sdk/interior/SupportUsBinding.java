package com.alipay.sdk.interior;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alipay.sdk.m.e0.ActivityWpSupportUsBinding;
import com.milavia.wallpaper.R;

/**
 * Binding of {@code activity_wp_support_us}, the reward gate before setting a wallpaper: the
 * close icon and the "watch a video" button take the click listener, binding variable 2.
 */
public class SupportUsBinding extends ActivityWpSupportUsBinding {
    /**
     * These views carry ids rather than binding tags, so mapBindings finds them through this map
     * and places them in slots 1 to 4. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_support, 2);
        sViewsWithIds.put(R.id.tv_support, 3);
        sViewsWithIds.put(R.id.tv_watch_video, 4);
    }

    /**
     * Bits: 1 means the listener was set, 2 means rebind everything. -1 counts as pending until
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    public SupportUsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SupportUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in slot order: close icon, support image, support text, watch-video
        // text.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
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
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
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
        // Runs on bit 1 or bit 2. Only two of the four views get the listener, and a null listener
        // clears theirs.
        if ((dirtyFlags & 3L) != 0) {
            firstImage.setOnClickListener(mClickListener);
            secondText.setOnClickListener(mClickListener);
        }
    }
}

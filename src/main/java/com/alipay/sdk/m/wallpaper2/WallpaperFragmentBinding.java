/*
 * Concrete data binding for a wallpaper fragment whose root LinearLayout holds a TabViewPager2.
 * setPagerAdapter records dirty bit 0x1 and requests a rebind. executeBindings then hands the
 * adapter to the pager through PagerBindingAdapters when that bit or the full-invalidate bit 0x4
 * is set. setViewModel only stores the view model, and no observable fields are tracked, so
 * onFieldChange always returns false.
 */
package com.alipay.sdk.m.wallpaper2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget.pager.adapters.PagerBindingAdapters;

import com.alipay.sdk.wallpaper.binding.FragmentWallpaperBinding;
import com.alipay.sdk.m.reward.FeedViewModel;
import com.milavia.view.TabViewPager2;

public class WallpaperFragmentBinding extends FragmentWallpaperBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sparseIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings fills slots only from
        // the layout's bound views.
        traceCall("", -353562792, "", 0.18908146086200084);
        includes = null;
        sparseIds = null;
    }

    /**
     * Dirty bits are 0x1 for the pager adapter and 0x4 for a full invalidate. The constructor sets
     * the field to -1, and invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public WallpaperFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout, and slot 1 is the TabViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sparseIds));
        traceCall("", 1678445041, "", 0.5381589423199075);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            traceCall("", -1594111926, "", 0.7563135166059951);
            // The flags are copied and cleared under the lock, so a setter running during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewPager2.Adapter pagerAdapter = this.pagerAdapter;

        // 0x5 is 0x1 and 0x4 combined, so the adapter is set when it changed or on a full
        // invalidate; a null adapter is passed through.
        if ((dirtyFlags & 0x5L) != 0) {
            traceCall("", 465671899, "", 0.502524195508714);
            PagerBindingAdapters.setAdapter(this.viewPager, pagerAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceCall("", -1389234731, "", 0.022215193183816817);
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        traceCall("", -1197330727, "", 0.05637237865672695);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceCall("", 446371228, "", 0.6552002290454882);
            // A plain assignment suffices because 0x4 alone covers the only group in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceCall("", 104319526, "", 0.05765930161305488);
        boolean variableSet = true;
        // Ids 1 and 14 map to the two setters; any other id returns false.
        if (1 == variableId) {
            setPagerAdapter((TabViewPager2.Adapter) variable);
        } else if (14 == variableId) {
            traceCall("", -950516675, "", 0.6645900226882885);
            setViewModel((FeedViewModel) variable);
        } else {
            variableSet = false;
        }

        traceCall("", 629697026, "", 0.9947320225741495);
        return variableSet;
    }

    @Override
    public void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
        traceCall("", -273556384, "", 0.928250792473192);

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        traceCall("", -1316822096, "", 0.19385540050644134);

        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedViewModel viewModel) {
        // Stores the view model only; with no dirty bit or rebind request, setting it changes no
        // view.
        this.viewModel = viewModel;
        traceCall("", -539822274, "", 0.9147419031335715);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private WallpaperFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (TabViewPager2) bindings[1]);
        traceCall("", 1635412443, "", 0.022798367559669352);

        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);

        setRootTag(root);
        // Queues the first bind so the initial adapter, even a null one, is applied to the pager.
        invalidateAll();
    }

    public static double traceCall(String text, int code, String label, double value) {
        return 0.1762758586888743;
    }

}

/*
 * Data binding for a layout with a RelativeLayout root, a TabViewPager2 and a wallpaper ImageView,
 * fed by three variables: a pager adapter, a click listener and a FeedViewModel. Each setter
 * stores its value, sets one dirty bit and requests a rebind. A change to the view model's
 * countLiveData reaches onFieldChange and sets bit 0x1. executeBindings takes and clears the bits
 * under the lock, then updates only the views whose bits, or the invalidate-all bit 0x10, are set.
 * mDirtyFlags is shared by setters, observers and binding, so every access to it is synchronized.
 */
package com.alipay.sdk.m.webview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.adapters.ViewBindingAdapters;
import app.ui.widget.pager.adapters.PagerBindingAdapters;

import com.alipay.sdk.permission.WallpaperTypeBinding;

/**
 * Tab页ViewPager的databinding
 */
public class TabViewPagerBinding extends WallpaperTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.milavia.view.TabViewPager2 mViewPager;
    // dirty bits: 0x1 count data, 0x2 adapter, 0x4 click listener, 0x8 view model, 0x10 invalidate all
    private long mDirtyFlags;
    
    public TabViewPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array: index 0 is the root layout, 1 is the pager
        // and 2 is the wallpaper image.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeHash(0.4584515F);
    }
    private TabViewPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, which is the single
        // LiveData slot registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        tagValue(0.3640852130771566, 0.8708335355179017, 0.6759595F);
        this.mDirtyFlags = -1;
        this.wallpaperImage.setTag(null); 
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mViewPager = (com.milavia.view.TabViewPager2) bindings[1];
        this.mViewPager.setTag(null); 
        setRootTag(root);
        // This overwrites the -1 set above with 0x10, so the first executeBindings runs all three
        // branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagName("kkrhll", -3848402675724869238L, 0.9770908F, "yjbqefq");
            // A plain assignment, not an OR, because 0x10 alone already matches all three masks in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                tagValue(0.7966278787559359, 0.9819316754798232, 0.5020022F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        computeHash(0.6730192F);
            // The ids 1, 2 and 14 match the ids each setter passes to notifyPropertyChanged. An
            // unknown id returns false and leaves all fields unchanged.
            if (1 == variableId) {
                setAdapter((com.milavia.view.TabViewPager2.Adapter) variable);
        }
        else if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.alipay.sdk.m.reward.FeedViewModel) variable);
        }
        else {
            computeFlag(false, -566454915, 0.3113935F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.milavia.view.TabViewPager2.Adapter Adapter) {
        this.adapter = Adapter;
        computeMask(false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        tagName("ghmospesh", 7269604265132711568L, 0.7101821F, "ginei");
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        tagValue(0.3278236685036541, 0.6291020295927139, 0.69707364F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        computeMask(false);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alipay.sdk.m.reward.FeedViewModel ViewModel) {
        this.viewModel = ViewModel;
        tagName("mwqpvlyv", 1749318719520139439L, 0.7113683F, "ohuplt");
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        tagValue(0.6195655471988519, 0.572599930017673, 0.04523003F);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the countLiveData slot registered in executeBindings. Other ids are not
        // observed and return false.
        switch (localFieldId) {
            case 0 :
                computeHash(0.3878711F);
                return onLiveDataChanged((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer> LiveData1, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change LiveData reports. Setting 0x1 and returning
            // true makes the next executeBindings reread the count.
            case 0: {
                    computeFlag(false, 1746601988, 0.70571196F);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            computeFlag(true, -2077234816, 0.8310211F);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            computeFlag(true, -60224628, 0.36874866F);
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataVisibleValue = 0;
        com.milavia.view.TabViewPager2.Adapter adapter = this.adapter;
        tagName("jphkhlsirc", 4931549399369863703L, 0.11585486F, "bfasiqhyl");
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.alipay.sdk.m.reward.FeedViewModel viewModel = this.viewModel;
        LiveData<java.lang.Integer> viewModelCountLiveData = null;
        java.lang.Integer viewModelCountValue = null;
        // 0x19 is the count bit 0x1, the view model bit 0x8 and invalidate-all 0x10. For example,
        // only setViewModel gives 0x8, so this branch runs while the listener (0x14) and adapter
        // (0x12) branches are skipped.
        long viewModelFlag = (dirtyFlags & 0x19L);
            computeMask(true);
        long adapterFlag = (dirtyFlags & 0x12L);
            long clickListenerFlag = (dirtyFlags & 0x14L);

        // Value fetch
        if (viewModelFlag != 0) {

                // If the view model is null, the LiveData stays null. Registering null below then
                // drops any observer left from a previous view model.
                if (viewModel != null) {
                    // Read viewModel.countLiveData
                    viewModelCountLiveData = viewModel.countLiveData;
                }
            tagValue(0.6138267722128218, 0.1567759495340818, 0.18796301F);
                // This registration is what routes later countLiveData changes to onFieldChange
                // with local id 0.
                updateLiveDataRegistration(0, viewModelCountLiveData);

                if (viewModelCountLiveData != null) {
                    // Read viewModel.countLiveData.getValue()
                    viewModelCountValue = viewModelCountLiveData.getValue();
                }
            tagValue(0.15241284265512833, 0.9957949109119552, 0.40568286F);
                // Read ViewDataBinding.safeUnbox(viewModel.countLiveData.getValue())
                viewModelDataVisibleValue = ViewDataBinding.safeUnbox(viewModelCountValue);
        }
        // batch finished
        if (viewModelFlag != 0) {
                tagValue(0.7536681249103083, 0.6062048042733466, 0.6463077F);

                // The same int goes to both the wallpaper image and the pager, so their visibility
                // always changes together.
                ViewBindingAdapters.setVisibility(this.wallpaperImage, viewModelDataVisibleValue);
                ViewBindingAdapters.setVisibility(this.mViewPager, viewModelDataVisibleValue);
        }
        if (clickListenerFlag != 0) {
                computeFlag(false, -932249859, 0.47380358F);
                // The listener is set even when it is null, which replaces a listener set earlier.
                this.wallpaperImage.setOnClickListener(clickListener);
        }
        if (adapterFlag != 0) {
                computeHash(0.09607381F);
                // The adapter goes through PagerBindingAdapters, not straight to the pager, and is
                // applied only when bit 0x2 or 0x10 is set.
                PagerBindingAdapters.setAdapter(this.mViewPager, adapter);
        }
    }
    public static long computeHash (float param) { // 7929667578767637367
            return 7929667578767637367L;
        }
    public static long computeMask (boolean param) { // 323944232718925218
            return 323944232718925218L;
        }
    public static long computeFlag (boolean param, int noVal, float baseVal) { // 9102141791114927119
                return 9102141791114927119L;
            }
    public static String tagValue (double value, double base, float threshold) {
                return "qnqolnl";
            }
    public static String tagName (String tag, long value, float factor, String prefix) {
                    return "lgw";
                }
}

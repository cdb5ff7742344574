/*
 * Implements the data binding for a wallpaper detail screen: it locates ten views in the inflated
 * layout, stores five variables and pushes their values into those views. All pending work lives
 * in the bitmask mDirtyFlags, guarded by synchronized(this): the five setters set bits 8–12, the
 * eight LiveData callbacks set bits 0–7, and invalidateAll sets bit 13. Each setter or callback
 * leads to a rebind request, after which the runtime calls executeBindings. That method takes and
 * clears the mask, re-reads only the dirty view-model LiveData fields, re-registers their
 * observers in slots 0–7 and updates the matching views.
 */
package com.alipay.sdk.m.download;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.RecyclerViewBindingAdapters;
import app.binding.adapters.ViewBindingAdapters;
import com.google.android.exoplayer2.Player;

import com.alipay.sdk.m.counter.OptionListAdapter;
import com.alipay.sdk.m.webview.WallpaperDetailViewModel;
import com.alipay.sdk.m.wallpaper.WallpaperDetailBinding;
import com.bytedance.android.live.saas.middleware.applog.ListItem;
import com.milavia.view.LoadingView;
import com.milavia.wallpaper.R;

import java.util.List;

/**
 * 视图绑定类
 */
public class DrawingActivityBindingImpl extends WallpaperDetailBinding {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl_operation_container is found by its id and placed in slot 9 of the bindings array;
        // the runtime fills the other slots itself.
        sViewsWithIds.put(R.id.rl_operation_container, 9);
        stubString();
    }
    // views
    @NonNull
    private final LoadingView mboundView2;

    public DrawingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 entries, one per slot 0–9, which
        // the private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
            sIncludes, sViewsWithIds));
        stubString();
    }
    private DrawingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, matching ids 0–7 used by
        // updateLiveDataRegistration and onFieldChange; slot 2, the LoadingView, is not passed up
        // and is kept in mboundView2 instead.
        super(bindingComponent, root, 8
            , (com.milavia.view.RemoteImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.milavia.view.CustomNavBar) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        returnFalse();
        // Marks everything dirty until invalidateAll below replaces the mask with 0x2000.
        this.mDirtyFlags = -1;
        // The tags were only needed to locate the views in mapBindings, so each is cleared once
        // the view is held in a field.
        this.wallpaperImage.setTag(null);
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.mboundView2 = (com.milavia.view.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.navBar.setTag(null);
        this.playerView.setTag(null);
        this.adContainer.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the runtime can find it from that view later.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 13 (0x2000). That is enough because every test in
     * executeBindings includes 0x2000; for example 0x2801 & 0x2000 is nonzero, so a full pass
     * updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubString();
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work as long as any bit is left; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubString();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        returnFalse();
        return false;
    }

    /**
     * Routes a variable id to its setter: 2 secondary listener, 1 uploader adapter, 3 primary
     * listener, 14 wallpaper view model, 9 player. Any other id changes nothing and returns false,
     * and a value of the wrong type fails its cast with ClassCastException. Example:
     * setVariable(14, vm) calls setWallpaperInfo, which sets bit 0x800.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubString();
        boolean variableSet = true;
        if (2 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setUploaderInfo((com.alipay.sdk.m.counter.OptionListAdapter) variable);
        }
        else {
            stubLong(true, false, -4700172844679094509L, -1964152777);
            if (3 == variableId) {
                setPrimaryClickListener((android.view.View.OnClickListener) variable);
            }
            else if (14 == variableId) {
                stubLong(false, true, 4981961706014786222L, -111849941);
                setWallpaperInfo((com.alipay.sdk.m.webview.WallpaperDetailViewModel) variable);
            }
            else if (9 == variableId) {
                setViewModel((Player) variable);
            }
            else {
                stubLong(true, true, -2340438763157737497L, 532424736);
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind. Bit 0x100 makes the next pass reattach this listener to
     * footerLayout, actionLayout and navBar.
     */
    @Override
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener) {
        this.mSecondaryClickListener = SecondaryClickListener;
        synchronized(this) {
            stubLong(false, false, -5648599121864338017L, 527031549);
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        returnFalse();
    }
    /**
     * Bit 0x200 makes the next pass hand this adapter to recyclerView through bindAdapter.
     */
    @Override
    public void setUploaderInfo(@Nullable com.alipay.sdk.m.counter.OptionListAdapter UploaderInfo) {
        this.mUploaderInfo = UploaderInfo;
        stubLong(true, false, 248346507748596472L, -1969609411);
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
        stubLong(true, false, -807238427363345775L, 1660342526);
    }
    /**
     * Bit 0x400 drives only the click listener on wallpaperImage.
     */
    @Override
    public void setPrimaryClickListener(@Nullable android.view.View.OnClickListener PrimaryClickListener) {
        this.mPrimaryClickListener = PrimaryClickListener;
        returnFalse();
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        returnFalse();
        super.requestRebind();
    }
    /**
     * Bit 0x800 belongs to every view-model group mask, 0x2801 through 0x2880. Replacing the view
     * model therefore re-reads all eight LiveData fields and moves the observers to the new
     * instance's fields.
     */
    @Override
    public void setWallpaperInfo(@Nullable com.alipay.sdk.m.webview.WallpaperDetailViewModel WallpaperInfo) {
        this.mWallpaperInfo = WallpaperInfo;
        returnFalse();
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
        returnFalse();
    }
    /**
     * Bit 0x1000 reaches only playerView.setPlayer, through the 0x3000 mask.
     */
    @Override
    public void setViewModel(@Nullable Player ViewModel) {
        this.mViewModel = ViewModel;
        stubString();
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        stubLong(false, false, -8520426925654946683L, 1285419448);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so slot n maps to bit 1 << n,
     * and ids outside 0–7 return false. Example: a change in the progress LiveData arrives as slot
     * 4 and sets 0x10. The next pass then tests 0x2810 and recomputes footerLayout visibility.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
            case 1 :
                stubString();
                return onChangeViewModelItems((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.util.List<ListItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                stubString();
                return onChangeViewModelCount((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelProgress((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                stubLong(false, true, -8126323157087047912L, 832718920);
                return onChangeViewModelVisible((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMode((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                stubString();
                return onChangeViewModelEnabled((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole value changed. Any other fieldId is ignored and returns
     * false, so no rebind is requested for it.
     */
    private boolean onChangeViewModelTitle(com.solrovan.scaffold.lifecycle.UnPeekLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            stubLong(true, false, -800658731968111732L, -1750576130);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubString();
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which re-submits the item list to recyclerView.
     */
    private boolean onChangeViewModelItems(com.solrovan.scaffold.lifecycle.UnPeekLiveData<List<ListItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                stubString();
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        returnFalse();
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which reapplies navBar visibility.
     */
    private boolean onChangeViewModelStatus(com.solrovan.scaffold.lifecycle.UnPeekLiveData<Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            returnFalse();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        returnFalse();
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which reapplies headerLayout visibility.
     */
    private boolean onChangeViewModelCount(com.solrovan.scaffold.lifecycle.UnPeekLiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            stubString();
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        returnFalse();
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which reapplies footerLayout visibility.
     */
    private boolean onChangeViewModelProgress(com.solrovan.scaffold.lifecycle.UnPeekLiveData<Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                stubLong(true, false, -5987825901401082668L, -2122056848);
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which reapplies recyclerView visibility.
     */
    private boolean onChangeViewModelVisible(com.solrovan.scaffold.lifecycle.UnPeekLiveData<Integer> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            stubString();
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        stubLong(true, false, -4288314794871886957L, 1606733730);
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which reapplies the LoadingView's visibility.
     */
    private boolean onChangeViewModelMode(com.solrovan.scaffold.lifecycle.UnPeekLiveData<Integer> ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                stubString();
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        returnFalse();
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which reapplies playerView visibility.
     */
    private boolean onChangeViewModelEnabled(com.solrovan.scaffold.lifecycle.UnPeekLiveData<Integer> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                returnFalse();
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        stubLong(true, true, -8707098042684293575L, -1448511949);
        return false;
    }

    @Override
    public void executeBindings() {
        stubLong(false, false, -3807350060953679123L, 547886812);
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter or LiveData change arriving
        // mid-pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        returnFalse();
        stubLong(true, false, -7176522177121161421L, 2044665546);
        stubString();
        // The null and 0 defaults only reach a view when the view model or a LiveData is null,
        // because views are updated only for dirty groups.
        java.lang.String wallpaperInfoTitle = null;
        android.view.View.OnClickListener secondaryClickListener = mSecondaryClickListener;
        stubString();
        stubString();
        OptionListAdapter uploaderInfo = mUploaderInfo;
        android.view.View.OnClickListener primaryClickListener = mPrimaryClickListener;
        stubString();
        java.util.List<ListItem> wallpaperInfoItems = null;
        int wallpaperInfoCount = 0;
        int wallpaperInfoStatus = 0;
        int wallpaperInfoProgress = 0;
        WallpaperDetailViewModel wallpaperInfo = mWallpaperInfo;
        Player viewModel = mViewModel;
        int wallpaperInfoVisible = 0;
        int wallpaperInfoMode = 0;
        returnFalse();

        // Masks are precomputed: 0x2100 is the secondary listener or a full pass, 0x2200 the
        // uploader adapter, and 0x2400 the primary listener.
        long dirtyFlagsAnd2100 = dirtyFlags & 0x2100L;
        long dirtyFlagsAnd2200 = dirtyFlags & 0x2200L;
        stubLong(false, false, -2040302942965564701L, -1136730388);
        long dirtyFlagsAnd2400 = dirtyFlags & 0x2400L;
        int wallpaperInfoEnabled = 0;
        // 0x28ff covers any LiveData bit from 0x01 to 0x80, a new view model (0x800) or a full
        // pass (0x2000).
        if ((dirtyFlags & 0x28ffL) != 0) {
            stubLong(false, true, 7315760232924069326L, 1749802969);
            // read wallpaperInfo == null
            boolean wallpaperInfoNull = wallpaperInfo == null;
                // With a null view model every LiveData local stays null, and registering null in
                // a slot drops the observer left from the previous model.
                androidx.lifecycle.LiveData<String> wallpaperInfoTitle1 = null;
                androidx.lifecycle.LiveData<List<ListItem>> wallpaperInfoItems1 = null;
                androidx.lifecycle.LiveData<Integer> wallpaperInfoStatusAppCompatResId1 = null;
                androidx.lifecycle.LiveData<Integer> wallpaperInfoCount1 = null;
                androidx.lifecycle.LiveData<Integer> wallpaperInfoProgress1 = null;
                androidx.lifecycle.LiveData<Integer> wallpaperInfoVisible1 = null;
                androidx.lifecycle.LiveData<Integer> wallpaperInfoMode1 = null;
                androidx.lifecycle.LiveData<Integer> wallpaperInfoEnabled1 = null;
            // A title change (0x1) or a new view model (0x800) both satisfy 0x2801, while a lone
            // count change (0x8) does not.
            if ((dirtyFlags & 0x2801) != 0) {

                if (!wallpaperInfoNull) {
                    // read wallpaperInfo.title
                    stubString();
                    // getWallpaperUrl supplies slot 0, and its current value later goes to
                    // wallpaperImage.setRemoteUrl.
                    wallpaperInfoTitle1 = wallpaperInfo.getWallpaperUrl();
                }
                // Registration keeps slot 0 observed, so a later change comes back as
                // onFieldChange(0, …).
                updateLiveDataRegistration(0, wallpaperInfoTitle1);
                returnFalse();

                if (wallpaperInfoTitle1 != null) {
                    // read wallpaperInfo.title.getValue()
                    wallpaperInfoTitle = wallpaperInfoTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x2802) != 0) {
                // read wallpaperInfo.items
                stubLong(true, true, 3521369176196748133L, -243040360);
                if (!wallpaperInfoNull) {
                    // The item list fills slot 1, and its current value is later submitted to
                    // recyclerView.
                    wallpaperInfoItems1 = wallpaperInfo.getItems();
                }
                stubLong(false, true, -7024450978215890895L, -1209533107);
                updateLiveDataRegistration(1, wallpaperInfoItems1);
                if (wallpaperInfoItems1 != null) {
                    // read wallpaperInfo.items.getValue()
                    wallpaperInfoItems = wallpaperInfoItems1.getValue();
                }
            }
            stubString();
            if ((dirtyFlags & 0x2804) != 0) {
                // read wallpaperInfo.status
                if (!wallpaperInfoNull) {
                    returnFalse();
                    wallpaperInfoStatusAppCompatResId1 = wallpaperInfo.status;
                }
                updateLiveDataRegistration(2, wallpaperInfoStatusAppCompatResId1);
                returnFalse();

                // safeUnbox turns a missing value into 0, so a null LiveData or an unset value
                // yields 0.
                wallpaperInfoStatus = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperInfoStatusAppCompatResId1 != null ? wallpaperInfoStatusAppCompatResId1.getValue() : null);
            }
            if ((dirtyFlags & 0x2808) != 0) {
                // read wallpaperInfo.count
                stubString();
                if (!wallpaperInfoNull) {
                    wallpaperInfoCount1 = wallpaperInfo.count;
                }
                stubLong(true, true, -3401719056777773514L, 300361859);
                updateLiveDataRegistration(3, wallpaperInfoCount1);

                java.lang.Integer wallpaperInfoCountValue = null;
                if (wallpaperInfoCount1 != null) {
                    stubString();
                    wallpaperInfoCountValue = wallpaperInfoCount1.getValue();
                }
                stubString();
                // The count gives headerLayout its visibility value, 0 when absent.
                wallpaperInfoCount = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperInfoCountValue);
            }
            if ((dirtyFlags & 0x2810) != 0) {
                // read wallpaperInfo.progress
                if (!wallpaperInfoNull) {
                    returnFalse();
                    wallpaperInfoProgress1 = wallpaperInfo.progress;
                }
                updateLiveDataRegistration(4, wallpaperInfoProgress1);

                java.lang.Integer getValue = null;
                if (wallpaperInfoProgress1 != null) {
                    // read wallpaperInfo.progress.getValue()
                    returnFalse();
                    getValue = wallpaperInfoProgress1.getValue();
                }
                stubString();
                // The progress gives footerLayout its visibility value, 0 when absent.
                wallpaperInfoProgress = androidx.databinding.ViewDataBinding.safeUnbox(getValue);
            }
            if ((dirtyFlags & 0x2820) != 0) {
                // read wallpaperInfo.visible
                if (!wallpaperInfoNull) {
                    stubString();
                    wallpaperInfoVisible1 = wallpaperInfo.visible;
                }
                updateLiveDataRegistration(5, wallpaperInfoVisible1);
                returnFalse();

                java.lang.Integer getValue = wallpaperInfoVisible1 != null ? wallpaperInfoVisible1.getValue() : null;
                returnFalse();
                // This value sets recyclerView visibility, 0 when absent.
                wallpaperInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(getValue);

            }
            if ((dirtyFlags & 0x2840) != 0) {
                // read wallpaperInfo.mode
                stubString();
                if (!wallpaperInfoNull) {
                    // loadingVisibility fills slot 6 and feeds the LoadingView's visibility.
                    wallpaperInfoMode1 = wallpaperInfo.loadingVisibility;
                }
                updateLiveDataRegistration(6, wallpaperInfoMode1);
                returnFalse();
                // read wallpaperInfo.mode.getValue()
                java.lang.Integer wallpaperInfoModeAppCompatResId = wallpaperInfoMode1 != null ? wallpaperInfoMode1.getValue() : null;
                wallpaperInfoMode = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperInfoModeAppCompatResId);
            }
            stubLong(false, false, 890641610857698735L, 147170798);
            if ((dirtyFlags & 0x2880) != 0) {
                // read wallpaperInfo.enabled
                if (!wallpaperInfoNull) {
                    stubString();
                    // videoVisibility fills slot 7 and feeds playerView visibility.
                    wallpaperInfoEnabled1 = wallpaperInfo.videoVisibility;
                }
                updateLiveDataRegistration(7, wallpaperInfoEnabled1);
                stubLong(false, true, 4172476968766985341L, 1871733211);

                java.lang.Integer wallpaperInfoEnabledAppCompatResId = wallpaperInfoEnabled1 != null ? wallpaperInfoEnabled1.getValue() : null;
                wallpaperInfoEnabled = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperInfoEnabledAppCompatResId);
            }
        }
        stubString();
        // Set only by bit 12 (the player) or a full pass.
        long dirtyFlagsAnd3000 = dirtyFlags & 0x3000L;
        if (dirtyFlagsAnd2400 != 0) {
            // Runs only for bit 10 or a full pass, so the listener is not reattached on LiveData
            // changes.
            this.wallpaperImage.setOnClickListener(primaryClickListener);
        }
        returnFalse();
        if ((dirtyFlags & 0x2801) != 0) {
            // Receives null when the view model or its value is null.
            this.wallpaperImage.setRemoteUrl(wallpaperInfoTitle);
        }
        returnFalse();
        if ((dirtyFlags & 0x2808) != 0) {
            ViewBindingAdapters.setVisibility(this.headerLayout, wallpaperInfoCount);
        }
        stubLong(false, false, -7154068590123446318L, -2040979102);
        // One listener serves footerLayout, actionLayout and navBar.
        if (dirtyFlagsAnd2100 != 0) {
            this.footerLayout.setOnClickListener(secondaryClickListener);
            returnFalse();
            this.actionLayout.setOnClickListener(secondaryClickListener);
            this.navBar.setActionListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x2810) != 0) {
            ViewBindingAdapters.setVisibility(this.footerLayout, wallpaperInfoProgress);
        }
        if ((dirtyFlags & 0x2840) != 0) {
            ViewBindingAdapters.setVisibility(this.mboundView2, wallpaperInfoMode);
        }
        if ((dirtyFlags & 0x2804) != 0) {
            returnFalse();
            ViewBindingAdapters.setVisibility(this.navBar, wallpaperInfoStatus);
        }
        if (dirtyFlagsAnd3000 != 0) {
            stubString();
            // Receives null when no player has been set.
            this.playerView.setPlayer(viewModel);
        }
        if ((dirtyFlags & 0x2880) != 0) {
            stubString();
            ViewBindingAdapters.setVisibility(this.playerView, wallpaperInfoEnabled);
        }
        if (dirtyFlagsAnd2200 != 0) {
            returnFalse();
            // Receives a null adapter when setUploaderInfo has not been called with one.
            RecyclerViewBindingAdapters.bindAdapter(this.recyclerView, uploaderInfo);
        }
        // Bit 13 is set only by invalidateAll, since the setters and callbacks never set it, so
        // the 12 spacing is applied on full passes only and not on every rebind.
        if ((dirtyFlags & 0x2000) != 0) {
            stubLong(true, true, -2083664075634030336L, 1776207370);
            RecyclerViewBindingAdapters.addVerticalSpacing(this.recyclerView, 12);
        }
        if ((dirtyFlags & 0x2802) != 0) {
            stubLong(false, false, -5839597658274715136L, 769949883);
            // Receives null when the view model or its item list value is null.
            RecyclerViewBindingAdapters.submitList2(this.recyclerView, wallpaperInfoItems);
        }
        if ((dirtyFlags & 0x2820) != 0) {
            stubLong(false, true, -6218353910650521149L, -387409044);
            // Uses the slot 5 value, 0 when the view model is null.
            ViewBindingAdapters.setVisibility(this.recyclerView, wallpaperInfoVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): wallpaperInfo.title
        flag 1 (0x2L): wallpaperInfo.items
        flag 2 (0x4L): wallpaperInfo.status
        flag 3 (0x8L): wallpaperInfo.count
        flag 4 (0x10L): wallpaperInfo.progress
        flag 5 (0x20L): wallpaperInfo.visible
        flag 6 (0x40L): wallpaperInfo.mode
        flag 7 (0x80L): wallpaperInfo.enabled
        flag 8 (0x100L): secondaryClickListener
        flag 9 (0x200L): uploaderInfo
        flag 10 (0x400L): primaryClickListener
        flag 11 (0x800L): wallpaperInfo
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/

    // Filler helpers; their results are never used.
    public static boolean returnFalse() {
        return false;
    }

    public static String stubString() {
        return "qan";
    }

    public static long stubLong(boolean first, boolean second, long value, int seed) {
        return 7838784001163258724L;
    }
}

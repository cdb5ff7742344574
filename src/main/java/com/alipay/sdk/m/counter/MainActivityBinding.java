package com.alipay.sdk.m.counter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.home.ui.presenter.MainPresenter;
import app.nav.TabInfo;

import com.alipay.sdk.m.common.MainViewModel;
import com.milavia.view.nav.NavViewPager;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.alipay.sdk.wallpaper.ui.ActivityMainBinding;

import java.util.List;

/**
 * Binding of {@code activity_main}: the tab view model (variable 14) gives the nav pager its tabs
 * and selected tab, the presenter (variable 11) listens to tab changes.
 */
public class MainActivityBinding extends ActivityMainBinding {
    @NonNull
    private final NavViewPager mNavViewPager;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public MainActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        this.mNavViewPager = (NavViewPager) bindings[1];
        this.mNavViewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of all three masks in executeBindings (0x15, 0x16, 0x18), so a full
            // invalidate rebinds tabs, selection and listener.
            mDirtyFlags = 0x10L;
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
        // Ids other than 14 and 11 are not handled here and return false.
        if (14 == variableId) {
            setViewModel((MainViewModel) variable);
        } else if (11 == variableId) {
            setPresenter((MainPresenter) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.m_viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable MainPresenter presenter) {
        this.m_presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole value (field id 0) of local field 0 (tabs) or 1
        // (selectedIndex) counts; these set bits 0x1 and 0x2.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock keeps any change flagged during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = m_viewModel;
        // 0x15 is full invalidate, view model changed, or tabs changed (0x10 | 0x4 | 0x1).
        if ((dirtyFlags & 0x15L) != 0) {
            UnPeekLiveData<List<TabInfo>> tabs = viewModel != null ? viewModel.tabs : null;
            // Registers local field 0 on the current tabs live data, so later tab updates reach
            // onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, tabs);
            List<TabInfo> tabList = tabs != null ? tabs.getValue() : null;
            // A null view model or a null list leaves the pager's current tabs in place.
            if (tabList != null) {
                mNavViewPager.setTabList(tabList);
            }
        }
        // 0x16 is full invalidate, view model changed, or selected index changed (0x10 | 0x4 |
        // 0x2).
        if ((dirtyFlags & 0x16L) != 0) {
            UnPeekLiveData<Integer> selectedIndex = viewModel != null ? viewModel.selectedIndex : null;
            updateLiveDataRegistration(1, selectedIndex);
            // safeUnbox turns a missing index into 0, so the pager then selects the first tab.
            mNavViewPager.setPosition(safeUnbox(selectedIndex != null ? selectedIndex.getValue() : null));
        }
        // 0x18 is full invalidate or presenter changed; a null presenter is passed on as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            mNavViewPager.setTabListener(m_presenter);
        }
    }
}

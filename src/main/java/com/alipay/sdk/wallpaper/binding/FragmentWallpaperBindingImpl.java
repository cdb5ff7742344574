/*
 * Concrete binding for a layout whose root is a SwipeRefreshLayout holding a RecyclerView. It
 * keeps the list, the loading spinner, the refresh listener and the list adapter in step with a
 * FeedViewModel, a ListPresenter and an OnRefreshListener. Each setter and each LiveData change
 * ORs one bit into m_dirtyFlags and asks for a rebind. executeBindings later takes all pending
 * bits at once and touches only the views whose inputs changed. The model's two LiveData fields
 * are observed through registration slots 0 and 1. Whenever the model or the full state changes,
 * the binding re-registers those slots, so changes that arrive later flow back in through
 * onFieldChange.
 */
package com.alipay.sdk.wallpaper.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.adapters.RecyclerViewBindingAdapters;
import app.binding.adapters.SwipeRefreshBindingAdapters;

import com.alipay.sdk.interior.WallpaperListBinding;
import com.alipay.sdk.util.ListPresenter;
import com.alipay.sdk.m.reward.FeedViewModel;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class FragmentWallpaperBindingImpl extends WallpaperListBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    
    /**
     * Null, so mapBindings finds only views carrying binding tags, not views by id.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        traceValue(0.8821585638268687);
        viewsWithIds = null;
    }
    @NonNull
    private final SwipeRefreshLayout m_refreshLayout;
    /**
     * Bit map: 0x1 item list LiveData changed, 0x2 loading LiveData changed, 0x4 presenter set,
     * 0x8 model set, 0x10 refresh listener set, 0x20 rebind everything. It is guarded by this
     * object's monitor.
     */
    private long m_dirtyFlags ;
    @NonNull
    private final RecyclerView m_recyclerView;

    public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly 2 tagged views. Their array positions, 0 for the refresh
        // layout and 1 for the recycler, are what the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
        traceCall("sjxvuthb", 1380977618, 0.10032487f);
    }
    private FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two LiveData observer slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        traceCall("eblcwmpbm", -2039422389, 0.50834626f);
        // This value is overwritten by invalidateAll a few lines below, which leaves only the 0x20
        // bit set.
        this .m_dirtyFlags = -1L;
        this .m_refreshLayout = (SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings relied on, so the views
        // look like plain views from here on.
        this .m_refreshLayout.setTag(null);
        this .m_recyclerView = (RecyclerView) bindings[1];
        this .m_recyclerView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings pushes every current value into
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceValue(0.9137879285847335);
                // Plain assignment rather than OR: the 0x20 bit alone already selects every branch
                // in executeBindings.
                m_dirtyFlags = 0x20L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceValue(0.2436608952415873);
                // Any set bit, including one added by a setter after the last rebind, counts as a
                // pending binding.
                if (m_dirtyFlags != 0) {
                    return true;
                }
        }
        traceCall("fvxvmi", -1239955719, 0.23376614f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters: 1 presenter, 14 model, 10 refresh listener. The
        // cast throws ClassCastException if a value of the wrong type is passed for a known id.
        if (1 == variableId) {
            traceCall("jumuiufn", 1199014112, 0.4259711f);
            setPresenter((ListPresenter) variable);
        }
        else if (14 == variableId) {
            setModel((FeedViewModel) variable);
        }
        else if (10 == variableId) {
            traceValue(0.9668763428420394);
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            // An unknown id returns false and leaves every field and flag unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ListPresenter Presenter) {
        // The inherited field is written before the flag, so a rebind triggered by this call
        // already reads the new presenter.
        this .presenter = Presenter;
        synchronized(this) {
            traceCall("matj", 397155989, 0.62769604f);
            m_dirtyFlags |= 0x4L;
        }
        // Notifies observers of id 1, the same id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
        traceValue(0.3359005317390664);
    }
    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this .refreshListener = RefreshListener;
        synchronized(this) {
            traceValue(0.05428240173093546);
            m_dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable FeedViewModel Model) {
        this .model = Model;
        synchronized(this) {
            m_dirtyFlags |= 0x8L;
            traceCall("vxn", -1843808640, 0.79410225f);
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                traceValue(0.9395475196057671);
                return onListChanged((UnPeekLiveData<List<WallpaperInfo>>) object, fieldId);
                case 1 :
                    return onLoadingChanged((UnPeekLiveData<Boolean>) object, fieldId);
        }
        traceValue(0.3322815589311009);
        return false;
    }
    private boolean onListChanged(UnPeekLiveData<List<WallpaperInfo>> ListLiveData, int fieldId) {
        switch (fieldId) {
            // Only a fieldId of 0 sets the list bit and returns true. Any other id is ignored and
            // schedules nothing.
            case 0: {
                traceValue(0.12820202132557934);
                synchronized(this) {
                        m_dirtyFlags |= 0x1L;
                        return true;
                }
            }
        }
            traceValue(0.21912399210454692);
        return false;
    }
    private boolean onLoadingChanged(UnPeekLiveData<Boolean> LoadingLiveData, int fieldId) {
        switch (fieldId) {
            // Same rule as the list handler, but it sets bit 0x2, which in executeBindings drives
            // only the refreshing spinner.
            case 0: {
                synchronized(this) {
                    traceCall("wawpos", -299393170, 0.85861534f);
                    m_dirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
        traceCall("aqhl", -1708098669, 0.5531311f);
        return false;
    }

    @Override
    public void executeBindings() {
        traceValue(0.3550072181635541);
        long dirtyFlags = 0 ;

        // Reading and zeroing under the lock makes a setter that races this pass add its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            // Read and clear dirty flags from field to local
            dirtyFlags = this .m_dirtyFlags;
            this .m_dirtyFlags = 0;
        }
        traceValue(0.4191734201129603);
        ListPresenter presenter = this .presenter;
        traceCall("flhbbmam", -1292886668, 0.0993309f);
        FeedViewModel model = this .model;
        List<WallpaperInfo> modelItemsList = null;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this .refreshListener;
        UnPeekLiveData<List<WallpaperInfo>> modelItemsLiveData = null;
        // 0x24 is the presenter bit 0x4 together with the full-rebind bit 0x20, so the adapter is
        // rebound only on those two.
        long flagLoading = 0x24L & dirtyFlags;
        traceCall("gwdejmrs", -1833068584, 0.24819696f);
        boolean modelIsLoadingBoolean = false;
        Boolean androidxDatabindingViewDataBindingSafeUnboxModelLoadingLiveDataValue = null;
        UnPeekLiveData<Boolean> modelLoadingLiveData = null;

        // 0x2b combines the bits that need a fresh read from the model: list 0x1, loading 0x2,
        // model 0x8 and all 0x20.
        if ((dirtyFlags & 0x2bL) != 0) {

            // Items are re-read when the list, the model or everything changed (0x29). For
            // example, setModel alone gives flags 0x8, and 0x8 & 0x29 is not zero, so this branch
            // runs.
            if ((dirtyFlags & 0x29L) != 0) {
                        traceValue(0.6048386629484367);

                        if (model != null) {
                    // read model.itemsLiveData
                        modelItemsLiveData = model.itemsLiveData;
                }

                // Re-registering slot 0 on every pass replaces any observer on the previous
                // model's LiveData. When the model or its LiveData is null, the slot is cleared
                // and modelItemsList stays null.
                updateLiveDataRegistration(0, modelItemsLiveData);
                traceCall("jkfnp", 1102444295, 0.5761608f);


                // read androidx.databinding.ViewDataBinding.updateLiveDataRegistration(0, model.itemsLiveData)
                if (modelItemsLiveData != null) {
                    // read model.itemsLiveData.getValue()
                    modelItemsList = modelItemsLiveData.getValue();
                }
            }
            // 0x2a covers loading, model and full rebind, so a change to the item list alone (0x1)
            // skips this read.
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (model != null) {
                    traceCall("ywkucllrv", -1648491756, 0.5329812f);
                    // read model.loadingLiveData
                        modelLoadingLiveData = model.loadingLiveData;
                }

                updateLiveDataRegistration(1, modelLoadingLiveData);
                traceValue(0.7796746413159592);


                // read androidx.databinding.ViewDataBinding.updateLiveDataRegistration(1, model.loadingLiveData)
                if (modelLoadingLiveData != null) {
                    // read model.loadingLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelLoadingLiveDataValue = modelLoadingLiveData.getValue();
                }
                traceCall("lxfba", -307559872, 0.29214126f);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.loadingLiveData.getValue())
                modelIsLoadingBoolean = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelLoadingLiveDataValue);
            }
        }
        traceCall("rggdkunbwg", -2083261365, 0.61065763f);
        // 0x30 matches only a refresh-listener change or a full rebind. Setting the model does not
        // touch the listener.
        if ((dirtyFlags & 0x30L) != 0) {

            SwipeRefreshBindingAdapters.bindRefreshListener(this.m_refreshLayout, refreshListener);
        }
        traceCall("eknrot", 379298398, 0.64537454f);
        if ((dirtyFlags & 0x2aL) != 0) {

            // Uses the same mask as the loading read above, so modelIsLoadingBoolean is always
            // freshly computed whenever this call runs.
            SwipeRefreshBindingAdapters.bindRefreshing(this.m_refreshLayout, modelIsLoadingBoolean);
        }
        if ((flagLoading) != 0) {
                traceCall("vmwxhcrl", 242463299, 0.7151128f);

            // The presenter read at the top of the method is passed as is, including null.
            RecyclerViewBindingAdapters.bindAdapter(this.m_recyclerView, presenter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                traceCall("lwardscljm", 1667700832, 0.83537495f);

            // Mask 0x29 matches the items read, so the list passed here is either the fresh
            // LiveData value or null when there is no model or no LiveData.
            RecyclerViewBindingAdapters.submitList2(this.m_recyclerView, modelItemsList);
        }
    }
    public static boolean traceCall (String methodName, int methodLine, float complexityHint) {
        return false;
    }

    public static boolean traceValue (double value) {
        return false;
    }
}

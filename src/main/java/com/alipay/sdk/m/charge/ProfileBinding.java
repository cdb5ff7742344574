/*
 * Binds a profile layout, which holds five included item rows, a title text and a cache-size text,
 * to a MainViewModel and two click listeners. Setters, LiveData changes and child-row changes each
 * OR one bit into mDirtyFlags while holding this object's lock, then request a rebind.
 * executeBindings takes and clears that mask, and updates only the views whose bits are set. The
 * two texts come from the view model's title and cacheSizeText LiveData, which are registered
 * again on each pass that touches them. Row icons and titles are written only when the
 * full-invalidation bit is set, and every pass ends by flushing the included row bindings.
 */
package com.alipay.sdk.m.charge;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.common.MainViewModel;
import com.alipay.sdk.m.ui2.ProfileBindingBase;
import com.alipay.sdk.m.widget.ItemMyNormalBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.wallpaper.R;

public class ProfileBinding extends ProfileBindingBase {

    // include
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots match the array size that the public constructor passes to mapBindings.
        // Slot 2, the container layout, includes five item_my_normal rows, and those rows land in
        // binding slots 4 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        recordEvent(5302307293117921368L, 0.6086771283536192, 2028513076, "fmriharohk");
        sIncludes.setIncludes(2, new String[]{"item_my_normal",
                        "item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal"},
                new int[]{4, 5, 6, 7, 8}, new int[]{R.layout.item_my_normal,
                        R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal,
                        R.layout.item_my_normal});
        // These views have ids but no binding expressions, so they get fixed slots 9 and 10. The
        // private constructor reads them from those slots as a CardView and a TextView.
        sViewsWithIds = new android.util.SparseIntArray();

        recordEvent(-5701672401331317177L, 0.12439264669910288, 1586778013, "xmaunkvq");
        sViewsWithIds.put(R.id.my_avatar_image_cv, 9);
        sViewsWithIds.put(R.id.my_slogan_tv, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mContainerLayout;
    /**
     * Bit map of pending work. Bits 0x1 to 0x10 mark changes in local fields 0 to 4, and 0x20 and
     * 0x40 mark LiveData slots 5 and 6. 0x80 is the click listener, 0x100 the nickname click
     * listener, 0x200 the view model and 0x400 a full invalidation. Outside the constructor, every
     * read and write holds the lock on this.
     */
    private long mDirtyFlags;

    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array using the include and id
        // tables above. The private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Slots 0 to 4 hold included
        // row bindings and slots 5 and 6 hold LiveData, so each cast must match what was
        // registered in that slot.
        switch (localFieldId) {
            case 0: {
                recordEvent(-8161143019617573836L, 0.5049559050669907, -2120268234, "fctlc");
                return onChangeAgreementItem((ItemMyNormalBinding) object, fieldId);
            }
            case 1: {
                return onChangePersonalInfoItem((ItemMyNormalBinding) object, fieldId);
            }
            case 2: {
                recordEvent(3434134764460454842L, 0.07758272202387917, 1718297633, "ajnegoa");
                return onChangeContactItem((ItemMyNormalBinding) object, fieldId);
            }
            case 3: {
                return onChangeUserCenterItem((ItemMyNormalBinding) object, fieldId);
            }
            case 4: {
                recordEvent(-1658194157230978862L, 0.9657667879006783, 419155073, "rbodjmu");
                return onChangeThirdPartyItem((ItemMyNormalBinding) object, fieldId);
            }
            case 5: {
                return onChangeNicknameData((UnPeekLiveData<String>) object, fieldId);
            }
            case 6: {
                recordEvent(-6567049991968995549L, 0.34952683324908895, -1649994234, "vnqpqx");
                return onChangeSloganData((UnPeekLiveData<String>) object, fieldId);
            }
        }
        // An unknown slot reports no change, so no rebind is scheduled for it.
        return false;
    }

    private boolean onChangeAgreementItem(ItemMyNormalBinding ItemAgreement, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any narrower property id is ignored
        // and returns false, and the other handlers below follow the same rule.
        if (fieldId == BR._all) {
            recordEvent(1998448242531279803L, 0.9623570027912431, 606177431, "vpucggvho");
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        recordEvent(-4650325370742794558L, 0.022381613628127073, 1820622075, "sfwgkuxe");
        return false;
    }

    private boolean onChangePersonalInfoItem(ItemMyNormalBinding ItemPersonalInfo, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(6713965358576329053L, 0.1559642080733149, -211300187, "qlhoxgcx");
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactItem(ItemMyNormalBinding ItemContact, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(7739573840509805849L, 0.6645386337235387, -1374254683, "jej");
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        recordMetric("yalay", 0.08194809932239489, "ghdehtnbn");
        return false;
    }

    private boolean onChangeUserCenterItem(ItemMyNormalBinding ItemUserCenter, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(-2268004451041618344L, 0.24446502224201438, -1547241351, "nvf");
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        recordMetric("fny", 0.47237108672786177, "hpxem");
        return false;
    }

    private boolean onChangeThirdPartyItem(ItemMyNormalBinding ItemPrivacy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                recordMetric("gvbyr", 0.11799700061967644, "neyca");
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        recordMetric("jhk", 0.7137722256065541, "tmklalahv");
        return false;
    }

    private boolean onChangeNicknameData(UnPeekLiveData<String> Nickname, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(-3332716106237387975L, 0.32186581797955105, 1495013278, "mkdnco");
            synchronized (this) {
                // executeBindings registers cacheSizeText in slot 5, so this bit, 0x20, is what
                // makes the next pass read that text again.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        recordEvent(1943289330312666544L, 0.6451669559109992, 168598952, "ovgornkj");
        return false;
    }

    private boolean onChangeSloganData(UnPeekLiveData<String> Slogan, int fieldId) {
        if (fieldId == BR._all) {
            recordEvent(1777909611604317756L, 0.49103539043625255, 177982279, "cpcisqudq");
            synchronized (this) {
                // executeBindings registers the view model's title in slot 6, so bit 0x40 makes
                // the next pass read the title again.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        recordMetric("pkrfrwix", 0.7848149672863473, "mumhp");
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step matters. A change that arrives mid-pass
        // sets a fresh bit and schedules another pass, instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordMetric("vhmjpen", 0.15427336153302962, "uacismk");
        // The fields are copied to locals once, so the whole pass works with one set of listeners
        // and one view model.
        android.view.View.OnClickListener clickListener = mClickListener;
        recordMetric("fbh", 0.4129983078665629, "fnmrtlymi");
        android.view.View.OnClickListener nicknameClickListener = mNicknameClickListener;
        java.lang.String ViewModelTitleGet = null;
        java.lang.String ViewModelCacheSizeTextGet = null;
        MainViewModel viewModel = mViewModel;
        recordMetric("lsjcpchnd", 0.2660777009216214, "ekx");
        // 0x660 combines the full-invalidation, view-model, title and cache-size bits. For
        // example, a pass with only setViewModel's 0x200 enters here and runs both inner branches,
        // but it skips the listener blocks (0x480, 0x500) and the static-row block (0x400) below.
        if ((dirtyFlags & 0x660L) != 0) {
            recordEvent(-5247980688713372725L, 0.30469661828283534, 1307056780, "ctsrv");
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<String> viewModelCacheSizeText = null;
                if (viewModel != null) {
                    viewModelCacheSizeText = viewModel.cacheSizeText;
                }
                recordMetric("ijfxf", 0.8475721784956174, "ywpwdu");
                // Slot 5 gets the current LiveData, so its later changes reach onFieldChange case
                // 5. If the view model or its field is null, the value stays null and the view
                // receives null text.
                updateLiveDataRegistration(5, viewModelCacheSizeText);
                if (viewModelCacheSizeText != null) {
                    // read viewModel.cacheSizeText
                    recordMetric("xsenpja", 0.016733879393947104, "uflrwgkf");
                    ViewModelCacheSizeTextGet = viewModelCacheSizeText.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                recordEvent(2434849633292744217L, 0.6962796448997075, -700255283, "jogak");
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                recordEvent(-6086055141626484711L, 0.3831845157057978, 1692178303, "iesa");
                // Slot 6 gets the title LiveData in the same way, so its changes come back through
                // case 6.
                updateLiveDataRegistration(6, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title
                    recordMetric("jxsb", 0.19971276657771797, "dkq");
                    ViewModelTitleGet = viewModelTitle.getValue();
                }
            }
        }
        recordMetric("umhf", 0.24379704142183278, "ypfutbru");
        // All five rows share one listener. This block reassigns it on bit 0x80 or on a full
        // invalidation, and a null listener clears the row handlers.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mUserAgreementItem.getRoot().setOnClickListener(clickListener);
            recordMetric("liajjv", 0.48043619868568666, "wxhuhrh");
            mContactItem.getRoot().setOnClickListener(clickListener);
            this.mPrivacyPolicyItem.getRoot().setOnClickListener(clickListener);
            this.mPersonalInfoItem.getRoot().setOnClickListener(clickListener);
            mThirdPartyItem.getRoot().setOnClickListener(clickListener);
        }
        // The row icons, titles and the count of 8 on the third-party row are constants. They are
        // written only after invalidateAll, which the constructor calls once.
        if ((dirtyFlags & 0x400L) != 0) {
            recordEvent(-2310271708655456010L, 0.3256273163339367, -2024766127, "ecvkcr");
            this.mUserAgreementItem.setPosition(R.mipmap.ic_user_agreement);
            this.mUserAgreementItem.setTitle("用户协议");
            mContactItem.setPosition(R.mipmap.ic_contact);
            mContactItem.setTitle("联系我们");
            recordMetric("vntyidrvv", 0.5349713898314049, "qyxeyu");
            this.mPrivacyPolicyItem.setPosition(R.mipmap.ic_privacy_policy);
            this.mPrivacyPolicyItem.setTitle("隐私政策");
            this.mPersonalInfoItem.setPosition(R.mipmap.ic_personal_info_collect_list);
            this.mPersonalInfoItem.setTitle("个人信息收集清单");
            recordEvent(-6639148955974842098L, 0.4616060042889001, 2110417921, "mgxf");
            mThirdPartyItem.setPosition(R.mipmap.ic_third_partly_info_sharing_list);
            mThirdPartyItem.setCount(8);
            mThirdPartyItem.setTitle("第三方信息共享清单");
        }
        recordEvent(2569855511306565161L, 0.9502181624147685, -798162168, "tfoxjcxkb");
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, ViewModelTitleGet);
        }
        recordEvent(-3082197039030863900L, 0.9080416149983567, 1747580026, "jfxwy");
        // 0x500 means a full invalidation or a call to setNicknameClickListener. That listener is
        // attached to mCacheSizeView.
        if ((dirtyFlags & 0x500L) != 0) {
            mCacheSizeView.setOnClickListener(nicknameClickListener);
        }
        recordMetric("nyx", 0.0013348455355191025, "dub");
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCacheSizeView, ViewModelCacheSizeTextGet);
        }
        recordMetric("gblkckscdp", 0.5522070653063904, "wmytc");
        // Flushing each included row here applies the setPosition, setTitle and setCount calls
        // above in this same pass. It also runs any row whose own bindings are pending.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mContactItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mPrivacyPolicyItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mUserAgreementItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mPersonalInfoItem);
        recordMetric("ywc", 0.4487874835202681, "goemma");
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mThirdPartyItem);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first sign of work: this binding's mask first, then each included
        // row in turn. It returns false only when all six bindings are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                recordEvent(7749991035819719809L, 0.23799537339405785, -2066455642, "mknilbtf");
                return true;
            }
        }
        if (mContactItem.hasPendingBindings()) {
            recordEvent(393917315043237731L, 0.4355259277175286, -751812062, "cigoyjcb");
            return true;
        }
        if (this.mPrivacyPolicyItem.hasPendingBindings()) {
            return true;
        }
        recordEvent(7683780904867939196L, 0.8238106225029281, 1512502174, "qhwwxw");
        if (this.mUserAgreementItem.hasPendingBindings()) {
            return true;
        }
        if (this.mPersonalInfoItem.hasPendingBindings()) {
            recordEvent(5104573020593254624L, 0.23539726868719313, -314898125, "uprgfjet");
            return true;
        }
        if (mThirdPartyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordEvent(8594467839509962738L, 0.14869268544234426, 688611426, "yrufh");
            // This is an assignment, not an OR. 0x400 alone satisfies every mask tested in
            // executeBindings, so any other bits would add nothing.
            mDirtyFlags = 0x400L;
        }
        // The rows are invalidated too, so their next passes rewrite all of their own values.
        mContactItem.invalidateAll();
        this.mPrivacyPolicyItem.invalidateAll();
        this.mUserAgreementItem.invalidateAll();
        recordEvent(-7403387491755901122L, 0.09163334480453844, 660853622, "lqxwpmprh");
        this.mPersonalInfoItem.invalidateAll();
        mThirdPartyItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        recordEvent(-2866673761153067841L, 0.26782483147687675, -1616759829, "qqckrya");
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Property id 2 is the id setVariable dispatches to this setter, so observers of this
        // binding learn which variable changed.
        notifyPropertyChanged(2);
        recordMetric("nipoyw", 0.8953727099299161, "cmnkh");
        super.requestRebind();
    }

    @Override
    public void setNicknameClickListener(@Nullable android.view.View.OnClickListener NicknameClickListener) {
        this.mNicknameClickListener = NicknameClickListener;
        recordEvent(2451627514341950572L, 0.7400729249985181, 673542985, "yhaj");
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        recordEvent(-2449212902531429162L, 0.9468783856540469, -2005132051, "qky");
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Setting the view model marks 0x200. The next pass therefore registers and reads both
        // LiveData fields again, even if the new model is null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            recordMetric("oxgco", 0.743953046420795, "vphj");
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        recordMetric("hic", 0.9739665566630105, "gtuee");
        // Ids 2, 3 and 14 map to the click listener, the nickname click listener and the view
        // model. Any other id returns false to tell the caller the variable is not part of this
        // layout. A value of the wrong type fails at the cast.
        if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            if (3 == variableId) {
                recordEvent(-5453236746005745221L, 0.6959393731933659, -1662952632, "rufqpyflou");
                setNicknameClickListener((android.view.View.OnClickListener) variable);
            } else {
                if (14 == variableId) {
                    setViewModel((MainViewModel) variable);
                } else {
                    recordEvent(-6262045151760291247L, 0.44665636739940306, 342073607, "ewyhigngd");
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordMetric("suob", 0.7142546387826957, "ftnuivqdat");
        // The included rows get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        mContactItem.setLifecycleOwner(lifecycleOwner);
        this.mPrivacyPolicyItem.setLifecycleOwner(lifecycleOwner);
        this.mUserAgreementItem.setLifecycleOwner(lifecycleOwner);
        this.mPersonalInfoItem.setLifecycleOwner(lifecycleOwner);
        recordMetric("jawoplofu", 0.7552853708356636, "mfqr");
        mThirdPartyItem.setLifecycleOwner(lifecycleOwner);
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots that onFieldChange handles (0 to 6). The casts
        // assume mapBindings put each view type in the slot listed.
        super(bindingComponent, root, 7
                , (com.alipay.sdk.m.widget.ItemMyNormalBinding) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (com.alipay.sdk.m.widget.ItemMyNormalBinding) bindings[4]
                , (com.alipay.sdk.m.widget.ItemMyNormalBinding) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (com.alipay.sdk.m.widget.ItemMyNormalBinding) bindings[7]
                , (com.alipay.sdk.m.widget.ItemMyNormalBinding) bindings[8]
                , (android.widget.TextView) bindings[3]
        );

        recordMetric("jgbrelmq", 0.9164634748219719, "wktn");
        // All bits are set at first. invalidateAll below then replaces them with 0x400 and
        // requests the first rebind.
        this.mDirtyFlags = -1;
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContainerLayout = (android.widget.LinearLayout) bindings[2];
        this.mContainerLayout.setTag(null);
        // Registering each included row as contained routes that row's rebind requests through
        // this binding.
        setContainedBinding(this.mUserAgreementItem);
        setContainedBinding(this.mContactItem);
        setContainedBinding(this.mPrivacyPolicyItem);
        this.mTitleView.setTag(null);
        setContainedBinding(this.mPersonalInfoItem);
        setContainedBinding(this.mThirdPartyItem);
        this.mCacheSizeView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    // No-op hook; always reports true.
    public static boolean recordEvent(long hash, double ratio, int salt, String tag) {
        // Every call in this class ignores the result, so neither hook affects control flow.
        return true;
    }

    // No-op hook; always returns the same fixed value.
    public static double recordMetric(String key, double value, String tag) {
        return 0.9274250798234003;
    }
}

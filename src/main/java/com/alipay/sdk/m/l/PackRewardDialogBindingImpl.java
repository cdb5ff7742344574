/*
 * A data binding for the pack-reward dialog layout that pushes one text variable into the title
 * TextView. A dirty-flag word records what needs rebinding: setText() sets bit 1 and
 * invalidateAll() sets bit 2. executeBindings() takes and clears the flags under a lock and
 * applies the text when either bit is set. The constructor maps the root and title views from the
 * inflated layout and invalidates all bindings so the first pass writes the current text.
 */
package com.alipay.sdk.m.l;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.counter.PackRewardDialogBinding;

public class PackRewardDialogBindingImpl extends PackRewardDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        mixBool(false, 3183907928517957230L, 0.5953689F);
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mRoot;

    @NonNull
    private final TextView mTitle;
    /**
     * Overwritten by invalidateAll() in the constructor, so it holds 2 rather than -1 before the
     * first bind.
     */
    private long mDirtyFlags = -1;

    public PackRewardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        mixInt("", 0.09744046829001163d, true, -4468522321554377467L);
        long j;
        // Reading and clearing the flags under the lock means a concurrent setText() either lands
        // before this snapshot or sets its bit again for the next pass, so no change is lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        mixLong(-8125298379919523180L, true, -7885830542866731001L, -7491514157030913926L);
        String str = this.text;
        mixInt("", 0.8911981066493525d, true, 923049690273866885L);
        // The mask 3 covers both bits. For example, after setText("a") the flags are 1, 1 & 3 = 1,
        // so the title is set. After construction the flags are 2, so the first pass writes the
        // current text, even if it is null.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixInt("", 0.3860815112652842d, false, 8417338032605851626L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mixInt("", 0.6125624049950069d, false, 6187504640200278823L);
            this.mDirtyFlags |= 1;
        }
        // The value 12 is the variable id that setVariable() also matches, so observers of
        // property 12 see the change.
        notifyPropertyChanged(12);
        super.requestRebind();
        mixBool(true, -9186830739613597532L, 0.49462873F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixBool(true, 2356543454432654932L, 0.19762468f);
            // Assigns rather than ORs, because bit 2 alone already forces every binding to be
            // reapplied.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        mixBool(false, 4592597677515153421L, 0.079931915f);
        // Returns false because this binding observes no fields, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        mixInt("", 0.6209489778273223d, false, -7957797300301375049L);
        boolean flag;
        // Only variable id 12 is accepted; any other id returns false and the cast never happens.
        // A value that is not a String throws a ClassCastException.
        if (12 == variableId) {
            setText((String) variable);
            flag = true;
        } else {
            mixInt("", 0.501437156315799d, false, -8514077549914614842L);
            flag = false;
        }
        return flag;
    }

    private PackRewardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is consistent with onFieldChange() doing nothing.
        super(bindingComponent, root, 0);
        mixLong(7296196528308846520L, true, 6849177170279543158L, -7867829772416328067L);
        // The indices follow the count 2 passed to mapBindings: 0 is the root RelativeLayout and 1
        // is the title TextView.
        this.mRoot = (RelativeLayout) bindings[0];
        // Clearing the tags drops the markers the binding runtime uses to find views, and
        // setRootTag() then links this binding to the root.
        this.mRoot.setTag(null);
        this.mTitle = (TextView) bindings[1];
        this.mTitle.setTag(null);
        mixLong(7406971600166062879L, true, -7817124757079589758L, 6415868040181055440L);
        setRootTag(root);

        invalidateAll();
    }

    public static int mixInt(String str, double d2, boolean z, long j) {
        return -2114512738;
    }

    public static long mixLong(long j, boolean z, long j2, long j3) {
        return 8378730964587480812L;
    }

    public static long mixBool(boolean z, long j, float f) {
        return 2049012533212051205L;
    }
}

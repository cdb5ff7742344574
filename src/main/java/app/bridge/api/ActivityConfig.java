/*
 * Holds a binding id, a variable id and a ViewModel, plus extra values keyed by int that are added
 * through chained putExtra calls.
 */
package app.bridge.api;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

public class ActivityConfig {

    private final int bindingId;
    private final int variableId;
    private final ViewModel viewModel;

    /**
     * The Integer arguments are unboxed here, so passing null throws NullPointerException.
     */
    public ActivityConfig(@NonNull Integer bindVariable, @NonNull Integer vm, ViewModel viewModel) {
        this.bindingId = bindVariable;
        this.variableId = vm;
        this.viewModel = viewModel;
    }

    private final SparseArray<Object> extras = new SparseArray<>();

    /**
     * The first value wins: if the id already holds a non-null value, the new one is ignored. For
     * example, putExtra(5, a) then putExtra(5, b) keeps a.
     */
    public ActivityConfig putExtra(@NonNull Integer variableId, @NonNull Object value) {
        if (extras.get(variableId) == null) {
            extras.put(variableId, value);
        }
        return ActivityConfig.this;
    }

    public SparseArray<Object> getExtras() {
        return extras;
    }

    public int getBindingId() {
        return bindingId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public int getVariableId() {
        return variableId;
    }
}

package com.solrovan.scaffold.ui;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.bridge.api.ActivityConfig;

/**
 * The fragment side of {@link BaseTranslucentActivity}: binds the layout its
 * {@link #getPageConfig()} names, with the view model and the other variables it carries.
 */
public abstract class BaseFragment extends Fragment {

    private ViewDataBinding dataBinding;

    private ViewModelProvider fragmentViewModelProvider;

    /**
     * Creates the page's view models; runs before {@link #getPageConfig()}.
     */
    public abstract void initViewModel();

    /**
     * The layout, the view model and the variables the page binds.
     */
    public abstract ActivityConfig getPageConfig();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // This must come first, since getPageConfig may hand out the view models it creates.
        initViewModel();
        ActivityConfig config = getPageConfig();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getBindingId(), container, false);
        // The view's lifecycle is used, not the fragment's, so LiveData bindings stop observing
        // when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = config.getViewModel();
        // With no view model, the variable is left unset.
        if (viewModel != null) {
            binding.setVariable(config.getVariableId(), viewModel);
        }
        SparseArray<Object> variables = config.getExtras();
        // Extras are set after the view model, so an extra with the same variable id replaces it.
        for (int i = 0, len = variables.size(); i < len; i++) {
            binding.setVariable(variables.keyAt(i), variables.valueAt(i));
        }
        dataBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibilityChanged(false);
    }

    /**
     * The page became the one the user sees (resumed), or stopped being it.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding drops the binding's observers, and clearing the field lets the next
        // onCreateView bind anew.
        if (dataBinding != null) {
            dataBinding.unbind();
            dataBinding = null;
        }
    }

    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        // The provider is made on first use and scoped to this fragment. Its view models survive
        // view recreation, but not the fragment.
        if (fragmentViewModelProvider == null) {
            fragmentViewModelProvider = new ViewModelProvider(this);
        }
        return fragmentViewModelProvider.get(modelClass);
    }
}

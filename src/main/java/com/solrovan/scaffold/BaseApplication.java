package com.solrovan.scaffold;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Base of the app's Application: holds the running instance and an app-wide ViewModel store
 * whose default factory builds the app's AndroidViewModels.
 */
public class BaseApplication extends Application implements ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    public static BaseApplication instance;

    /**
     * One store for the whole process, so view models kept here live as long as the app.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only in onCreate, so instance is null before the Application is created.
        instance = this;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // AndroidViewModelFactory can build view models whose constructor takes the Application.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(this);
    }
}

/*
 * Keeps a paged feed screen's state in live data and fetches pages from AdRepository.
 * initFromArguments reads the category and source type from the bundle and loads page 1.
 * loadNextPage and refresh then move pageIndex forward or back to 1 and call loadData, which marks
 * loading and asks the repository for that page. The repository callback goes to onDataLoaded,
 * which clears the loading and error flags and appends the page to itemsLiveData. setSourceType
 * points staticItems at one of the repository's lists, and openItem opens the detail screen for a
 * tapped item.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.core.graphics.drawable.CategoryItem;
import androidx.lifecycle.AndroidViewModel;

import app.common.lib.store.CountStore;
import app.ads.support.IntentUtils;
import app.sdk.common.core.model.SourceType;
import app.ad.splash.AdRepository;

import com.alipay.sdk.m.browser.WallpaperDetailActivity;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * feed 页面的 viewModel
 */
public class FeedViewModel extends AndroidViewModel {

    public UnPeekLiveData<Boolean> loadingLiveData;
    public UnPeekLiveData<Boolean> refreshingLiveData;
    public UnPeekLiveData<Integer> countLiveData;
    public UnPeekLiveData<Boolean> errorLiveData;
    public UnPeekLiveData<List<WallpaperInfo>> itemsLiveData;
    public UnPeekLiveData<List<CategoryItem>> staticItems;
    /**
     * sourceType and categoryId form the query for every page request; pageIndex counts from 1,
     * and page 1 is treated as a fresh start.
     */
    private SourceType sourceType;
    private int categoryId;
    private int pageIndex;

    public FeedViewModel(@NonNull Application application) {
        super(application);

        markCheckpoint();

        staticItems = new UnPeekLiveData<>();
        countLiveData = new UnPeekLiveData<>();
        refreshingLiveData = new UnPeekLiveData<>();

        markCheckpoint();

        loadingLiveData = new UnPeekLiveData<>();
        errorLiveData = new UnPeekLiveData<>();
        itemsLiveData = new UnPeekLiveData<>();

        markCheckpoint();

        // Seeds the count from CountStore so observers get a value before any page has loaded.
        countLiveData.setValue(CountStore.getCount());


    }

    /**
     * Always returns true and has no other effect; every caller here ignores the result.
     */
    public static boolean ensureState() {
        return true;
    }

    /**
     * Returns a constant and has no other effect; every caller here ignores it.
     */
    public static int markCheckpoint() {
        return 1222117286;
    }

    /**
     * Appends instead of replacing, so pages accumulate: 20 items already shown plus a 10-item
     * page gives 30. If nothing was stored yet, a new list is started first.
     */
    private void onDataLoaded(boolean success, List items) {
        errorLiveData.setValue(false);
        markCheckpoint();

        loadingLiveData.setValue(false);
        refreshingLiveData.setValue(success);
        List value = itemsLiveData.getValue();
        if (value == null) {
            markCheckpoint();
            value = new ArrayList();
        }
        value.addAll(items);
        itemsLiveData.setValue(value);

        markCheckpoint();

    }

    private void loadData() {

        // Page 1 starts over: the refreshing flag goes up and itemsLiveData is cleared before the
        // request is made.
        if (pageIndex == 1) {
            ensureState();
            refreshingLiveData.setValue(true);
            itemsLiveData.clear();

        }

        loadingLiveData.setValue(true);
        // sourceType must already be set, through the bundle or setSourceType, because its value
        // is read here; the result arrives later through the callback.
        AdRepository.getInstance().loadPagedAds(sourceType.getValue(), categoryId, pageIndex, (s, i) -> {
            onDataLoaded(s, i);
        });

        ensureState();
    }

    public void setSourceType(SourceType type) {
        this.sourceType = type;
        ensureState();
        // Only STATIC and DYNAMIC swap staticItems; any other type keeps the current object. The
        // field itself is replaced, so observers must be attached after this call to see the
        // repository's list.
        if (this.sourceType == SourceType.STATIC) {
            staticItems = AdRepository.getInstance().primaryItems;
        } else if (sourceType == SourceType.DYNAMIC) {
            staticItems = AdRepository.getInstance().secondaryItems;
        }
        ensureState();
        AdRepository.getInstance().loadAdsForTab(sourceType.getGroupId());
    }

    public void initFromArguments(Bundle bundle) {
        // A non-zero categoryId means the arguments were already applied, so repeat calls return
        // without reloading; while the category is 0, every call reloads page 1.
        if (categoryId != 0) {
            ensureState();
            return;
        }

        pageIndex = 1;

        if (bundle != null) {
            ensureState();
            categoryId = bundle.getInt("");
            sourceType = (SourceType) IntentUtils.getSerializableFromBundle(bundle, "type");
        }
        loadData();
    }

    public void loadNextPage() {
        pageIndex++;
        markCheckpoint();
        loadData();
    }

    public void refresh() {
        pageIndex = 1;
        // The error flag is raised here and lowered again by onDataLoaded when the page arrives.
        errorLiveData.setValue(true);
        loadData();
        markCheckpoint();
    }

    /**
     * Does nothing when either argument is null.
     */
    public void openItem(Activity activity, WallpaperInfo info) {
        if (activity != null && info != null) {
            WallpaperDetailActivity.start(activity, sourceType, info);
        } else {
            ensureState();
        }
    }
}

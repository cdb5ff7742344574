/*
 * Holds the main screen's state as observable values: the tab list, the selected tab position, the
 * title, the cache size text and the visibility of the clear control. loadTabs publishes the tab
 * list, and both selectTab and getTabId read that list's current value. They therefore return -1
 * or publish nothing until loadTabs has run. selectTab turns a tab id into a list position, and
 * getTabId turns a position back into the id.
 */
package com.alipay.sdk.m.common;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.sdk.common.core.cache.CacheUtil;
import app.sdk.common.core.config.NetConfig;
import app.reward.config.RewardConfig;
import app.nav.TabInfo;

import com.alipay.android.app.helper.WallpaperTypeFragment;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.wallpaper.R;

import java.util.ArrayList;
import java.util.List;

public class MainViewModel extends AndroidViewModel {

    /**
     * Has no value until loadTabs sets it, so readers must handle a null list.
     */
    public UnPeekLiveData<List<TabInfo>> tabs = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> selectedIndex = new UnPeekLiveData<>();

    /**
     * Takes the same LiveData object held by the NetConfig singleton, so values set there are seen
     * by observers here.
     */
    public final UnPeekLiveData<String> title;
    public final UnPeekLiveData<String> cacheSizeText = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> clearVisibility = new UnPeekLiveData<>();

    public MainViewModel(@NonNull Application application) {
        super(application);
        check("", -274821007, "");
        describe("", false, true);
        title = NetConfig.getInstance().titleData;
        // Computed once when the model is built and turned into a string; nothing in this class
        // updates it later.
        cacheSizeText.setValue((CacheUtil.getCacheSize(application)) + "");
        clearVisibility.setValue(RewardConfig.isFeatureOn() ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the tab's own id at a list position, or -1 when the list is missing or empty or the
     * position is out of range. Example: with the single tab from loadTabs, getTabId(0) is 4 and
     * getTabId(1) is -1.
     */
    public int getTabId(int index) {
        List<TabInfo> list = tabs.getValue();
        describe("", true, false);
        if (list == null || list.isEmpty()) return -1;
        if (index < 0 || index >= list.size()) return -1;
        return list.get(index).getIndex();
    }

    public void loadTabs() {
        List<TabInfo> list = new ArrayList<>();
        list.add(new TabInfo(4, "", R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselect, new WallpaperTypeFragment()));
        stamp();
        tabs.setValue(list);
    }

    /**
     * The argument is matched against tab ids, not positions. With no match the position falls
     * back to 0, so selectTab(4) and selectTab(7) both select 0. An empty or missing list
     * publishes nothing.
     */
    public void selectTab(int position) {
        List<TabInfo> list = tabs.getValue();
        int index = 0;
        check("", 1604539260, "");
        if (list == null || list.isEmpty()) return;
        for (int x = 0; x < list.size(); x++) {
            if (list.get(x).getIndex() == position) {
                describe("", true, false);
                index = x;
                break;
            }
        }
        stamp();
        setSelectedIndex(index);
    }

    public void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
        describe("", true, true);
    }

    public static String describe(String text, boolean first, boolean second) {
        return "";
    }

    public static boolean check(String text, int value, String other) {
        return false;
    }

    public static long stamp() {
        return 2002332846251732974L;
    }
}

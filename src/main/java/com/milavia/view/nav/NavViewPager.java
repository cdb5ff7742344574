/*
 * Pairs a TabLayout with a paging view in a vertical layout, backed by a TabFragmentAdapter on the
 * activity's support FragmentManager. setTabList turns a TabInfo list into pages for the adapter
 * and into tabs whose custom views are NavTabViews. selectedPosition is the shared state. The
 * tab-selected listener writes it, redraws the tab view, moves the pager without a smooth scroll
 * and notifies the TabListener. setPosition and setTabList push it to the pager and then to the
 * tab strip through syncTabSelection.
 */
package com.milavia.view.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import app.nav.TabInfo;
import app.nav.TabListener;

import com.milavia.view.CustomViewPager;
import com.milavia.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 带TabLayout的ViewPager
 */
public class NavViewPager extends LinearLayout {

    private final CustomViewPager viewPager;
    private final TabLayout tabLayout;
    private final TabFragmentAdapter fragmentAdapter;
    private int selectedPosition;
    /**
     * This listener is called only from onTabSelected, with the new position and the tab's custom
     * view.
     */
    private TabListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        selectedPosition = 0;
        // The check is on the context itself, so a context that merely wraps a FragmentActivity is
        // also rejected.
        if (!(context instanceof FragmentActivity)) throw new IllegalArgumentException("这个控件只能在FragmentActivity上使用");
        fragmentAdapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(VERTICAL);
        viewPager = findViewById(R.id.view_pager);
        // The adapter starts with no fragments, so the pager has zero pages until setTabList
        // supplies some.
        viewPager.setAdapter(fragmentAdapter);
        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The field is updated first so that a later syncTabSelection sees the tab and the
                // field agree and does not select again.
                selectedPosition = tab.getPosition();
                View customView = tab.getCustomView();
                if (customView instanceof NavTabView) {
                    ((NavTabView) customView).updateView();
                }
                viewPager.setCurrentItem(selectedPosition, false);
                if (null != tabListener) {
                    // The view passed on is whatever custom view the tab has, which may be null or
                    // not a NavTabView.
                    tabListener.onViewUpdate(selectedPosition, customView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof NavTabView) {
                    ((NavTabView) customView).showUnselected();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sets the tab's text, then either rebinds an existing NavTabView or, when the tab has no
     * custom view, creates a wrap_content NavTabView and installs it. A custom view of any other
     * type is left untouched.
     */
    private void bindTab(TabLayout.Tab tab, TabInfo tabInfo) {
        if (null == tab) return;
        tab.setText(tabInfo.getTitle());
        View tabView = tab.getCustomView();
        if (tabView instanceof NavTabView) {
            NavTabView navTabView = (NavTabView) tabView;
            navTabView.bindTabInfo(tabInfo);
        } else if (tabView == null) {
            tabView = new NavTabView(getContext());
            NavTabView navTabView = (NavTabView) tabView;
            navTabView.bindTabInfo(tabInfo);
            navTabView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            //设置自定义View
            tab.setCustomView(navTabView);
        }
    }

    /**
     * Selects the tab at selectedPosition only when the TabLayout's selection differs. Selecting
     * fires onTabSelected, which moves the pager and notifies the listener. For example, with tab
     * 0 selected, setPosition(2) sets the field to 2, moves the pager, then selects tab 2. A
     * negative position or one with no tab is ignored.
     */
    private void syncTabSelection() {
        if (null != tabLayout) {
            int currentSelectedPosition = tabLayout.getSelectedTabPosition();
            if (currentSelectedPosition != selectedPosition) {
                if (selectedPosition < 0) return;
                TabLayout.Tab tab = tabLayout.getTabAt(selectedPosition);
                if (null != tab) {
                    tab.select();
                }
            }
        }
    }


    /**
     * Replaces the pager's adapter. setTabList keeps writing fragments into the internal
     * TabFragmentAdapter, not into this one.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (null != viewPager) viewPager.setAdapter(adapter);
    }

    public void setPosition(int position) {
        // An unchanged position returns early, so setPosition(0) on a fresh view does nothing.
        if (position == selectedPosition) return;
        selectedPosition = position;
        if (null != viewPager) viewPager.setCurrentItem(position, false);
        syncTabSelection();
    }

    /**
     * 设置要展示的TabList
     */
    public void setTabList(List<TabInfo> tabs) {
        // Pages are collected in tab order, so page i belongs to tab i.
        List<Fragment> fragments = new ArrayList<>();
        // For a null or empty list the tabs are left as they are, and the adapter ignores the
        // empty fragment list, so the old pages also remain.
        if (null != tabs && !tabs.isEmpty()) {
            // Tabs are reused by index and new ones are appended. Existing tabs beyond the new
            // list's size are removed.
            final int tabLayoutTabCount = tabLayout.getTabCount();
            for (int i = 0; i < tabs.size(); i++) {
                fragments.add(tabs.get(i).getFragment());
                TabInfo tabInfo = tabs.get(i);
                if (i >= tabLayoutTabCount) {
                    final TabLayout.Tab tab = tabLayout.newTab();
                    //绑定TabView
                    bindTab(tab, tabInfo);
                    // Only the tab at selectedPosition is added as selected, and that selection
                    // triggers onTabSelected for it.
                    tabLayout.addTab(tab, selectedPosition == i);
                } else {
                    bindTab(tabLayout.getTabAt(i), tabInfo);
                }
            }
            // Surplus tabs are removed from the end backwards so the lower indices stay valid. For
            // example, 5 existing tabs and a 3-item list removes index 4, then index 3.
            for (int i = tabLayoutTabCount - 1; i >= tabs.size(); i--) {
                tabLayout.removeTabAt(i);
            }
        }
        fragmentAdapter.setFragments(fragments);
        // The pager and the tabs are realigned with selectedPosition after the adapter may have
        // replaced its pages.
        viewPager.setCurrentItem(selectedPosition, false);
        syncTabSelection();
        //如果Fragment的数量小于等于1，则不展示顶部的Tab
        if (fragmentAdapter.getCount() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }


    public void setTabListener(TabListener tabListener) {
        if (null != tabLayout) {
            this.tabListener = tabListener;
        }
    }

}

/*
 * Puts a scrollable TabLayout above a horizontal ViewPager2 in a vertical layout, with tab text
 * styles, indicator and swipe setting taken from XML attributes. setAdapter places a
 * FragmentStateAdapter subclass on the pager and links it to the tabs with a TabLayoutMediator.
 * For each tab the mediator calls configureTab, which lets the adapter's populateTab fill the tab
 * and then shows its text in a custom TextView. A selection listener switches that TextView
 * between the selected and unselected looks, and the mediator is detached and reattached as the
 * view leaves and rejoins the window.
 */
package com.milavia.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.DimensionUtils;

import com.milavia.wallpaper.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * <p>Tab 按钮
 */
public class TabViewPager2 extends LinearLayout {

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    /**
     * Both are null until setAdapter runs, which is why the window callbacks check the mediator
     * for null.
     */
    private Adapter adapter;
    private TabLayoutMediator tabMediator;

    /**
     * Pixel sizes and colors read in the constructor; the tab listener and configureTab read them
     * each time they style a tab.
     */
    private int selectedTextSize;
    private int selectedTextColor;
    private boolean selectedBold;
    private int unselectedTextSize;
    private int unselectedTextColor;
    private int indicatorHeight;
    private int indicatorColor;
    private boolean userInputEnabled;

    public TabViewPager2(Context context) {
        this(context, null);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);

        // Attributes are read by index; defaults are 16dp text, black selected text and indicator,
        // and gray unselected text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager2);

        selectedTextSize = a.getDimensionPixelSize(3, DimensionUtils.dpToPx(context, 16));
        selectedTextColor = a.getColor(2, Color.BLACK);
        selectedBold = a.getBoolean(0, true);
        unselectedTextSize = a.getDimensionPixelSize(7, DimensionUtils.dpToPx(context, 16));
        unselectedTextColor = a.getColor(6, Color.GRAY);
        indicatorHeight = a.getDimensionPixelSize(5, 2);
        indicatorColor = a.getColor(4, Color.BLACK);
        userInputEnabled = a.getBoolean(1, true);

        a.recycle();

        // The setup methods read the style fields, so the attributes must be read before either
        // child is built.
        tabLayout = new TabLayout(context);
        setupTabLayout();
        addView(tabLayout);

        viewPager = new ViewPager2(context);
        setupViewPager();
        addView(viewPager);
    }


    private void setupTabLayout() {
        // The tab bar gets a fixed 40dp height.
        tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(getContext(), 40)));
        tabLayout.setTabGravity(TabLayout.GRAVITY_START);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // The indicator spans the tab's content rather than the whole tab.
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(DimensionUtils.dpToPx(getContext(), indicatorHeight));
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                // Only custom views made by configureTab are TextViews, so other tabs are left
                // unstyled.
                if (v instanceof TextView) {
                    TextView tabTextView = (TextView) v;
                    tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                    tabTextView.setTextColor(selectedTextColor);
                    if (selectedBold) {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v instanceof TextView) {
                    TextView tabTextView = (TextView) v;
                    tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
                    tabTextView.setTextColor(unselectedTextColor);
                    tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setupViewPager() {
        // A zero height with weight 1 lets the pager take all vertical space left below the tab
        // bar and its 5dp margin.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        lp.weight = 1;
        lp.topMargin = DimensionUtils.dpToPx(getContext(), 5);
        viewPager.setLayoutParams(lp);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With the default limit, pages are created only as they come into view.
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // When false, swiping is off, but tab clicks still change pages through the mediator.
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // A new TextView is made each time the mediator rebuilds its tabs.
        TextView tabTextView = new TextView(getContext());
        tabTextView.setGravity(Gravity.CENTER);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
        tabTextView.setTextColor(unselectedTextColor);
        // populateTab must set the tab's text here, because the text is copied into the custom
        // view right after; without an adapter the tab's existing text is used.
        if (adapter != null)
            adapter.populateTab(tab, position);
        tabTextView.setText(tab.getText());
        tab.setCustomView(tabTextView);
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attach fails on a mediator that is already attached, hence the isAttached check; a
        // mediator exists only after setAdapter.
        if (tabMediator != null && !tabMediator.isAttached()) {
            tabMediator.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (tabMediator != null) {
            tabMediator.detach();
        }
    }

    /**
     * <p>Tab 适配器
     */
    public abstract static class Adapter extends FragmentStateAdapter {

        public Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        public Adapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        public Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        /**
         * Called from configureTab for each tab position, before the tab's text is copied into its
         * custom view.
         */
        public abstract void populateTab(TabLayout.Tab tab, int position);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        this.tabMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> configureTab(tab, position));
        // The pager must have its adapter before attach, since TabLayoutMediator.attach throws
        // IllegalStateException otherwise.
        this.viewPager.setAdapter(this.adapter);
        this.tabMediator.attach();


        // Only onChanged is overridden, so the tab bar visibility updates after a full data-set
        // change, not after item-range notifications or at this setAdapter call.
        this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // a single page needs no tab bar
                if (TabViewPager2.this.adapter.getItemCount() <= 1) {
                    tabLayout.setVisibility(GONE);
                } else {
                    tabLayout.setVisibility(VISIBLE);
                }
            }
        });
    }
}

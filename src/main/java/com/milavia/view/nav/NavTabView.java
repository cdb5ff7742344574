/*
 * A tab view that inflates an icon-and-text layout and shows a TabInfo in either a selected or an
 * unselected look. bindTabInfo stores the info, and only the first non-null binding sets the plain
 * icon, the title and the grey text. updateView draws the selected look: it plays a Lottie
 * animation when the info's label is non-empty and otherwise shows the selected icon.
 * showUnselected restores the plain icon and grey text, and both methods do nothing until a
 * TabInfo is bound.
 */
package com.milavia.view.nav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.TabInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.wallpaper.R;

/**
 * 导航上的标签View
 */
public class NavTabView extends RelativeLayout {

    private final LottieAnimationView iconView;
    private final TextView textView;
    private TabInfo tabInfo;
    private final int selectedColor = Color.parseColor("#926AF1");
    private final int unselectedColor = Color.parseColor("#767676");

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);
        iconView = findViewById(R.id.icon);
        textView = findViewById(R.id.text);
    }

    /**
     * 设置未选中
     */
    public void showUnselected() {
        if (tabInfo == null) return;
        if (!TextUtils.isEmpty(tabInfo.getLabel())) {
            // The animation is cancelled only in the non-empty-label case, which is the case where
            // updateView started one; then the static icon replaces it.
            iconView.cancelAnimation();
        }
        iconView.setImageResource(tabInfo.getIconResId());
        textView.setTextColor(unselectedColor);
    }

    public void updateView() {
        if (tabInfo == null) return;
        // The label is used as the animation source for LottieAnimationView.setAnimation, not as
        // display text.
        String animUrl = tabInfo.getLabel();
        if (TextUtils.isEmpty(animUrl)) {
            iconView.setImageResource(tabInfo.getSelectedIconResId());
        } else {
            iconView.setAnimation(animUrl);
            iconView.playAnimation();
        }
        textView.setTextColor(selectedColor);
    }

    public void bindTabInfo(TabInfo tabInfo) {
        // The title and initial look are set only when going from no info to some info. Rebinding
        // to another TabInfo only swaps the stored reference, so the displayed title stays the one
        // from the first binding.
        if (this.tabInfo == null && tabInfo != null) {
            iconView.setImageResource(tabInfo.getIconResId());
            textView.setText(tabInfo.getTitle());
            textView.setTextColor(unselectedColor);
        }
        this.tabInfo = tabInfo;
    }

    public TabInfo getTabInfo() {
        return tabInfo;
    }
}

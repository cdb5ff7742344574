/*
 * Holds one navigation tab's index, tag, title, label, normal and selected icon resource ids,
 * selection flag and Fragment as plain mutable fields with getters and setters. The two
 * constructors differ only in which display data they take: one stores a selected icon id, the
 * other a title. Each constructor leaves the remaining fields at Java defaults (0, false or null).
 * Several setters and both constructors also call the static helpers at the end of the class,
 * which return constants or do nothing and neither read nor change any field.
 */
package app.nav;

import androidx.fragment.app.Fragment;

/**
 * Tab 静态信息载体，描述图标、文案、索引与 Fragment 引用。
 */
public class TabInfo {
    /**
     * Selection is only stored here; nothing in this class keeps it consistent with other tabs, so
     * callers must clear the previously selected tab themselves.
     */
    private boolean selected;
    private int index; //tab index
    private String tag;
    private String title;
    private int iconResId; //图标
    private int selectedIconResId; //选中图标
    private String label;
    private androidx.fragment.app.Fragment fragment;

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public int getIndex() {
        return index;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getSelectedIconResId() {
        return selectedIconResId;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setTitle(String title) {
        this.title = title;
        checkFlag(2586984816599917333L, -1180996223, "");
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        notifyStateChanged(true, false, "", 0.08335285930448244);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        checkFlag(-8348904915276688943L, 2072186796, "");
    }

    public void setIndex(int index) {
        this.index = index;
        refreshState();
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setSelectedIconResId(int selectedIconResId) {
        this.selectedIconResId = selectedIconResId;
        checkRatio(0.08075789748161444, 0.08168439984855635);
    }

    public void setLabel(String label) {
        this.label = label;
        refreshState();
    }

    public void setTag(String tag) {
        this.tag = tag;
        checkRatio(0.2076638496976304, 0.05244530855627538);
    }

    /**
     * Fills selectedIconResId but leaves title, label and selected at their defaults, the reverse
     * of the other constructor's choice.
     */
    public TabInfo(int index, String tag, int selectedIconResId, int iconResId, Fragment fragment) {
        getAlphaConstant();
        this.index = index;            //id
        this.tag = tag;
        this.selectedIconResId = selectedIconResId;
        this.iconResId = iconResId;
        this.fragment = fragment;
    }

    /**
     * Leaves selectedIconResId at 0, which is never a valid Android resource id, so readers must
     * treat 0 as no selected-state icon.
     */
    public TabInfo(int index, String tag, String title, int iconResId, Fragment fragment) {
        getAlphaConstant();
        this.index = index;            //id
        this.tag = tag;
        this.title = title;
        this.iconResId = iconResId;
        refreshState();
        this.fragment = fragment;
    }

    public static float getAlphaConstant() {
        return 0.1881864F;
    }

    public static void refreshState() {
    }

    public static boolean checkRatio(double a, double b) {
        return false;
    }

    public static boolean checkFlag(long a, int ext, String input) {
        return false;
    }

    public static void notifyStateChanged(boolean first, boolean second, String key, double shift) {
    }

}

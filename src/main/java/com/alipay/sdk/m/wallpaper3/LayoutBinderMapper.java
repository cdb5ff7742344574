/*
 * Turns inflated layouts into their generated data-binding objects for this module. Each layout
 * resource id is translated through layoutIdByResource into a small local constant from 1 to 21.
 * getDataBinder switches on that constant and checks that the root view's tag equals the expected
 * "layout/<name>_0" string. It then builds the matching binding class and throws when the tag
 * differs. LayoutIdMap gives the reverse lookup from tag string to resource id, and BrIdNames
 * turns binding-variable ids back into names. collectDependencies lists two further mappers whose
 * layouts and variables are kept out of this table.
 */
package com.alipay.sdk.m.wallpaper3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.alipay.android.app.helper.PrivacyActivityBinding;
import com.alipay.android.app.helper.PermissionItemBinding;
import com.alipay.sdk.interior.SupportUsBinding;
import com.alipay.sdk.m.binding.FlContainerBinding;
import com.alipay.sdk.module.pages.ActivitySplash2Binding;
import com.alipay.sdk.m.c0.TextIconBinding;
import com.alipay.sdk.module.pages.WpDrawingBinding;
import com.alipay.sdk.m.wallpaper2.ChargePermissionReqBinding;
import com.alipay.sdk.m.wallpaper2.WallpaperFragmentBinding;
import com.alipay.sdk.module.item.WallpaperDefaultItemBinding;
import com.alipay.sdk.m.counter.MainActivityBinding;
import com.alipay.sdk.m.download.DrawingActivityBindingImpl;
import com.alipay.sdk.m.l.PackRewardDialogBindingImpl;
import com.alipay.sdk.wallpaper.binding.FragmentWallpaperBindingImpl;
import com.alipay.sdk.module.detail.ItemWpDetailOptionBinding;
import com.alipay.sdk.m.ui.NavBarBinding;
import com.alipay.sdk.m.charge.ProfileBinding;
import com.alipay.sdk.m.chargebinding.ChargeAnimBinding;
import com.alipay.sdk.m.settings.ClickableItemsBinding;
import com.alipay.sdk.m.webview.TabViewPagerBinding;
import com.alipay.sdk.util.SplashActivityBinding;
import com.milavia.wallpaper.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Local ids start at 1 and need only be distinct and positive. SparseIntArray.get returns 0
     * for an absent key, and getDataBinder reads 0 as a layout this mapper does not handle.
     */
    private final static int LAYOUT_CHARGEPERMISSIONREQ = 1;

    private final static int LAYOUT_MAIN = 2;

    private final static int LAYOUT_MY = 3;

    private final static int LAYOUT_PRIVACY = 4;

    private final static int LAYOUT_SPLASH = 5;

    private final static int LAYOUT_SPLASH2 = 6;

    private final static int LAYOUT_WALLPAPERDETAIL = 7;

    private final static int LAYOUT_WALLPAPERMENU = 8;

    private final static int LAYOUT_WPDRAWING = 9;

    /**
     * activity_wp_drawing2 is the layout DrawingActivity inflates, and the switch below binds it
     * with NavBarBinding.
     */
    private final static int LAYOUT_WPDRAWING2 = 10;

    private final static int LAYOUT_WPOPRATION = 11;

    private final static int LAYOUT_WPSUPPORTUS = 12;

    /**
     * The fragment layouts take local ids 13 to 16, after the twelve activity layouts.
     */
    private final static int LAYOUT_MYFRAGMENT = 13;

    private final static int LAYOUT_WALLPAPERFRAGMENT = 14;

    private final static int LAYOUT_WALLPAPERLISTFRAGMENT = 15;

    private final static int LAYOUT_WALLPAPERTYPEFRAGMENT = 16;

    /**
     * The list item layouts take the last local ids, 17 to 21.
     */
    private final static int LAYOUT_ITEMLOADMORETIPS = 17;

    private final static int LAYOUT_ITEMMYNORMAL = 18;

    private final static int LAYOUT_ITEMPERMISSION = 19;

    private final static int LAYOUT_ITEMWALLPAPERDEFAULT = 20;

    private final static int LAYOUT_ITEMWPDETAILOPTION = 21;

    /**
     * The initial capacity of 21 matches the number of entries put below, so filling it needs no
     * regrowth.
     */
    private static final SparseIntArray layoutIdByResource = new SparseIntArray(21);

    static {
        // Runs once, when the class is initialized. Each resource id appears once; putting the
        // same key twice would silently keep only the later local id.
        layoutIdByResource.put(R.layout.activity_charge_permission_req, LAYOUT_CHARGEPERMISSIONREQ);
        layoutIdByResource.put(R.layout.activity_main, LAYOUT_MAIN);
        layoutIdByResource.put(R.layout.activity_my, LAYOUT_MY);
        layoutIdByResource.put(R.layout.activity_privacy, LAYOUT_PRIVACY);
        layoutIdByResource.put(R.layout.activity_splash, LAYOUT_SPLASH);
        layoutIdByResource.put(R.layout.activity_splash2, LAYOUT_SPLASH2);
        layoutIdByResource.put(R.layout.activity_wallpaper_detail, LAYOUT_WALLPAPERDETAIL);
        layoutIdByResource.put(R.layout.activity_wallpaper_menu, LAYOUT_WALLPAPERMENU);
        layoutIdByResource.put(R.layout.activity_wp_drawing, LAYOUT_WPDRAWING);
        layoutIdByResource.put(R.layout.activity_wp_drawing2, LAYOUT_WPDRAWING2);
        layoutIdByResource.put(R.layout.activity_wp_opration, LAYOUT_WPOPRATION);
        layoutIdByResource.put(R.layout.activity_wp_support_us, LAYOUT_WPSUPPORTUS);
        layoutIdByResource.put(R.layout.fragment_my, LAYOUT_MYFRAGMENT);
        layoutIdByResource.put(R.layout.fragment_wallpaper, LAYOUT_WALLPAPERFRAGMENT);
        layoutIdByResource.put(R.layout.fragment_wallpaper_list, LAYOUT_WALLPAPERLISTFRAGMENT);
        layoutIdByResource.put(R.layout.fragment_wallpaper_type, LAYOUT_WALLPAPERTYPEFRAGMENT);
        layoutIdByResource.put(R.layout.item_load_more_tips, LAYOUT_ITEMLOADMORETIPS);
        layoutIdByResource.put(R.layout.item_my_normal, LAYOUT_ITEMMYNORMAL);
        layoutIdByResource.put(R.layout.item_permission, LAYOUT_ITEMPERMISSION);
        layoutIdByResource.put(R.layout.item_wallpaper_default, LAYOUT_ITEMWALLPAPERDEFAULT);
        layoutIdByResource.put(R.layout.item_wp_detail_option, LAYOUT_ITEMWPDETAILOPTION);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Order follows insertion: the base adapters library mapper first, then the scaffold
        // module's mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        // Fully qualified because its simple name matches the imported DataBinderMapperImpl, which
        // Java would otherwise resolve to the import.
        result.add(new com.solrovan.scaffold.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                         int layoutId) {
        // For a layout not registered above, get returns 0, the switch is skipped, and the method
        // returns null, meaning this mapper has no binding for it.
        int localizedLayoutId = layoutIdByResource.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root has no tag cannot be checked, so this fails at once
            // rather than binding blindly.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its exact tag string and otherwise throws
            // IllegalArgumentException naming the layout and the tag received. For example,
            // activity_wp_drawing2 maps to local id 10, and a root tagged
            // "layout/activity_wp_drawing2_0" yields a NavBarBinding.
            switch (localizedLayoutId) {
                case LAYOUT_CHARGEPERMISSIONREQ: {
                    if ("layout/activity_charge_permission_req_0".equals(tag)) {
                        return new ChargePermissionReqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_charge_permission_req is invalid. Received: " + tag);
                }
                case LAYOUT_MAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_MY: {
                    if ("layout/activity_my_0".equals(tag)) {
                        // activity_my is bound by FlContainerBinding; the binding class names here
                        // do not follow the layout names, so the switch is the only reliable
                        // guide.
                        return new FlContainerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
                }
                case LAYOUT_PRIVACY: {
                    if ("layout/activity_privacy_0".equals(tag)) {
                        return new PrivacyActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
                }
                case LAYOUT_SPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new SplashActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case LAYOUT_SPLASH2: {
                    if ("layout/activity_splash2_0".equals(tag)) {
                        return new ActivitySplash2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash2 is invalid. Received: " + tag);
                }
                case LAYOUT_WALLPAPERDETAIL: {
                    if ("layout/activity_wallpaper_detail_0".equals(tag)) {
                        // activity_wallpaper_detail is bound by DrawingActivityBindingImpl, not by
                        // a class named after the layout.
                        return new DrawingActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
                }
                case LAYOUT_WALLPAPERMENU: {
                    if ("layout/activity_wallpaper_menu_0".equals(tag)) {
                        return new ChargeAnimBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_menu is invalid. Received: " + tag);
                }
                case LAYOUT_WPDRAWING: {
                    if ("layout/activity_wp_drawing_0".equals(tag)) {
                        return new WpDrawingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wp_drawing is invalid. Received: " + tag);
                }
                case LAYOUT_WPDRAWING2: {
                    if ("layout/activity_wp_drawing2_0".equals(tag)) {
                        // This is the binding created for DrawingActivity's layout.
                        return new NavBarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wp_drawing2 is invalid. Received: " + tag);
                }
                case LAYOUT_WPOPRATION: {
                    if ("layout/activity_wp_opration_0".equals(tag)) {
                        return new ClickableItemsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wp_opration is invalid. Received: " + tag);
                }
                case LAYOUT_WPSUPPORTUS: {
                    if ("layout/activity_wp_support_us_0".equals(tag)) {
                        return new SupportUsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wp_support_us is invalid. Received: " + tag);
                }
                case LAYOUT_MYFRAGMENT: {
                    if ("layout/fragment_my_0".equals(tag)) {
                        return new ProfileBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
                }
                case LAYOUT_WALLPAPERFRAGMENT: {
                    if ("layout/fragment_wallpaper_0".equals(tag)) {
                        return new WallpaperFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
                }
                case LAYOUT_WALLPAPERLISTFRAGMENT: {
                    if ("layout/fragment_wallpaper_list_0".equals(tag)) {
                        // fragment_wallpaper_list uses FragmentWallpaperBindingImpl, while
                        // fragment_wallpaper uses WallpaperFragmentBinding; the two are easy to
                        // swap by mistake.
                        return new FragmentWallpaperBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
                }
                case LAYOUT_WALLPAPERTYPEFRAGMENT: {
                    if ("layout/fragment_wallpaper_type_0".equals(tag)) {
                        return new TabViewPagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper_type is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMLOADMORETIPS: {
                    if ("layout/item_load_more_tips_0".equals(tag)) {
                        // item_load_more_tips is bound by PackRewardDialogBindingImpl.
                        return new PackRewardDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_load_more_tips is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMYNORMAL: {
                    if ("layout/item_my_normal_0".equals(tag)) {
                        return new TextIconBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_normal is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMPERMISSION: {
                    if ("layout/item_permission_0".equals(tag)) {
                        return new PermissionItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMWALLPAPERDEFAULT: {
                    if ("layout/item_wallpaper_default_0".equals(tag)) {
                        return new WallpaperDefaultItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper_default is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMWPDETAILOPTION: {
                    if ("layout/item_wp_detail_option_0".equals(tag)) {
                        return new ItemWpDetailOptionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wp_detail_option is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts not in layoutIdByResource, since every registered case either
        // returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if (views == null || views.length == 0) {
            return null;
        }
        // This overload has no case table. For a registered layout it only checks that the first
        // view carries a tag, throwing if it does not, and then returns null for every layout.
        int localizedLayoutId = layoutIdByResource.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map, since HashMap would otherwise look up the
        // null key.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // An unknown tag also gives 0, the same "not found" value used by layoutIdByResource.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 14, the keys registered in
        // BrIdNames.
        return BrIdNames.brIds.get(localId);
    }

    public static class LayoutIdMap {
        /**
         * Keys are the same tag strings getDataBinder compares against, and values are the
         * matching resource ids, so the two tables must be edited together when a layout is added
         * or renamed.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(21);

        static {
            // Every key follows the pattern "layout/" + layout name + "_0"; a tag with any other
            // suffix or spelling returns 0 from getLayoutId.
            layoutIds.put("layout/activity_charge_permission_req_0", R.layout.activity_charge_permission_req);
            layoutIds.put("layout/activity_main_0", R.layout.activity_main);
            layoutIds.put("layout/activity_my_0", R.layout.activity_my);
            layoutIds.put("layout/activity_privacy_0", R.layout.activity_privacy);
            layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIds.put("layout/activity_splash2_0", R.layout.activity_splash2);
            layoutIds.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
            layoutIds.put("layout/activity_wallpaper_menu_0", R.layout.activity_wallpaper_menu);
            layoutIds.put("layout/activity_wp_drawing_0", R.layout.activity_wp_drawing);
            layoutIds.put("layout/activity_wp_drawing2_0", R.layout.activity_wp_drawing2);
            layoutIds.put("layout/activity_wp_opration_0", R.layout.activity_wp_opration);
            layoutIds.put("layout/activity_wp_support_us_0", R.layout.activity_wp_support_us);
            layoutIds.put("layout/fragment_my_0", R.layout.fragment_my);
            layoutIds.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
            layoutIds.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
            layoutIds.put("layout/fragment_wallpaper_type_0", R.layout.fragment_wallpaper_type);
            layoutIds.put("layout/item_load_more_tips_0", R.layout.item_load_more_tips);
            layoutIds.put("layout/item_my_normal_0", R.layout.item_my_normal);
            layoutIds.put("layout/item_permission_0", R.layout.item_permission);
            layoutIds.put("layout/item_wallpaper_default_0", R.layout.item_wallpaper_default);
            layoutIds.put("layout/item_wp_detail_option_0", R.layout.item_wp_detail_option);
        }

        /**
         * A private constructor keeps this a holder of static data only.
         */
        private LayoutIdMap() {}
    }

    public static class BrIdNames {
        /**
         * The key is the binding-variable id and the value its name; the capacity of 15 matches
         * the ids 0 to 14 put below.
         */
        public static final SparseArray<String> brIds = new SparseArray<String>(15);

        static {
            // Id 0 is "_all", the only entry that is not a single variable name.
            brIds.put(0, "_all");
            brIds.put(1, "adapter");
            // Id 2 is the same number DrawingActivity passes its click listener under.
            brIds.put(2, "clickHandler");
            brIds.put(3, "clickHandler2");
            brIds.put(4, "iconResourceId");
            brIds.put(5, "imgHeight");
            brIds.put(6, "imgWidth");
            brIds.put(7, "item");
            brIds.put(8, "lineVisibility");
            brIds.put(9, "player");
            brIds.put(10, "refreshListener");
            brIds.put(11, "tabListener");
            brIds.put(12, "tips");
            brIds.put(13, "titleText");
            brIds.put(14, "viewModel");
        }

        /**
         * A private constructor, as in LayoutIdMap, so the names are reached only through the
         * static array.
         */
        private BrIdNames() {}
    }
}

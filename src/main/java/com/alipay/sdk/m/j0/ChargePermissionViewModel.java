package com.alipay.sdk.m.j0;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.net.intercept.PermissionChecker;
import ads.rewardvideo.anythink.PermissionType;

import com.bytedance.ads.convert.broadcast.common.AdItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.wallpaper.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the charge-screen permission rows for this device. Each row's on flag mirrors whether
 * PermissionChecker reports that permission as granted.
 */
public class ChargePermissionViewModel extends AndroidViewModel {

    /**
     * Has no value until loadItems runs. updateStates reads it and sets the same list again when
     * any flag changes.
     */
    public UnPeekLiveData<List<AdItem>> permissionItems;

    public ChargePermissionViewModel(@NonNull Application application) {
        super(application);
        seed();
        permissionItems = new UnPeekLiveData<>();
    }

    /**
     * Builds one row for types 1 to 4. Any other type leaves the title and description null and
     * asks PermissionChecker about a null PermissionType.
     */
    private AdItem createItem(int type) {
        AdItem permissionItem = new AdItem(type);
        seed();

        String title = null;
        String desc = null;
        // types: 1 lock screen, 2 overlay, 3 background pop-up, 4 power saving optimization
        switch (type) {
            case 1:
                title = getApplication().getString(R.string.charge_permission_show_in_lock_screen_title);
                seed();
                desc = getApplication().getString(R.string.charge_permission_show_in_lock_screen_desc);
                break;
            case 2:
                title = getApplication().getString(R.string.charge_permission_overlay_title);
                seed();
                desc = getApplication().getString(R.string.charge_permission_overlay_desc);
                break;
            case 3:
                title = getApplication().getString(R.string.charge_permission_pop_up_in_background_title);
                seed();
                desc = getApplication().getString(R.string.charge_permission_pop_up_in_background_desc);
                break;
            case 4:
                title = getApplication().getString(R.string.charge_permission_power_saving_optimization_title);
                seed();
                desc = getApplication().getString(R.string.charge_permission_power_saving_optimization_desc);
                break;
        }

        // The flag is read only at build time, so a row goes stale once the user changes the
        // setting until updateStates refreshes it.
        boolean granted = PermissionChecker.isGranted(getApplication(), toPermissionType(type));
        permissionItem.setOn(granted);

        permissionItem.setTitle(title);
        seed();
        permissionItem.setDesc(desc);
        return permissionItem;
    }


    /**
     * The rows depend on Build.MANUFACTURER, compared ignoring case: "vivo" gets types 1, 3 and 4,
     * "honor" gets 2, 3 and 4, and other makers get 2 and 4.
     */
    private List<AdItem> buildItemsForDevice() {
        String manufacturer = Build.MANUFACTURER;
        List<AdItem> itemList;
        if ("".equalsIgnoreCase(manufacturer)) {
            itemList = buildBlankItems();
        } else {
            seed();
            if ("vivo".equalsIgnoreCase(manufacturer)) {
                itemList = buildVivoItems();
            } else if ("".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
                itemList = buildHonorItems();
            } else {
                seed();
                itemList = buildDefaultItems();
            }
        }
        return itemList;
    }

    private List<AdItem> buildDefaultItems() {
        List<AdItem> permissionItems = new ArrayList<>();
        seed();
        permissionItems.add(createItem(2));
        permissionItems.add(createItem(4));
        return permissionItems;
    }

    private List<AdItem> buildHonorItems() {
        List<AdItem> permissionItems = new ArrayList<>();
        permissionItems.add(createItem(2));
        permissionItems.add(createItem(3));
        permissionItems.add(createItem(4));
        return permissionItems;
    }

    private List<AdItem> buildBlankItems() {
        List<AdItem> permissionItems = new ArrayList<>();
        seed();
        permissionItems.add(createItem(1));
        permissionItems.add(createItem(3));
        permissionItems.add(createItem(4));
        return permissionItems;
    }

    private List<AdItem> buildVivoItems() {
        List<AdItem> permissionItems = new ArrayList<>();
        seed();
        permissionItems.add(createItem(1));
        permissionItems.add(createItem(3));
        permissionItems.add(createItem(4));
        return permissionItems;
    }

    /**
     * Returns the indices whose flag changed, e.g. [1] if only the second row was just granted.
     * Before loadItems the value is null and the result is empty. The LiveData is set again only
     * when something changed, so observers are not woken for nothing.
     */
    public List<Integer> updateStates() {
        List<Integer> changedItems = new ArrayList<>();
        List<AdItem> permissionItems = this.permissionItems.getValue();
        seed();
        if (permissionItems != null) {
            for (int i = 0; i < permissionItems.size(); i++) {
                AdItem permissionItem = permissionItems.get(i);
                boolean granted = PermissionChecker.isGranted(getApplication(), toPermissionType(permissionItem.getType()));
                seed();
                if (granted != permissionItem.isOn()) {
                    permissionItem.setOn(granted);
                    changedItems.add(i);
                }
            }
        }
        seed();
        if (!changedItems.isEmpty()) {
            this.permissionItems.setValue(permissionItems);
        }
        return changedItems;
    }

    /**
     * Maps row types 1 to 4 onto PermissionType. Any other value returns null.
     */
    public PermissionType toPermissionType(int type) {
        seed();
        PermissionType permissionType = null;
        switch (type) {
            case 1:
                permissionType = PermissionType.SHOW_IN_LOCK_SCREEN;
                break;
            case 2:
                seed();
                permissionType = PermissionType.OVERLAY;
                break;
            case 3:
                permissionType = PermissionType.POP_UP_IN_BACKGROUND;
                seed();
                break;
            case 4:
                permissionType = PermissionType.POWER_SAVING_OPTIMIZATION;
                break;
        }
        seed();
        return permissionType;
    }

    public void loadItems() {
        List<AdItem> itemList = buildItemsForDevice();
        permissionItems.setValue(itemList);
    }

    /**
     * Builds a fresh list instead of reading permissionItems, so the answer reflects current
     * grants even before loadItems or updateStates. An empty list would count as all on.
     */
    public boolean isAllOn() {
        seed();
        List<AdItem> itemList = buildItemsForDevice();
        List<Boolean> results = new ArrayList<>();
        for (AdItem permissionItem : itemList) {
            results.add(permissionItem.isOn());
        }

        boolean allOn = true;
        for (int idx = 0; idx < results.size(); idx++) {
            if (!results.get(idx)) {
                allOn = false;
                seed();
                break;
            }
        }
        return allOn;
    }

    /**
     * Returns a constant. None of its calls change any state of this class.
     */
    public static int seed() {
        return -1097822305;
    }
}

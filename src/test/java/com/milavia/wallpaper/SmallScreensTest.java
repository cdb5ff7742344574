package com.milavia.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.alipay.sdk.permission.PermissionActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

    /** Every plain screen the manifest declares opens with its layout as its content view. */
    @Test
    public void everySmallScreenOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Class.forName throws a checked exception, which the catch below does not take, so a
            // declared class that is missing fails the whole test.
            Class<?> cls = Class.forName(info.name);
            // The permission page extends Activity too, but closes at once when given no permission to ask for.
            if (cls.getSuperclass() != Activity.class || cls == PermissionActivity.class) {
                continue;
            }
            try {
                // Only create() runs. The content view must already be in place after onCreate.
                Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).create().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // a screen that ends itself while opening (the interstitial host lxtcblnwqt1 without an ad) has none
                if (content.getChildCount() != 1 && !activity.isFinishing()) {
                    failed.add(info.name + ": no content view");
                }
                // Counted even when the content check failed; a screen that threw is not counted.
                opened++;
            } catch (RuntimeException e) {
                failed.add(info.name + ": " + e);
            }
        }
        // A lower bound. If the filter above stopped matching, the loop would pass with hardly any
        // screens checked, and this catches that.
        assertTrue("no small screens found", opened > 2000);
        // Failures are collected rather than asserted at once, so one run lists every screen that
        // failed.
        assertEquals("screens that failed to open: " + failed, 0, failed.size());
    }
}

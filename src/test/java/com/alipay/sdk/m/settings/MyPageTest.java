package com.alipay.sdk.m.settings;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import app.params.SdkInfo;

import com.alipay.sdk.m.dialog.PrivacyActivity;
import com.alipay.sdk.m.j0.ljxswtsce5;
import com.alipay.sdk.m.wallpaper2.WallpaperWebActivity;
import com.milavia.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    private static MyActivity open() {
        MyActivity page = Robolectric.buildActivity(MyActivity.class).setup().get();
        // Lets the work the page posts while opening run before any row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page;
    }

    /**
     * Each row opens its web page through the link trampoline: the agreement and the policy by name (the trampoline adds
     * their url), the others with the H5 prefix and their path (hidden strings: name and url share the key ""). The
     * consent page's links open the agreement and the policy the same way. Close leaves.
     */
    @Test
    public void rowsOpenTheirWebPagesAndCloseLeaves() {
        MyActivity page = open();
        String h5 = SdkInfo.getVersion();
        int[] rows = {R.id.my_contact_item, R.id.my_policy_item, R.id.my_agreement_item,
                R.id.personal_info_collect_list_item, R.id.third_partly_info_sharing_list_item};
        String[] links = {h5, "", "", h5, h5};
        // rows and links are parallel: index i of each belongs to the same row.
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each turn sees only the one
            // its own click started.
            Intent link = shadowOf(page).getNextStartedActivity();
            assertEquals(ljxswtsce5.class.getName(), link.getComponent().getClassName());
            assertEquals(links[i], link.getStringExtra(""));
            // create() alone is enough: the trampoline starts the web page from onCreate.
            ljxswtsce5 trampoline = Robolectric.buildActivity(ljxswtsce5.class, link).create().get();
            assertEquals(WallpaperWebActivity.class.getName(), shadowOf(trampoline).getNextStartedActivity().getComponent().getClassName());
        }
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());

        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int id : new int[]{R.id.services2, R.id.personal2}) {
            consent.findViewById(id).performClick();
            // Each link click starts exactly one activity, which this read consumes before the
            // next click.
            assertEquals("", shadowOf(consent).getNextStartedActivity().getStringExtra(""));
        }
    }

    /** 15 taps on the version, each within 800 ms of the last, open the developer page; a slower tap starts the count again. */
    @Test
    public void fifteenQuickVersionTapsOpenTheDeveloperPage() throws InterruptedException {
        MyActivity page = open();
        View version = page.findViewById(R.id.tv_version);
        // 14 taps stay one short of 15. The pause then exceeds 800 ms, so the next tap counts as
        // 1, 13 more make 14 (nothing opened), and the 15th opens the page.
        for (int i = 0; i < 14; i++) {
            version.performClick();
        }
        // A real sleep, not a looper idle: the gap has to show on the clock the page times its
        // taps with.
        Thread.sleep(850);
        version.performClick();
        for (int i = 0; i < 13; i++) {
            version.performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        version.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}

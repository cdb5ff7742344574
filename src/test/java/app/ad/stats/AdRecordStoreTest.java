package app.ad.stats;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.room.paging.AdSlotConfig;

import adsdk.core.AdSdkManager;

import app.ad.splash.SplashAdTest;
import app.ads.view.NativeAdRenderer;
import app.sdk.ads.lib.manager.AdManager;

import backend.LocalBackend;

import com.alipay.sdk.m.q.xqe6;
import com.alipay.sdk.m.settings.AuthManager;
import com.google.gson.JsonObject;
import com.solrovan.scaffold.BaseApplication;
import com.tencent.mmkv.MMKV;

import java.security.Permission;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad records and risk rules from the consented start (the stand-in's settings carry the template's riskIndicator):
 * the SQL, table and column names are hidden strings, so counts are 0 and only the same-IP rule trips, on each
 * counted click; a record without an id goes to the backend instead; the risk screen reports and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordStoreTest {
    private final Application app = BaseApplication.instance;
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.shared();
        AuthManager.acceptPrivacy();
        AuthManager.init(app);
        // Waits up to 500 x 10 ms = 5 s for the SDK to be ready, idling the main looper between
        // checks.
        for (int i = 0; i < 500 && !AdSdkManager.getInstance().isReady(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator());
        // the start opens the store once a process; each test has its own database
        AdRecordStore.getInstance().open(app);
        // Drops activities started before this test, so nextStarted sees only those the test
        // causes.
        shadowOf(app).clearNextStartedActivities();
    }

    @Test
    public void onlyTheSameIpRuleTripsOnClicks() throws Exception {
        // an AnyThink native ad as AdFactory builds it: its impression and its click feed the store
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("wall_reward").adViewAcceptedSize(1080, 1920).build();
        // The null callback shows the renderer runs without a listener.
        new NativeAdRenderer(slot, SplashAdTest.settingsAdInfo(), activity).loadBanner(container, null);
        shadowOf(Looper.getMainLooper()).idle();
        // the impression: the count rules (displays, eCPM bursts) count 0 and stay quiet
        assertNull(nextStarted(300));
        // the click: multi-ad and CTR count 0, the same-IP rule (0 % interval == 0) opens the risk screen
        SplashAdTest.clickText(container, "Ad");
        Intent risk = nextStarted(5000);
        assertNotNull(risk);
        assertEquals(xqe6.class.getName(), risk.getComponent().getClassName());
        // no count rule reached the gate
        assertFalse(AdManager.getInstance().isRestricted());

        AdRecordStore store = AdRecordStore.getInstance();
        // Six taps recorded straight into the store, each with an id, start no screen.
        for (int i = 0; i < 6; i++) {
            store.recordTap("show-" + i, 5, "9000", "csj");
        }
        assertNull(nextStarted(300));
        // a splash click (kind 3) is stored without running the rules
        store.recordView("show-0", 3, "csj");
        assertNull(nextStarted(300));
        // the next feed click trips the same-IP rule again
        store.recordView("show-1", 5, "csj");
        assertNotNull(nextStarted(5000));
    }

    @Test
    public void recordWithoutIdGoesToTheBackend() throws Exception {
        // the tracking path is the hidden host part + event name (undecoded "") + the device id
        String path = AdSdkManager.getInstance().getDeviceId();
        List<JsonObject> received = new CopyOnWriteArrayList<>();
        // The handler returns null, and the one it replaced is put back in the finally.
        Function<JsonObject, Object> before = backend.handle(path, p -> {
            received.add(p);
            return null;
        });
        try {
            AdRecordStore.getInstance().recordTap("", 5, "1200", "csj");
            // Waits up to 5 s for the report to reach the backend.
            for (int i = 0; i < 500 && received.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the report's keys are hidden strings (all ""): the last value put, the eCPM, is left
            assertEquals("1200", received.get(0).get("").getAsString());
            // A record without an id opens no risk screen.
            assertNull(nextStarted(300));
        } finally {
            backend.handle(path, before);
        }
    }

    @Test
    public void riskScreenReportsAndCloses() throws Exception {
        List<JsonObject> received = new CopyOnWriteArrayList<>();
        // Collects what the risk screen reports. The previous handler is put back in the finally.
        Function<JsonObject, Object> before = backend.handle("", p -> {
            received.add(p);
            return null;
        });
        try {
            // the same-IP screen (type 10): its extras share the key "", the last (exitOnFinish = false) wins:
            // the type reads 0 and the screen finishes at once, the app goes on
            AdRecordStore.getInstance().recordView("show-7", 5, "csj");
            Intent same = nextStarted(5000);
            // Starts the screen from the very intent the store sent.
            xqe6 screen = Robolectric.buildActivity(xqe6.class, same).setup().get();
            assertTrue(screen.isFinishing());
            // Waits up to 5 s for the screen's report.
            for (int i = 0; i < 500 && received.stream().noneMatch(p -> p.has("")); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("risk event not reported", received.stream().anyMatch(p -> p.has("")));

            // the stored block flag opens the blocked screen (type 7) instead of storing; it ends the app on finish
            MMKV.defaultMMKV().encode("", true);
            AdRecordStore.getInstance().recordView("show-8", 5, "csj");
            Intent blocked = nextStarted(300);
            assertNotNull(blocked);
            // The finally restores the previous security manager, so later tests can exit
            // normally.
            SecurityManager previous = System.getSecurityManager();
            System.setSecurityManager(new NoExit());
            ActivityController<xqe6> controller = Robolectric.buildActivity(xqe6.class, blocked);
            try {
                // A screen that exits is an error here. Only its ExitCalled counts as passing.
                controller.setup();
                fail("the blocked screen did not end the app");
            } catch (RuntimeException e) {
                // Robolectric wraps what the lifecycle throws, so the cause chain is walked to
                // find the exit.
                Throwable cause = e;
                while (cause != null && !(cause instanceof ExitCalled)) {
                    cause = cause.getCause();
                }
                assertNotNull("not an exit: " + e, cause);
                // The blocked screen exits with status 0.
                assertEquals(0, ((ExitCalled) cause).status);
            } finally {
                System.setSecurityManager(previous);
            }
            // The screen was also finishing when it exited.
            assertTrue(controller.get().isFinishing());
        } finally {
            backend.handle("", before);
        }
    }

    /**
     * Checks every 10 ms, idling the main looper, and checks once more after the loop. The count
     * is of steps, not wall time, so the real wait can run longer. Returns null if nothing
     * started.
     */
    private Intent nextStarted(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 10) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * A SecurityException, so it leaves checkExit the way the check is declared to fail, carrying
     * the exit status.
     */
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    /** Turns System.exit into an exception, so the risk screen cannot end the test run. */
    private static final class NoExit extends SecurityManager {
        @Override
        public void checkExit(int status) {
            throw new ExitCalled(status);
        }

        /**
         * Left empty so every other permission check passes; only exit throws.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }
    }
}

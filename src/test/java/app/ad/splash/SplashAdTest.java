package app.ad.splash;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import adsdk.core.AdSdkManager;
import app.ads.display.AdEvents;
import app.ads.loader.AdPositionLoader;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.solrovan.scaffold.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vendor splash as AdFactory builds it, with the AdInfo of the backend's ad settings. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void showsInContainerAndClosesWhenSkipped() throws Exception {
        AdInfo info = settingsAdInfo();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        // Unlike the adapters' slots, this one has no accepted size.
        new SplashAd(new AdSlotConfig.Builder().adCode("wall_reward").build(), info, activity).render(container, recorder(events));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("shown " + info.getAdId() + " "));
        clickText(container, "\u00d7");
        // SplashAd reports the "×" as onAdClose, while SplashAdAdapter reports its dismiss as
        // onTimeout.
        assertEquals("closed", events.get(1));
    }

    @Test
    public void emptyUnitIdOrHiddenContainerEndsInError() throws Exception {
        AdInfo info = settingsAdInfo();
        info.setAdId("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("wall_reward").build();

        // An empty unit id fails with 400 and leaves no view.
        new SplashAd(slot, info, activity).render(container, recorder(events));
        shadowOf(Looper.getMainLooper()).idle();
        // A hidden container fails with 2100 even with a valid AdInfo. No idle follows, so that
        // error comes during render itself.
        container.setVisibility(View.GONE);
        new SplashAd(slot, settingsAdInfo(), activity).render(container, recorder(events));

        assertEquals(Arrays.asList("error 400", "error 2100"), events);
        assertEquals(0, container.getChildCount());
    }

    /**
     * Resolves wall_reward with type 4 from the loaded settings. Other test classes share this.
     */
    public static AdInfo settingsAdInfo() throws Exception {
        startWithAdSettings();
        return AdPositionLoader.loadAd("wall_reward", 4);
    }

    /** The consented start, waited for until the backend's ad settings are in. */
    public static void startWithAdSettings() throws Exception {
        LocalBackend.shared();
        // the consented start loads the settings once (a second load would land in a later test)
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AuthManager.acceptPrivacy();
            AuthManager.init(BaseApplication.instance);
        }
        // Polls every 20 ms for up to 10 s, idling the main looper. If the settings never come, it
        // returns quietly with them still null.
        long end = System.currentTimeMillis() + 10000;
        while (AdSdkManager.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The text must match exactly one view in the tree; clicks on ambiguous or missing text fail
     * the test.
     */
    public static void clickText(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    /**
     * Turns each splash callback into a short tag. Only "shown" carries its id and eCPM.
     */
    public static AdEvents.Callback2 recorder(List<String> events) {
        return new AdEvents.Callback2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdStatus(String id, String ecpm) {
                events.add("shown " + id + " " + ecpm);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }
}

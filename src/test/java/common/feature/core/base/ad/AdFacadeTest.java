package common.feature.core.base.ad;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import adsdk.core.AdSdkManager;
import app.ads.loader.AdPositionLoader;
import app.ads2.AdManager;
import app.bridge.api.AdListener2;
import app.bridge.api.AdSlot2;
import app.log.ConsoleLogger;
import app.ui.AdLoader;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.solrovan.scaffold.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad stack from the consented start (AuthManager.init → app.ads2.AdManager.init → SdkInitializer: the CSJ SDK
 * once the settings are in), and the screens' ad calls handed by the registered AdProvider (InterstitialAdapter, as
 * the launcher's splash and the reward gate reach it through app.ui.AdLoader) to the facade and AdFactory. The
 * settings' networks are hidden strings, undecoded "": AdFactory's channel switch meets no case, so the splash and
 * the reward video end in their error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    private Activity activity;

    @Before
    public void start() throws Exception {
        // Called only for its side effect, and before init, which goes on to load the settings.
        LocalBackend.shared();
        // Consent first: the test follows the consented start, which init then continues.
        AuthManager.acceptPrivacy();
        AuthManager.init(BaseApplication.instance);
        // The SDK starts off the test thread; the test waits up to 10 s for its start line in the
        // log.
        awaitLog("ad SDK started");
        // the Application's own start may be loading the settings too: let every answer land first
        Thread.sleep(500);
        // Runs everything posted to the main thread, so the settings' answers have been applied
        // before the switch below.
        shadowOf(Looper.getMainLooper()).idle();
        // the settings carry no aft switch; turned on, AdFactory goes on to the network's adapter
        AdSdkManager.getInstance().getAdConfig().setAft("1");
        // setup() takes the activity through create, start and resume, so it can host the ad
        // views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restore() {
        // The ad config belongs to a shared instance that outlives this test, so the switch is
        // cleared for the tests that follow.
        AdSdkManager.getInstance().getAdConfig().setAft(null);
    }

    @Test
    public void consentedStartStartsTheStackAndTheSplashEndsInItsErrorPath() throws Exception {
        assertTrue(AdManager.getStorage() instanceof ConsoleLogger);

        FrameLayout container = new FrameLayout(activity);
        Events splash = new Events();
        AdLoader.showBannerAd(activity, container, AdSlot2.SPLASH, "splash", splash);
        // The failure is reported synchronously, with no idle between the call and this line, and
        // exactly once; a "result" would show up in the joined string.
        assertEquals("failure", String.join(",", splash.seen));
        // The failure path adds nothing to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardGateEndsInItsErrorPathThoughThePositionResolves() {
        // the position resolves to a network ("") and unit, for which AdFactory has no adapter
        AdInfo info = AdPositionLoader.loadAd("wall_reward", 4);
        assertNotNull(info);
        assertEquals("", info.getChannel());
        // No SDK config is built for this slot, which is the step that fails.
        assertNull(AdManager.getStorage().createSdkConfig(new AdSlotConfig.Builder().adCode("wall_reward").build(), activity));

        Events reward = new Events();
        // The position resolves, yet the reward video still ends in a failure.
        AdLoader.showInterstitialAd(activity, AdSlot2.REWARD_VIDEO, "wall_reward", reward);
        assertEquals("failure", String.join(",", reward.seen));
    }

    /**
     * Polls every 20 ms and idles the main looper on each round, so log lines posted to the main
     * thread get written. ShadowLog keeps every line logged during the test, so a line logged
     * before the call also matches.
     */
    private static void awaitLog(String message) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (message.equals(item.msg)) {
                    return;
                }
            }
            Thread.sleep(20);
        }
        // Thrown as an AssertionError, so a timeout reports as a test failure rather than an
        // error.
        throw new AssertionError("not logged: " + message);
    }

    /**
     * Records the callbacks in the order they arrive. The error code and message are ignored, so
     * tests compare only the sequence.
     */
    private static class Events extends AdListener2 {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onFailure(int errorCode, String errorMessage) {
            seen.add("failure");
        }

        @Override
        public void onResult(@NonNull Map<String, String> resultData) {
            seen.add("result");
        }
    }
}

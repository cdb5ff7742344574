/*
 * Runs the CSJ splash, express feed, reward video and full-screen video presenters in a
 * Robolectric activity and checks the ordered callbacks each one makes. setUp loads the ad
 * settings, so info(type) can resolve the wall_reward position for each ad kind, and then marks
 * the window visible. Every recorder appends to events, and idle() runs the main looper's pending
 * work. closeFullScreen clicks the close control of the latest full-screen dialog, so the reward
 * and full-screen tests depend on that dialog's view order.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.database.sqlite.AdInfo;
import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ad.identity.RewardVideoAdTest;
import ad.reward.RewardVideoController;
import app.ad.splash.SplashAdTest;
import app.ads.AdView;
import app.ads.display.AdEvents;
import app.ads.feed.ExpressFeedAdPresenter;
import app.ads.sdk.core.model.AdResult;
import app.ads2.RewardAd;
import app.letter.FullScreenVideoAdapter;
import app.render.surface.RequestInfo;

import adsdk.core.AdSdkManager;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;



import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The CSJ presenters, each built as AdFactory builds it (the slot of the position's code, the AdInfo the backend's
 * settings give it) and run against the SDK stand-in: splash to its close, the feed view, the reward video rewarded
 * then closed, the full-screen video shown and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjPresentersTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // Runs before every test; AdPositionLoader.loadAd in info() reads the settings this loads.
        SplashAdTest.startWithAdSettings();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // the host does not report the activity's window visible by itself: tell its root, then a frame
        Object root = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        // dispatchAppVisibility(true) is reached by reflection, and the 100 ms idle then lets the
        // following frames run before any test starts.
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static AdSlotConfig slot() {
        return new AdSlotConfig.Builder().adCode("wall_reward").adViewAcceptedSize(1080, 1920).build();
    }

    private static AdInfo info(int type) {
        // The tests pass 1 for splash, 0 for the feed, 4 for reward video and 7 for full-screen
        // video; the result depends on the settings setUp loaded.
        return AdPositionLoader.loadAd("wall_reward", type);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes the full-screen placeholder from its "×". */
    private static void closeFullScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup ad = (ViewGroup) dialog.findViewById(android.R.id.content);
        ((ViewGroup) ad.getChildAt(0)).getChildAt(1).performClick();
        idle();
    }

    /** Records the splash's events. */
    private AdEvents.Callback2 splashEvents() {
        return new AdEvents.Callback2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdStatus(String type, String data) {
                // Any status counts as shown; type and data are not checked.
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }

    @Test
    public void splashShowsAndEndsInItsClose() {
        new CsjSplashAdapter(slot(), info(1), activity).render(container, splashEvents());
        idle();
        // Only the shown event is required, so other events around it do not fail the test; the
        // list serves as the failure message.
        assertTrue(events.toString(), events.contains("shown"));
        ViewGroup splash = (ViewGroup) container.getChildAt(0);
        // The splash view's second child is its close control. performClick runs synchronously, so
        // close must already be the last event without an idle.
        splash.getChildAt(1).performClick();
        assertEquals("close", events.get(events.size() - 1));
    }

    /** A splash loaded with no container to show in is reported, and a failing unit reports each of its loads. */
    @Test
    public void splashWithoutContainerAndRepeatedFailuresAreReported() {
        new CsjSplashAdapter(slot(), info(1), activity).render(null, splashEvents());
        idle();
        // With a null container the load ends in 12102 and nothing else is recorded.
        assertEquals("[error 12102]", events.toString());

        events.clear();
        // An AdInfo built here instead of from the settings fails to load. Rendering it twice
        // expects 12100 from each render, so a repeated failure must still be reported.
        CsjSplashAdapter failing = new CsjSplashAdapter(slot(), new AdInfo("", "", 1), activity);
        failing.render(container, splashEvents());
        idle();
        failing.render(container, splashEvents());
        idle();
        assertEquals("[error 12100, error 12100]", events.toString());
    }

    @Test
    public void feedViewShowsInItsContainer() {
        new ExpressFeedAdPresenter(slot(), info(0), activity).loadBanner(container, new AdView.AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        idle();
        assertEquals(1, container.getChildCount());
        // List.of equality requires exactly one show, with no click or error.
        assertEquals(List.of("show"), events);
    }

    @Test
    public void rewardVideoIsRewardedThenClosed() {
        // The activity's content root, where the loading holder is added next to the container.
        ViewGroup content = activity.findViewById(android.R.id.content);
        new RewardVideoController(slot(), info(4), activity).loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdLoaded(String uniqueKey) {
                // The test records close here, because the expected order show, reward, close
                // means this callback arrives once the video has been closed.
                events.add("close");
            }

            @Override
            public void onError(int adCode, String msg) {
                events.add("error " + adCode);
            }

            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onLoadFailed(int adCode, String msg) {
                events.add("failed " + adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onDownloadFinished() {
            }
        });
        // the loading holder lies over the activity while the ad loads, and goes when it shows
        assertEquals(2, content.getChildCount());
        idle();
        // After idle the holder is gone, leaving only the container.
        assertEquals(1, content.getChildCount());
        assertEquals(List.of("show"), events);
        closeFullScreen();
        // Closing the full-screen placeholder grants the reward before the close.
        assertEquals(List.of("show", "reward", "close"), events);
    }

    /**
     * A reward that arrives unverified grants nothing; with the settings' reward tips on, a load that brings no ad ends
     * in the error and takes the tips dialog away.
     */
    @Test
    public void unverifiedRewardGrantsNothingAndNoAdClosesTheTips() {
        RewardVideoController controller = new RewardVideoController(slot(), info(4), activity);
        // createInteractionListener is reached by reflection with a fresh report builder and
        // result, so its listener can be driven without a load.
        TTRewardVideoAd.RewardAdInteractionListener listener = ReflectionHelpers.callInstanceMethod(controller,
                "createInteractionListener",
                ReflectionHelpers.ClassParameter.from(AdReportBuilder.class, AdReportBuilder.create()),
                ReflectionHelpers.ClassParameter.from(AdResult.class, new AdResult<>()),
                ReflectionHelpers.ClassParameter.from(RewardAd.RewardAdCallback.class, RewardVideoAdTest.recorder(events)));
        // Passing false as the first argument reports the reward as unverified; the empty events
        // list shows that no reward or other callback follows.
        listener.onRewardArrived(false, 10, new Bundle());
        assertEquals(List.of(), events);

        // The held template is restored in finally, since the setting lives on the AdSdkManager
        // singleton.
        AdConfigTemplate template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        AdSdkManager.getInstance().getAdConfig().setTemplate(new Gson().fromJson("{\"showRewardVideoTips\":\"\"}", AdConfigTemplate.class));
        try {
            // A new AdResult is passed as the load's result, so the controller has no ad to show.
            controller.onAdLoaded(new AdResult<>(), RewardVideoAdTest.recorder(events));
            assertEquals(1, events.size());
            // Only the error prefix is checked, not its code; the tips dialog must then be
            // dismissed.
            assertTrue(events.get(0), events.get(0).startsWith("error "));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            AdSdkManager.getInstance().getAdConfig().setTemplate(template);
        }
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        new FullScreenVideoAdapter(slot(), info(7), activity, false).show(new RequestInfo.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkipped() {
                events.add("skip");
            }

            @Override
            public void onAdClose(String adId) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // One idle shows the ad, so only show is recorded before the close click.
        idle();
        assertEquals(List.of("show"), events);
        closeFullScreen();
        // Closing adds only close, and no skip is reported for a closed video.
        assertEquals(List.of("show", "close"), events);
    }
}

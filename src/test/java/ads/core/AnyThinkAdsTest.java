/*
 * Drives the AnyThink native, splash, reward video and interstitial adapters in a Robolectric
 * activity and checks the callbacks each one makes. Every recorder appends a short string to
 * events, so each test compares the whole ordered list. idle() runs the main looper's pending work
 * between an action and its asserts. The last test blanks the unit id to check the error code each
 * kind reports.
 */
package ads.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.database.sqlite.AdInfo;
import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.paging.AdSlotConfig;

import ads.bridge.SplashAdAdapter;
import ads.interstitial.adapter.AnyThinkInterstitialAdapter;
import ads.rewardvideo.anythink.AnyThinkRewardVideoAdapter;
import ad.identity.RewardVideoAdTest;
import app.ad.splash.SplashAdTest;
import app.ads.AdView;
import app.ads.view.NativeAdRenderer;
import app.render.surface.InterstitialAdapterListener;

import adsdk.core.AdSdkManager;

import com.anythink.nativead.api.ATNativeAdView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The AnyThink ad kinds through their adapters as AdFactory builds them, with the AdInfo of the backend's settings. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkAdsTest {
    private AdInfo info;
    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit makes a new test object for each method, so the list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        info = SplashAdTest.settingsAdInfo();
        // setup() takes the activity through create, start and resume, so the container set as its
        // content view is attached.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void nativeAdShowsInItsView() {
        new NativeAdRenderer(slot(), info, activity).loadBanner(container, nativeRecorder());
        // Robolectric's paused main looper keeps posted work until idle() runs it, so the asserts
        // below see only what that run delivered.
        idle();

        assertTrue(container.getChildAt(0) instanceof ATNativeAdView);
        assertEquals(Arrays.asList("shown"), events);
        SplashAdTest.clickText(container, "Ad");
        // The close control records no event of its own; the check is that the native view has
        // left the container.
        SplashAdTest.clickText(container, "\u00d7");
        assertEquals(Arrays.asList("shown", "clicked"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashShowsAndFinishes() {
        new SplashAdAdapter(slot(), info, activity).render(container, SplashAdTest.recorder(events));
        idle();

        assertEquals(1, container.getChildCount());
        assertEquals(1, events.size());
        // The shown event carries more text after the unit id, so only its prefix is checked; the
        // event itself serves as the failure message.
        assertTrue(events.get(0), events.get(0).startsWith("shown " + info.getAdId() + " "));
        SplashAdTest.clickText(container, "\u00d7");
        // its dismiss (skip or end) is reported as onTimeout
        assertEquals("timeout", events.get(events.size() - 1));
    }

    @Test
    public void rewardVideoRewardsThenCloses() {
        new AnyThinkRewardVideoAdapter(slot(), info, activity).loadAd(RewardVideoAdTest.recorder(events));
        idle();
        // The video shows as a dialog, and dismissing it is what produces the reward and close
        // events checked below.
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        video.dismiss();
        idle();

        assertEquals(3, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("shown "));
        assertEquals(Arrays.asList("reward", "closed " + info.getAdId()), events.subList(1, 3));
    }

    /** With the settings' reward tips on, a loaded ad that is missing ends in the error and takes the tips dialog away. */
    @Test
    public void missingAdClosesTheRewardTips() {
        // The template lives on the AdSdkManager singleton and outlasts the test, so the held one
        // is restored in finally.
        AdConfigTemplate template = AdSdkManager.getInstance().getAdConfig().getTemplate();
        AdSdkManager.getInstance().getAdConfig().setTemplate(new Gson().fromJson("{\"showRewardVideoTips\":\"\"}", AdConfigTemplate.class));
        try {
            // Called directly with a null ad, skipping the load, to reach the missing-ad branch.
            new AnyThinkRewardVideoAdapter(slot(), info, activity).onAdLoaded(null, RewardVideoAdTest.recorder(events));
            assertEquals(Arrays.asList("error 12400"), events);
            // The tips dialog is the latest dialog and must no longer be showing.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            AdSdkManager.getInstance().getAdConfig().setTemplate(template);
        }
    }

    @Test
    public void interstitialShowsAndIsDismissed() {
        new AnyThinkInterstitialAdapter(slot(), info, activity).show(interstitialRecorder());
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        idle();

        assertEquals(Arrays.asList("shown", "dismissed"), events);
    }

    @Test
    public void emptyUnitIdEndsInEachErrorCallback() {
        info.setAdId("");
        new NativeAdRenderer(slot(), info, activity).loadBanner(container, nativeRecorder());
        new SplashAdAdapter(slot(), info, activity).render(container, SplashAdTest.recorder(events));
        new AnyThinkRewardVideoAdapter(slot(), info, activity).loadAd(RewardVideoAdTest.recorder(events));
        new AnyThinkInterstitialAdapter(slot(), info, activity).show(interstitialRecorder());
        idle();

        // One error is expected per call, in call order. Here splash reports 12400 and reward
        // video 12300, while a missing reward ad gives 12400 in the test above.
        assertEquals(Arrays.asList("error 12000", "error 12400", "error 12300", "error 12100"), events);
        // No failed kind leaves a view in the container.
        assertEquals(0, container.getChildCount());
    }

    private static AdSlotConfig slot() {
        // Every test uses the wall_reward code with a 1080 by 1920 accepted size.
        return new AdSlotConfig.Builder().adCode("wall_reward").adViewAcceptedSize(1080, 1920).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdView.AdCallback nativeRecorder() {
        return new AdView.AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }
        };
    }

    private InterstitialAdapterListener.AdEvents interstitialRecorder() {
        return new InterstitialAdapterListener.AdEvents() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }
}

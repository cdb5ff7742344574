package ad.identity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.ad.splash.SplashAdTest;
import app.ads2.RewardAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vendor reward video as AdFactory builds it, with the AdInfo of the backend's ad settings. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void rewardsThenCloses() throws Exception {
        AdInfo info = SplashAdTest.settingsAdInfo();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        new RewardVideoAd(slot(), info, activity).loadAd(recorder(events));
        // Runs the posted main-thread work, so the load and the show complete.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        // Showing reports exactly one event, onAdShow with a price, before any reward.
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("shown "));
        // Dismissing the video dialog is what pays the reward and ends the ad.
        video.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // The reward comes before the close, and the close arrives through onAdLoaded with the ad
        // id.
        assertEquals(Arrays.asList("reward", "closed " + info.getAdId()), events.subList(1, events.size()));
    }

    @Test
    public void emptyUnitIdEndsInError() throws Exception {
        AdInfo info = SplashAdTest.settingsAdInfo();
        info.setAdId("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        new RewardVideoAd(slot(), info, activity).requestAd(recorder(events), false);
        shadowOf(Looper.getMainLooper()).idle();

        // An empty unit id gives only error 400, with no load-failed event and no dialog.
        assertEquals(Arrays.asList("error 400"), events);
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static AdSlotConfig slot() {
        // Reward amount and name ride in the slot, here 10 of coin.
        return new AdSlotConfig.Builder().adCode("wall_reward").rewardAmount(10).rewardName("coin").build();
    }

    public static RewardAd.RewardAdCallback recorder(List<String> events) {
        return new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onInstalled() {
                events.add("installed");
            }

            @Override
            public void onAdLoaded(String id) {
                // Logged as closed because this ad reports its close through onAdLoaded, with the
                // ad id.
                events.add("closed " + id);
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String price) {
                events.add("shown " + price);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onLoadFailed(int code, String message) {
                events.add("load failed " + code);
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("clicked");
            }

            @Override
            public void onDownloadFinished() {
                events.add("downloaded");
            }
        };
    }
}

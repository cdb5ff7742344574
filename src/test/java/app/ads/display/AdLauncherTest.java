package app.ads.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AdInfo;

import adsdk.core.AdSdkManager;
import app.ad.splash.SplashAdTest;
import app.ads.feed.AdDisplayer;

import com.alipay.sdk.m.ui2.VideoDialogActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * AdLauncher type 2: the "reward coming" dialog opens with the page's data, and after the dialog's time the video it
 * names is asked of the ad facade; the settings' network is undecoded "", AdFactory has no adapter, the launcher
 * reports the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @After
    public void restore() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AdSdkManager.getInstance().getAdConfig().setAft(null);
        }
    }

    /** A listener that notes "closed" and "failed" in seen. */
    private static AdDisplayer.DisplayListener recording(List<String> seen) {
        return new AdDisplayer.DisplayListener() {
            @Override
            public void onDialogClose() {
                seen.add("closed");
            }

            @Override
            public void onFailed(String message) {
                seen.add("failed");
            }
        };
    }

    @Test
    public void type2OpensTheDialogThenAsksForTheVideo() throws Exception {
        SplashAdTest.startWithAdSettings();
        // the Application's own start may be loading the settings too: let every answer land first
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // with the consent an earlier test stored, the Application's start is loading the settings: let it land
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // the settings carry no aft switch; without it the launcher closes after the dialog and asks for nothing
        AdSdkManager.getInstance().getAdConfig().setAft("1");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();

        new AdLauncher().showAd(page, 2, "{\"text1\":\"A video is coming\",\"adConfig\":{\"time\":1,\"adType\":4,"
                + "\"adCode\":\"wall_reward\"}}", recording(seen));

        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("A video is coming", ((AdInfo) dialog.getSerializableExtra("")).text1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("[failed]", seen.toString());
    }

    /** Info that can't be read (type 1 empty, type 2 cut short) is reported as a failure, and no dialog opens. */
    @Test
    public void unreadableInfoIsReportedAsAFailure() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> seen = new ArrayList<>();
        AdDisplayer.DisplayListener listener = recording(seen);
        new AdLauncher().showAd(page, 1, "", listener);
        new AdLauncher().showAd(page, 2, "{\"text1\":", listener);
        assertEquals("[failed, failed]", seen.toString());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}

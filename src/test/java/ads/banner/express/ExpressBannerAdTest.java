package ads.banner.express;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.ad.splash.SplashAdTest;
import app.ads.loader.AdPositionLoader;
import app.pay.bridge.AdLoader;



import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The CSJ express banner, built as AdFactory builds it (slot of the position's code, the AdInfo the backend's settings
 * give it): it shows in its container, reports show and click, and its "×" closes it; an empty unit id ends in the
 * listener's error.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressBannerAdTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    private final AdLoader.AdEventListener listener = new AdLoader.AdEventListener() {
        @Override
        public void onAdShow() {
            events.add("show");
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
        public void onAdReward() {
            events.add("reward");
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            events.add("error " + errorCode);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The backend's ad settings come first, so loadAd finds the position's AdInfo.
        SplashAdTest.startWithAdSettings();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static AdSlotConfig slot() {
        // The banner asks for 600×150.
        return new AdSlotConfig.Builder().adCode("wall_reward").adViewAcceptedSize(600, 150).build();
    }

    @Test
    public void bannerShowsReportsClickAndClosesFromItsCross() {
        AdInfo info = AdPositionLoader.loadAd("wall_reward", 2);
        new ExpressBannerAd(slot(), info, activity).show(container, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
        // In the banner view, child 0 is the ad content and child 1 is the close cross.
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        // A click on the content reports a click but leaves the banner in place.
        banner.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);

        View cross = banner.getChildAt(1);
        assertEquals("\u00d7", ((TextView) cross).getText().toString());
        // The cross reports the close and removes the banner from its container.
        cross.performClick();
        assertEquals(List.of("show", "click", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void emptyUnitIdEndsInTheBannerError() {
        // An AdInfo with an empty unit id.
        new ExpressBannerAd(slot(), new AdInfo("", "", 0), activity).show(container, listener);
        shadowOf(Looper.getMainLooper()).idle();

        // The only event is error 12200, with no show, and nothing is added to the container.
        assertEquals(List.of("error 12200"), events);
        assertTrue(container.getChildCount() == 0);
    }
}

package app.ad.splash;

import android.os.Looper;

import com.solrovan.scaffold.BaseApplication;

import adsdk.core.AdSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The CSJ SDK start: after the consented start loaded the ad settings, AdSdkInitializer starts the SDK (stand-in) and
 * ends in onSuccess; without an app id it fails at once and never starts the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    /**
     * Runs one SDK start and returns what its callback reported after one main-looper idle. A
     * result posted later than that is not collected.
     */
    private static List<String> start(String appId) {
        List<String> results = new ArrayList<>();
        new AdSdkInitializer(BaseApplication.instance).init("Wallpaper", appId, false, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailed(int code, String message) {
                results.add("failed " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void sdkStartEndsInSuccess() throws Exception {
        SplashAdTest.startWithAdSettings();
        assertNotNull(AdSdkManager.getInstance().getAdConfig());

        // The settings' app id ends in success. An empty app id ends in failure with code -1.
        assertEquals(List.of("success"), start(AdSdkManager.getInstance().getAppIdString()));
        assertEquals(List.of("failed -1"), start(""));
    }
}

package adsdk.core;

import android.os.Looper;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdConfigResponse;

import app.ads.loader.AdPositionLoader;
import app.pay.bridge.BuildInfo;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.solrovan.scaffold.BaseApplication;

import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad settings at start: the consented start (AuthManager.init, as the splash screen calls it) loads them from the
 * backend stand-in through the JsonBridge the Application registered into AdSdkManager, and starts the analytics SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSettingsTest {
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.shared();
    }

    @Test
    public void consentedStartLoadsTheSettings() throws Exception {
        AuthManager.acceptPrivacy();
        AuthManager.init(BaseApplication.instance);
        AdConfigResponse.AdConfigModel config = await();

        assertEquals(2, config.getPlatform().size());
        assertEquals("gdt", config.getPlatform().get(1).getChannel());
        assertEquals("7001", config.getPlatform().get(1).getReward());
        assertArrayEquals(new int[]{1, 2}, config.getPriority().get(0).getNewPriority());
        AdConfigResponse.PositionBean position = config.getPosition().get(0);
        assertEquals("wall_reward", position.getCode());
        assertEquals("946001,946002,946003", position.getCsj());
        assertEquals(70, position.getPriority2020().getCsj());
        assertEquals(30, position.getPriority2020().getGdt());
        assertEquals("wallpaper", position.getBoardName());

        // the same start identified the analytics SDK as the build's channel and the device id
        String id = SensorsDataAPI.sharedInstance().getDistinctId();
        assertTrue(id, id.startsWith(BuildInfo.getChannel()) && id.endsWith(AdSdkManager.getInstance().getDeviceId()));
    }

    /** Hidden strings stay undecoded: every network name is "" and the unit-id separator is "L" (README). */
    @Test
    public void positionResolvesToNetworkAndUnit() throws Exception {
        AuthManager.acceptPrivacy();
        AuthManager.init(BaseApplication.instance);
        await();

        AdInfo info = AdPositionLoader.loadAd("wall_reward", 4);
        // both weights (csj 70, gdt 30) fall on the key "": the first (csj) branch wins, named ""
        assertEquals("", info.getChannel());
        // "946001,946002,946003" holds no "L": not split, the whole list is the unit id
        assertEquals("946001,946002,946003", info.getAdId());
        assertEquals("wallpaper", info.getAdModuleName());
        // a code the settings lack takes the type's order (newPriority 1, 2), whose names are "": no network
        assertNull(AdPositionLoader.loadAd("no_such_code", 4));
    }

    /** Before the settings arrive, a load by network answers nothing and the style rate is 0. */
    @Test
    public void withoutSettingsLoadsByNetworkAnswerNothing() {
        AdConfigResponse.AdConfigModel held = AdSdkManager.getInstance().getAdConfig();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", null);
        try {
            assertNull(AdPositionLoader.loadAdByChannel("wall_reward", "csj", 1));
            assertEquals(0, AdPositionLoader.getStyleRate("wall_reward", "csj"));
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", held);
        }
    }

    @Test
    public void refusedAnswerKeepsTheHeldSettings() throws Exception {
        // with the consent an earlier test stored, the Application's start is loading the settings: let it land
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        AdConfigResponse.AdConfigModel held = AdSdkManager.getInstance().getAdConfig();
        Function<com.google.gson.JsonObject, Object> served = backend.handle("api/Ad/AdConfig", p -> {
            throw new IllegalArgumentException("no settings");
        });
        try {
            AdSdkManager.getInstance().init(BaseApplication.instance);
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(held, AdSdkManager.getInstance().getAdConfig());
        } finally {
            backend.handle("api/Ad/AdConfig", served);
        }
    }

    /** The common fields of an answer without the ext section parse, with an empty ext. */
    @Test
    public void answerWithoutExtParses() throws Exception {
        AdConfigResponse response = new AdConfigResponse();
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNotNull(response.getExt());
    }

    private static AdConfigResponse.AdConfigModel await() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (AdSdkManager.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return AdSdkManager.getInstance().getAdConfig();
    }
}

package adsdk.core;

import android.os.Looper;

import androidx.room.paging.jodotchjnr1;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.solrovan.scaffold.BaseApplication;

import common.feature.core.base.network.NetworkFactory;
import common.framework.core.AppFramework;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad settings at start: the consented start (AuthManager.init, as the splash screen calls it) loads them from the
 * backend stand-in through the registered JsonBridge into AdSdkManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdSettingsTest {
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.shared();
        // the registration of the Application's onCreate (jjghe6 is not in the build yet)
        AppFramework.init(BaseApplication.instance, new AppFramework.Builder().setNetworkFactory(new NetworkFactory()).build(true));
    }

    @Test
    public void consentedStartLoadsTheSettings() throws Exception {
        AuthManager.acceptPrivacy();
        AuthManager.init(BaseApplication.instance);
        jodotchjnr1.AdConfigModel config = await();

        assertEquals(2, config.getPlatform().size());
        assertEquals("gdt", config.getPlatform().get(1).getChannel());
        assertEquals("7001", config.getPlatform().get(1).getReward());
        assertArrayEquals(new int[]{1, 2}, config.getPriority().get(0).getNewPriority());
        jodotchjnr1.PositionBean position = config.getPosition().get(0);
        assertEquals("wall_reward", position.getCode());
        assertEquals("946001,946002,946003", position.getCsj());
        assertEquals(70, position.getPriority2020().getCsj());
        assertEquals(30, position.getPriority2020().getGdt());
        assertEquals("wallpaper", position.getBoardName());
    }

    @Test
    public void refusedAnswerKeepsTheHeldSettings() throws Exception {
        jodotchjnr1.AdConfigModel held = AdSdkManager.getInstance().getAdConfig();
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

    private static jodotchjnr1.AdConfigModel await() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (AdSdkManager.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return AdSdkManager.getInstance().getAdConfig();
    }
}

package com.milavia.wallpaper;

import androidx.localbroadcastmanager.content.UserInfo;

import adsdk.core.AdSdkManager;
import app.permission.WallpaperFlags;
import app.render.surface.ServiceLocator;
import app.settings.Settings2;
import app.ui.PrefsUtils;
import backend.LocalBackend;

import com.alipay.sdk.m.page.TabAdActivity;
import com.alipay.sdk.m.splash.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The sign-in at start: AuthManager logs in through the account API (ServiceLocator.getSettings) with the device id. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * JUnit makes a new test instance for each test method, so each test drives its own host.
     */
    private final AppHost host = new AppHost(null);

    @Before
    public void newUser() {
        // Each test starts as a new user: without the stored consent the privacy dialog shows
        // again, which the two taps below rely on.
        PrefsUtils.remove(WallpaperFlags.StorageKeys.KEY_PRIVACY_AGREED);
    }

    /** After consent the splash signs in and the main screen follows; a refresh updates the coins; "" is refused. */
    @Test
    public void signsInAtStartAndARefreshUpdatesTheCoins() throws Exception {
        LocalBackend backend = LocalBackend.shared();
        host.launch(host.launcherIntent());
        host.tap("I have read and agree");
        host.tap("Agree");
        assertTrue(host.top() instanceof TabAdActivity);
        // The shared backend is fetched before the launch; the account edited further on is the
        // one both the sign-in and the refresh read.
        Settings2 settings = ServiceLocator.getSettings();
        // The first sign-in gives 100 coins. The later 250 shows that the refresh reads the
        // backend again rather than the user it already holds.
        assertEquals(100, settings.getUser().getCoin());

        // The account is looked up by the device id, the same id the sign-in sent. The coin count
        // is changed in place in its "ext" object.
        backend.getAccount(AdSdkManager.getInstance().getDeviceId()).getAsJsonObject("ext")
                .addProperty("coin", 250);
        // The callback may run on another thread while the test polls the list, so the list must
        // be safe to read concurrently.
        List<String> results = new CopyOnWriteArrayList<>();
        settings.refreshUser(record(results));
        // refreshUser answers later, so the test waits for the first answer before comparing.
        ReportingTest.await(() -> !results.isEmpty());
        // A singleton list also fails if a second callback arrived before this point.
        assertEquals(Collections.singletonList("user 250"), results);
        assertEquals(250, settings.getUser().getCoin());

        // Cleared so that only the login's answer is compared below.
        results.clear();
        settings.login("", record(results));
        // There is no wait here: the refusal must arrive synchronously, before this line. An
        // answer that came only after a request would fail the assertion.
        assertEquals("refused before any request", Collections.singletonList("failure"), results);
    }

    /** A refused login leaves the splash with its retry text; retry signs in and the main screen follows. */
    @Test
    public void aRefusedLoginShowsRetryAndRetrySignsIn() throws Exception {
        LocalBackend backend = LocalBackend.shared();
        // handle returns the handler it replaces; the finally block puts it back.
        Function<JsonObject, Object> served = backend.handle("", p -> JsonParser.parseString("{\"status\":1}"));
        try {
            host.launch(host.launcherIntent());
            host.tap("I have read and agree");
            host.tap("Agree");
            assertTrue(host.top() instanceof SplashActivity);
            assertNotNull("no retry text", host.find("重试"));
        } finally {
            // Restored even when an assertion fails, so the backend does not keep refusing logins
            // in later tests or in the retry below.
            backend.handle("", served);
        }
        // Tapped after the restore, so the retry meets the backend's normal answer.
        host.tap("重试");
        assertTrue(host.top() instanceof TabAdActivity);
    }

    /**
     * Turns each callback into one string, so a whole run compares as a list: "failure", or "user
     * " followed by the coin count.
     */
    private static Settings2.Callback2 record(List<String> results) {
        return new Settings2.Callback2() {
            @Override
            public void onFailure(String message) {
                results.add("failure");
            }

            @Override
            public void onSuccess(UserInfo user, String body) {
                results.add("user " + user.getCoin());
            }
        };
    }
}

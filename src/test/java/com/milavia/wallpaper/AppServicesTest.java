/*
 * Robolectric tests of the app's startup wiring and its network and event paths. They check the
 * service types that ServiceLocator holds after the manifest's application starts, a PrefsUtils
 * round trip, and a POST through StorageRequest to a MockWebServer, covering both the parsed
 * success and the 500 error. They also check a bitmap load that times out and answers only once,
 * and an EventBuilder event reaching the shared LocalBackend. Asynchronous answers are awaited by
 * polling while idling the main looper, so callbacks posted there get to run.
 */
package com.milavia.wallpaper;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.core.database.sqlite.WallpaperInfo;
import androidx.lifecycle.ViewModelProvider;

import app.ServiceLocator;
import app.ads.loader.EventReporter;
import app.bridge.api.JsonBridge;
import app.bridge.impl.GlideImageLoader;
import app.bridge.impl.GsonJsonParser;
import app.bridge.impl.LogcatLogger;
import app.bridge.impl.MmkvKeyValueStore;
import app.ui.EventBuilder;
import app.ui.ImageLoader;
import app.ui.PrefsUtils;
import app.ui.StorageRequest;

import backend.LocalBackend;

import com.alipay.sdk.m.charge.ProfileViewModel;
import com.alipay.sdk.m.l0.jjghe6;
import com.solrovan.scaffold.BaseApplication;

import common.feature.core.base.ad.InterstitialAdapter;
import common.feature.core.base.network.NetworkFactory;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The services the manifest's Application registers in its onCreate, a key-value round trip, and a request through
 * StorageRequest to a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, started before
     * it and shut down after it.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void registryAndKeyValueStore() {
        // Robolectric starts the application class named in the manifest, so this confirms that
        // its onCreate is the one that did the registering checked below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof jjghe6);
        ServiceLocator locator = ServiceLocator.getInstance();
        assertTrue(locator.getEventListener() instanceof EventReporter);
        assertTrue(locator.getAdProvider() instanceof InterstitialAdapter);
        assertTrue(locator.getJsonBridge() instanceof NetworkFactory);
        assertTrue(locator.getImageLoader() instanceof GlideImageLoader);
        assertTrue(locator.getJsonParser() instanceof GsonJsonParser);
        assertTrue(locator.getKeyValueStore() instanceof MmkvKeyValueStore);
        assertTrue(locator.getLogger() instanceof LogcatLogger);

        PrefsUtils.putString("wallpaper_key", "blue");
        PrefsUtils.putInt("wallpaper_count", 3);
        assertEquals("blue", PrefsUtils.getString("wallpaper_key"));
        // The default of 0 differs from the stored 3, so a lost write would fail here.
        assertEquals(3, PrefsUtils.getInt("wallpaper_count", 0));
        assertTrue(PrefsUtils.contains("wallpaper_key"));
        assertTrue(PrefsUtils.contains("wallpaper_count"));
        // A key that was never written must report absent, so contains does not just answer true.
        assertFalse(PrefsUtils.contains("no_such_key"));

        // the app-wide ViewModel store makes the tree's AndroidViewModels
        assertNotNull(new ViewModelProvider(BaseApplication.instance).get(ProfileViewModel.class));
    }

    @Test
    public void requestReachesServerAndAnswerIsParsed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"id\":7,\"likedCount\":12,\"isLiked\":true}"));
        // Result is abstract, so the trailing {} makes an anonymous subclass; that subclass keeps
        // WallpaperInfo as its generic argument in its runtime supertype.
        Result<WallpaperInfo> ok = new Result<WallpaperInfo>() {};
        // The server's base url and the relative key are joined into the request path, and put
        // adds id 7 to the JSON body.
        StorageRequest.createRemoteWithKey(server.url("/").toString(), "api/Draw/WallpaperDetail")
                .put("id", 7).execute(ok);
        await(ok);
        // takeRequest hands back the request the server recorded, so the method, path and body can
        // be checked.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/Draw/WallpaperDetail", request.getPath());
        assertEquals("{\"id\":7}", request.getBody().readUtf8());
        assertEquals(7, ok.value.getId());
        assertEquals(12, ok.value.getLikedCount());
        assertTrue(ok.value.isLiked());

        // a server error reaches the callback's error path with its status
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Result<WallpaperInfo> failed = new Result<WallpaperInfo>() {};
        // No parameters are put this time, and the queued 500 must come back through onError with
        // that status.
        StorageRequest.createLocalWithKey(server.url("/").toString(), "api/Draw/WallpaperDetail").execute(failed);
        await(failed);
        assertEquals(500, failed.errorCode);
    }

    /** A bitmap load that times out answers null once; its later failure answers nothing more. */
    @Test
    public void timedOutBitmapLoadAnswersOnce() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        List<Bitmap> answers = new CopyOnWriteArrayList<>();
        // The timeout of 1 is short enough that 10 ms of looper time fires it before the 404 can
        // be handled, so the first answer is null.
        ImageLoader.loadBitmapWithTimeout(server.url("/missing.png").toString(), 1, answers::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(Collections.singletonList(null), answers);
        // takeRequest blocks until the request has arrived, so the failing load is under way
        // before the wait for a second answer starts.
        server.takeRequest();
        // The loop waits up to about 2 s of real time and stops early if a second answer shows up.
        for (int i = 0; i < 200 && answers.size() == 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.singletonList(null), answers);
    }

    /**
     * An app event: EventBuilder → the registered EventReporter → SensorsTracker → EventLogger → ReportClient → the
     * backend (the record's path is a hidden string: undecoded, the root).
     */
    @Test
    public void eventReachesTheBackend() throws Exception {
        LocalBackend backend = LocalBackend.shared();
        List<JsonObject> received = new CopyOnWriteArrayList<>();
        // handle puts a recording handler on the path "" and returns the handler it replaced.
        Function<JsonObject, Object> served = backend.handle("", p -> {
            received.add(p);
            return null;
        });
        try {
            EventBuilder.of("wallpaper_set").put("wallpaper_id", 7).send();
            // the consented start's ad stack posts its own records there too: wait for the event's
            for (int i = 0; i < 500 && !hasEvent(received, "wallpaper_set"); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the record's keys are hidden strings (all "" undecoded): the event name is the value left under ""
            assertTrue(hasEvent(received, "wallpaper_set"));
        } finally {
            // The replaced handler goes back in place so that other tests see the backend as it
            // was.
            backend.handle("", served);
        }
    }

    /**
     * Returns true when any record holds a string under the key "" equal to name; records without
     * that key are skipped.
     */
    private static boolean hasEvent(List<JsonObject> records, String name) {
        for (JsonObject record : records) {
            if (record.has("") && name.equals(record.get("").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s, running main-looper tasks between polls, then
     * fails with "no answer".
     */
    private static void await(Result<?> result) throws InterruptedException {
        for (int i = 0; i < 500 && !result.done; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", result.done);
    }

    /**
     * Stores whichever answer comes back, the parsed value on success or the status code on error,
     * and sets done in either case.
     */
    private abstract static class Result<T> implements JsonBridge.ResultCallback<T> {
        T value;
        int errorCode;
        boolean done;

        @Override
        public void onSuccess(T result) {
            value = result;
            done = true;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
            done = true;
        }
    }
}

package com.milavia.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ServiceLocator;
import app.ad.splash.DeepLinkOpener;
import app.ads.display.EmptyFooter;
import app.ads.display.FrameBuilder;
import app.ads.display.TextChunk;
import app.ads.feed.ReportClient;
import app.ads.loader.FileLogger;
import app.ads.loader.LogUploader;
import app.ads.support.ServerTimeSync;
import app.ads2.EventReporter;
import app.bridge.api.EventListener;

import applog.api.AppLog;
import applog.api.InitConfig;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.google.gson.JsonObject;
import com.solrovan.scaffold.BaseApplication;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reporting leftovers, from the consented start as their callers would run them: the app's own events, the error
 * log upload over the Alipay SDK's data-report client, the deep-link hook, AppLog's ids and the packet encoder.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.shared();
        AuthManager.acceptPrivacy();
        AuthManager.init(BaseApplication.instance);
    }

    /** A works-share event reaches the backend; the build's channel ("bwpju") is no number: member id 0. */
    @Test
    public void worksShareEventReachesTheBackend() throws Exception {
        List<Map<String, Object>> sent = new ArrayList<>();
        EventListener registered = ServiceLocator.getInstance().getEventListener();
        ServiceLocator.getInstance().setEventListener((name, args) -> {
            sent.add(args);
            registered.send(name, args);
        });
        List<JsonObject> received = new CopyOnWriteArrayList<>();
        Function<JsonObject, Object> served = backend.handle("", p -> {
            received.add(p);
            return null;
        });
        try {
            EventReporter.reportWorksShare("work-7");
            // records go to the root (their path is a hidden string), with the ad stack's own: wait for this one
            await(() -> received.stream().anyMatch(r -> r.has("") && "mq_works_share".equals(r.get("").getAsString())));
            assertEquals("work-7", sent.get(0).get("mq_work_id"));
            assertEquals(0L, sent.get(0).get("mq_member_id"));
        } finally {
            backend.handle("", served);
            ServiceLocator.getInstance().setEventListener(registered);
        }
    }

    /** FileLogger writes nothing before its init; an accepted upload deletes the file, a refused one keeps it. */
    @Test
    public void errorLogIsUploadedAndKeptWhenRefused() throws Exception {
        File dir = new File(BaseApplication.instance.getFilesDir(), "logs");
        FileLogger.log("before init");
        assertFalse(dir.exists());

        FileLogger.init(dir.getPath(), "2026-01-01.log", "wallpaper");
        FileLogger.log("csj load failed");
        File log = new File(dir, "2026-01-01.log");
        LogUploader uploader = new LogUploader(dir.getPath(),
                ReportClient.getInstance(BaseApplication.instance, backend.getBaseUrl() + "gateway.do"));
        uploader.startUpload();
        await(() -> !log.exists());
        String uploaded = backend.getCollectedLogs().get(backend.getCollectedLogs().size() - 1);
        assertEquals("wallpaper, csj load failed\n", new JSONObject(uploaded).getString("error"));

        String collect = LocalBackend.GATEWAY + "alipay.security.errorLog.collect";
        Function<JsonObject, Object> served = backend.handle(collect, p -> "{\"success\":false}");
        try {
            FileLogger.log("gdt load failed");
            upload(uploader);
            assertTrue(log.exists());
        } finally {
            backend.handle(collect, served);
        }
    }

    /** With two finished logs the newer goes up first and the older stays for the next upload, then goes up too. */
    @Test
    public void olderLogStaysForTheNextUpload() throws Exception {
        File dir = new File(BaseApplication.instance.getFilesDir(), "older-logs");
        FileLogger.init(dir.getPath(), "2026-01-01.log", "wallpaper");
        FileLogger.log("day one");
        FileLogger.init(dir.getPath(), "2026-01-02.log", "wallpaper");
        FileLogger.log("day two");
        LogUploader uploader = new LogUploader(dir.getPath(),
                ReportClient.getInstance(BaseApplication.instance, backend.getBaseUrl() + "gateway.do"));
        List<String> sent = new ArrayList<>();
        for (int run = 0; run < 2; run++) {
            upload(uploader);
            List<String> logs = backend.getCollectedLogs();
            sent.add(new JSONObject(logs.get(logs.size() - 1)).getString("error"));
        }
        assertEquals(List.of("wallpaper, day two\n", "wallpaper, day one\n"), sent);
        assertEquals(0, dir.list().length);
    }

    /** Two callers that ask for the server time before it is known are both told once the fetch is done. */
    @Test
    public void serverTimeReachesEveryWaitingCaller() throws Exception {
        ServerTimeSync.setReady(false);
        List<String> told = new CopyOnWriteArrayList<>();
        ServerTimeSync.request(() -> told.add("first"));
        ServerTimeSync.request(() -> told.add("second"));
        ServerTimeSync.fetchServerTime(BaseApplication.instance);
        await(() -> told.size() == 2);
        assertEquals(List.of("first", "second"), told);
    }

    /** Without a link the hook reports failure and starts nothing; with one it starts the link and reports success. */
    @Test
    public void deepLinkOpenerStartsTheLink() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        Function<JsonObject, Object> served = backend.handle("", p -> {
            if (p.has("")) {
                received.add(p.get("").getAsString());
            }
            return null;
        });
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new DeepLinkOpener().onDisplay(activity, Collections.emptyMap());
            await(() -> received.contains("deeplink_open_fail"));
            assertNull(shadowOf(activity).getNextStartedActivity());

            // the link's key is a hidden string, "" undecoded
            new DeepLinkOpener().onDisplay(activity, Collections.singletonMap("", "wallpaper://detail?id=7"));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("wallpaper://detail?id=7", started.getDataString());
            await(() -> received.contains("deeplink_open_success"));
        } finally {
            backend.handle("", served);
        }
    }

    /** A listener added to AppLog is handed the ids it made at its start. */
    @Test
    public void appLogHandsItsIdsToTheListener() throws Exception {
        IdListener listener = new IdListener();
        AppLog.addEventListener(listener);
        AppLog.init(BaseApplication.instance, new InitConfig("1001", "bwpju"));
        assertFalse(AppLog.getDid().isEmpty());
        assertEquals(List.of(AppLog.getDid(), AppLog.getInstanceId(), AppLog.getUdid()), listener.ids);
        assertEquals("applog_stats", AppLog.getConfigOrNull().getStorageName());
    }

    /** The packet: type 1, business id, nonce, 2 random, chunk type/length/data, flag, 2 random, footer, 4 random. */
    @Test
    public void frameBuilderPacksThePacket() throws Exception {
        byte[] packet = FrameBuilder.encodePacket("AB", 0x0102030405060708L, new TextChunk("hi"), (short) 0x0A0B,
                new EmptyFooter()).getBytes();
        ByteBuffer read = ByteBuffer.wrap(packet);
        assertEquals(1 + 2 + 8 + 2 + 1 + 1 + 2 + 2 + 2 + 1 + 4, packet.length);
        assertEquals(1, read.get());
        assertEquals('A', read.get());
        assertEquals('B', read.get());
        assertEquals(0x0102030405060708L, read.getLong());
        read.getShort();
        assertEquals(1, read.get());
        assertEquals(2, read.get());
        assertArrayEquals("hi".getBytes(), new byte[]{read.get(), read.get()});
        assertEquals(0x0A0B, read.getShort());
        read.getShort();
        assertEquals(0, read.get());
        assertEquals(4, read.remaining());
        // the empty packet's business id is taken from "": it fails and answers null
        assertNull(FrameBuilder.createEmpty());
    }

    /** Keeps the ids AppLog hands on ({@code onEvent} is "ids loaded" by shape). */
    static class IdListener implements applog.api.EventListener {
        final List<String> ids = new CopyOnWriteArrayList<>();

        @Override
        public void onEvent(String did, String iid, String ssid) {
            Collections.addAll(ids, did, iid, ssid);
        }

        @Override
        public void onSessionStart(String sessionId, String reason) {
        }

        @Override
        public void onHeaderUpdated(boolean isNewDevice, JSONObject headers) {
        }

        @Override
        public void onSend(boolean throttled, String header, String eventName, String method, String eventCount,
                           String httpCode, String eventType) {
        }

        @Override
        public void onBatch(boolean isLogException, JSONObject event) {
        }
    }

    /** Waits (20 s at most) for {@code done}, running the main looper meanwhile. */
    /** What the upload thread runs (LogUploadTask), joined here. */
    private static void upload(LogUploader uploader) throws InterruptedException {
        Thread upload = new Thread(() -> {
            try {
                LogUploader.runUpload(uploader);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        upload.start();
        upload.join();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}

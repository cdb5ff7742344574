package com.milavia.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import ads.convert.ClickIdTest;
import ads.convert.ConvertEvent;
import ads.convert.record.ConvertRecorder;

import app.ServiceLocator;
import app.ad.stats.AppInfo;
import app.ad.splash.DeepLinkOpener;
import app.ads.display.EmptyFooter;
import app.ads.display.FrameBuilder;
import app.ads.display.TextChunk;
import app.ads.feed.ReportClient;
import app.ads.loader.FileLogger;
import app.ads.loader.LogUploader;
import app.ads2.EventReporter;
import app.bridge.api.EventListener;

import applog.api.AppLog;
import applog.api.InitConfig;

import backend.LocalBackend;

import com.alipay.sdk.m.settings.AuthManager;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * The reporting jobs from the start ({@code -Dlaunch.report=true}): consent stored and the consented start run, then
 * each job as its caller would run it, printing what the backend stand-in receives.
 */
final class ReportStart {

    static void run(Application app) throws Exception {
        LocalBackend backend = LocalBackend.shared();
        backend.handle("", p -> {
            System.out.println("  backend / <- " + p);
            return null;
        });
        // another app's download provider holding a click id for this package (ClickIdTest's)
        Robolectric.setupContentProvider(ClickIdTest.ClickIdProvider.class, ClickIdTest.AUTHORITY);
        AuthManager.acceptPrivacy();
        AuthManager.init(app);
        System.out.println("consented start: " + AuthManager.isPrivacyAccepted());
        for (int i = 0; i < 500 && AppLog.getHeader().optString("click_id").isEmpty(); i++) {
            Thread.sleep(20);
        }
        printClickId(app, "click id from the provider");
        String action = EncryptionTools.encryptionAction(app.getPackageName());
        app.sendStickyBroadcast(new Intent(action));
        idle(200);
        printClickId(app, "after a sticky broadcast without data");
        app.sendStickyBroadcast(new Intent(action).putExtra("data", "{\"click_id\":\"sticky-9\"}"));
        idle(200);
        printClickId(app, "after a sticky broadcast with data");
        app.sendStickyBroadcast(new Intent(action).putExtra("data", "{\"click_id\":\"sticky-10\"}"));
        idle(200);
        printClickId(app, "after a second one");

        EventListener registered = ServiceLocator.getInstance().getEventListener();
        ServiceLocator.getInstance().setEventListener((name, args) -> {
            System.out.println("  event " + name + " " + args);
            registered.send(name, args);
        });
        System.out.println("works share (channel " + AppInfo.getChannel() + "):");
        EventReporter.reportWorksShare("work-7");
        idle(500);
        ServiceLocator.getInstance().setEventListener(registered);

        File dir = new File(app.getFilesDir(), "logs");
        FileLogger.log("written before init");
        System.out.println("log before FileLogger.init: folder exists " + dir.exists());
        FileLogger.init(dir.getPath(), "2026-01-01.log", "wallpaper");
        FileLogger.log("csj load failed");
        System.out.println("log files: " + Arrays.toString(dir.list()));
        new LogUploader(dir.getPath(), ReportClient.getInstance(app, backend.getBaseUrl() + "gateway.do")).startUpload();
        for (int i = 0; i < 1000 && new File(dir, "2026-01-01.log").exists(); i++) {
            Thread.sleep(20);
        }
        System.out.println("after upload: log files " + Arrays.toString(dir.list()) + ", backend collected "
                + backend.getCollectedLogs());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("deep link, no link:");
        new DeepLinkOpener().onDisplay(activity, Collections.emptyMap());
        idle(500);
        System.out.println("deep link wallpaper://detail?id=7:");
        new DeepLinkOpener().onDisplay(activity, Collections.singletonMap("", "wallpaper://detail?id=7"));
        System.out.println("  started " + shadowOf(activity).getNextStartedActivity());
        idle(500);

        ReportingTest.IdListener listener = new ReportingTest.IdListener();
        AppLog.addEventListener(listener);
        System.out.println("AppLog.init:");
        AppLog.init(app, new InitConfig("1001", AppInfo.getChannel()));
        System.out.println("  listener got the ids " + listener.ids + "; AppLog.getDid() " + AppLog.getDid());
        System.out.println("  header " + AppLog.getHeader());
        for (int i = 0; i < 500 && backend.getLaunchReports().isEmpty(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(300);
        System.out.println("  backend sdk/app/ launch reports: " + backend.getLaunchReports());
        AppLog.setUserUniqueID("user-2");
        Thread.sleep(500);
        System.out.println("after an id change (listener called again): " + backend.getLaunchReports().size() + " report(s)");

        byte[] packet = FrameBuilder.encodePacket("AB", 42, new TextChunk("hi"), (short) 3, new EmptyFooter()).getBytes();
        StringBuilder hex = new StringBuilder();
        for (byte b : packet) {
            hex.append(String.format("%02x", b));
        }
        System.out.println("packet (\"AB\", nonce 42, \"hi\", flag 3): " + hex + "; empty packet: " + FrameBuilder.createEmpty());
    }

    private static void printClickId(Application app, String when) {
        ConvertEvent event = ConvertRecorder.getConvertEvent(app);
        System.out.println(when + ": stored " + event.value + " (" + event.getSourceName() + "), AppLog header click_id "
                + AppLog.getHeader().optString("click_id") + ", receivers " + shadowOf(app).getRegisteredReceivers().size());
    }

    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

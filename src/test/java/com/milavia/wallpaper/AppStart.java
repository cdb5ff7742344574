package com.milavia.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.core.WallpaperPage;
import androidx.core.content.pm.ApiResponse;
import androidx.core.database.sqlite.WallpaperInfo;
import androidx.core.graphics.drawable.CategoryItem;
import androidx.databinding.adapters.TaskResponse;
import androidx.exifinterface.media.NoticeData;
import androidx.localbroadcastmanager.content.UserInfo;

import adsdk.core.AdSdkManager;
import app.ServiceLocator;
import app.network.util.ApiClient;
import app.sdk.common.core.model.SourceType;

import backend.LocalBackend;

import com.alipay.sdk.m.reward.FeedViewModel;
import com.bytedance.ads.convert.hume.readapk.signaturev1.DrawingResult;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static app.render.surface.ServiceLocator.getSettings;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (the host): the manifest's Application, then the launcher activity and every
 * activity the app starts from there (AppHost), each printed with its visible view tree and texts. Not a test of its
 * own (its name is outside surefire's includes); run it with {@code mvn -B -q test -Dtest=AppStart}, and
 * {@code -Dlaunch.activity=<class>} to start another activity. {@code -Dlaunch.taps=<step>,<step>...} then acts as the
 * user: a step taps the visible view showing that text, {@code @back} presses back, {@code @launcher} taps the launcher
 * icon again, {@code @scroll} flings the list on screen to its end, {@code @pull} pulls it down from its top,
 * {@code @itemN} taps its row N, {@code @plug}/{@code @unplug} plug the charger in/out, {@code @set} sets the
 * wallpaper in the system's picker the app opened, {@code @user} prints the signed-in account, {@code #name} taps the
 * view with that id name, {@code <text>*N} taps the view showing that text N times 100 ms apart. The backend stand-in
 * (LocalBackend) is started first; {@code -Dlaunch.api=true} runs
 * the app's API calls against it, {@code -Dlaunch.report=true} the reporting jobs (ReportStart).
 * {@code -Dlaunch.wallpaper=<id>} starts what a tap on that wallpaper of the backend's list starts (its detail page).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        ServiceLocator services = ServiceLocator.getInstance();
        System.out.println("Registered: " + name(services.getAdProvider()) + ", " + name(services.getJsonBridge()) + ", "
                + name(services.getEventListener()) + ", " + name(services.getImageLoader()) + ", "
                + name(services.getJsonParser()) + ", " + name(services.getKeyValueStore()) + ", " + name(services.getLogger()));
        System.out.println("Backend stand-in: " + LocalBackend.shared().getBaseUrl());
        // The API calls and the reporting jobs run without any activity: both return before the
        // host is made.
        if (Boolean.getBoolean("launch.api")) {
            callBackend();
            return;
        }
        if (Boolean.getBoolean("launch.report")) {
            ReportStart.run(app);
            return;
        }
        AppHost host = new AppHost(System.out);
        String name = System.getProperty("launch.activity", "");
        // launch.wallpaper wins over launch.activity. Integer.getInteger is null when the property
        // is unset or not a number.
        Intent intent = Integer.getInteger("launch.wallpaper") != null ? openItem(detail(Integer.getInteger("launch.wallpaper")))
                : name.isEmpty() ? host.launcherIntent() : new Intent().setClassName(app, name);
        if (intent == null) {
            System.out.println("The manifest declares no launcher activity: only the Application was started.");
            return;
        }
        host.launch(intent);
        // An unset property splits into one empty step, which is skipped.
        for (String step : System.getProperty("launch.taps", "").split(",")) {
            step = step.trim();
            // Once no activity is left, only @launcher still acts. Other steps are skipped without
            // a "User:" line.
            if (step.isEmpty() || host.top() == null && !step.equals("@launcher")) {
                continue;
            }
            System.out.println("User: " + step);
            if (step.equals("@launcher")) {
                host.launch(host.launcherIntent());
            } else if (step.equals("@back")) {
                host.back();
            } else if (step.equals("@scroll")) {
                host.scrollToEnd();
            } else if (step.equals("@pull")) {
                host.pull();
            } else if (step.equals("@plug") || step.equals("@unplug")) {
                // The broadcast goes out at once. follow() lets the app's receivers and whatever
                // they start settle.
                app.sendBroadcast(new Intent(step.equals("@plug") ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
                host.follow();
            } else if (step.equals("@set")) {
                host.setWallpaper();
            } else if (step.equals("@user")) {
                UserInfo user = getSettings().getUser();
                System.out.println(user == null ? "Not signed in" : "Signed in: account "
                        + AdSdkManager.getInstance().getAdModel().getModel().getId() + ", coins " + user.getCoin());
            } else if (step.startsWith("@item")) {
                // The text after "@item" must be a number, e.g. "@item3" taps row 3.
                host.tapItem(Integer.parseInt(step.substring(5)));
            } else if (step.matches(".*\\*\\d+")) {
                host.tapQuickly(step.substring(0, step.lastIndexOf('*')), Integer.parseInt(step.substring(step.lastIndexOf('*') + 1)));
            } else if (step.startsWith("#")) {
                host.tapId(step.substring(1));
            } else {
                host.tap(step);
            }
        }
    }

    /** The intent a tap on the item in its list (still, or dynamic if it has a video) starts: FeedViewModel.openItem. */
    private static Intent openItem(WallpaperInfo info) {
        // A plain activity stands as the list screen. The intent openItem starts from it is read
        // back, not launched here.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        FeedViewModel feed = new FeedViewModel(list.getApplication());
        Bundle arguments = new Bundle();
        // No dynamic path means a still wallpaper.
        arguments.putSerializable("type", info.getFullDynamicPath() == null ? SourceType.STATIC : SourceType.DYNAMIC);
        feed.initFromArguments(arguments);
        feed.openItem(list, info);
        return shadowOf(list).getNextStartedActivity();
    }

    private static String name(Object service) {
        return service == null ? "null" : service.getClass().getName();
    }

    /** The app's ApiClient calls: categories per group, a list page, a like, an AI drawing polled to its result. */
    private static void callBackend() throws Exception {
        // Categories for groups 2 and 3.
        for (int group : new int[]{2, 3}) {
            ApiResult<List<CategoryItem>> categories = new ApiResult<>(new TypeToken<ApiResponse<List<CategoryItem>>>() {}.getType());
            ApiClient.fetchWallpaperCategories(group, categories);
            StringBuilder names = new StringBuilder();
            for (CategoryItem item : categories.await().data) {
                names.append(" ").append(item.getId()).append(":").append(item.getName());
            }
            System.out.println("categories of group " + group + ":" + names);
        }
        // Each entry is {list type, category, page}. Category -1 asks for the recommended list.
        for (int[] q : new int[][]{{1, 11, 1}, {1, 11, 2}, {2, 21, 1}, {1, -1, 1}}) {
            ApiResult<WallpaperPage> page = new ApiResult<>(WallpaperPage.class);
            ApiClient.fetchWallpaperList(q[0], q[1], q[2], 10, page);
            StringBuilder ids = new StringBuilder();
            for (WallpaperInfo info : page.await().data.getItems()) {
                ids.append(" ").append(info.getId());
            }
            System.out.println("list type " + q[0] + (q[1] == -1 ? " recommended" : " category " + q[1]) + " page "
                    + q[2] + " (size 10): total " + page.data.getTotalCount() + ", items" + ids);
        }
        // The detail is fetched before and after the like to show its effect on the count.
        System.out.println("wallpaper 2101 liked count before: " + detail(2101).getLikedCount());
        ApiResult<NoticeData> like = new ApiResult<>(NoticeData.class);
        ApiClient.likeWallpaper(2101, like);
        like.await();
        WallpaperInfo liked = detail(2101);
        System.out.println("after a like: " + liked.getLikedCount() + ", liked " + liked.isLiked() + ", image " + liked.getFullOriginShowPath());
        ApiResult<TaskResponse> task = new ApiResult<>(TaskResponse.class);
        ApiClient.drawWallpaper(1, task);
        String taskId = task.await().data.getTaskId();
        System.out.println("drawing submitted: task " + taskId);
        // At most 5 polls, one right after the other. Code 0 polls again, code 1 prints the image,
        // and any other code stops.
        for (int poll = 1; poll <= 5; poll++) {
            ApiResult<DrawingResult> result = new ApiResult<>(DrawingResult.class);
            ApiClient.fetchDrawingResult(taskId, result);
            DrawingResult r = result.await().data;
            System.out.println("poll " + poll + ": code " + r.getCode() + (r.getCode() == 1
                    ? ", mode " + r.getMode() + ", image " + r.getImageInfos().get(0).getOriginalPath() : ""));
            if (r.getCode() != 0) {
                break;
            }
        }
    }

    /**
     * The wallpaper's detail. It is null when the backend answers with an error.
     */
    private static WallpaperInfo detail(int id) throws InterruptedException {
        ApiResult<WallpaperInfo> detail = new ApiResult<>(WallpaperInfo.class);
        ApiClient.fetchWallpaperDetail(id, detail);
        return detail.await().data;
    }
}

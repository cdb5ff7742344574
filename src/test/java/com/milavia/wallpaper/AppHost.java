package com.milavia.wallpaper;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.IWallpaperService;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import app.ServiceLocator;
import app.ui.ThreadUtils;
import backend.LocalBackend;

import common.feature.core.base.network.NetworkFactory;

import okhttp3.OkHttpClient;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's task under Robolectric, kept as the system would: launches an activity, then follows what the app does,
 * starting each activity the app starts (a new one is the task root only while the task is empty), closing finished
 * ones and handing a result back to the activity below. With an output stream it prints each activity started and
 * finished, the toasts shown, and the visible views of the top activity whenever they changed once the app has
 * settled. The backend stand-in runs with it.
 */
public class AppHost {
    /**
     * The task runs bottom to top, and its last entry is the top activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> task = new ArrayList<>();
    /**
     * Activities covered by a later one and stopped. close() uses this set to know which ones are
     * already paused.
     */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    /**
     * Activities started with a request code of 0 or more. Each hands its result down at most
     * once.
     */
    private final Set<ActivityController<? extends Activity>> forResult = new HashSet<>();
    /**
     * The tree last printed for each activity, so an unchanged screen is not printed twice.
     */
    private final Map<Activity, String> shown = new HashMap<>();
    /** Every intent the app started an activity with, in order (the system's too). */
    final List<Intent> started = new ArrayList<>();
    private final PrintStream out;
    private Activity seen;
    /**
     * Wall-clock ms of the last tap. It starts at 0, so the first tap never waits.
     */
    private long lastTap;
    /**
     * Toasts already printed. Only a higher count prints.
     */
    private int toasts;

    AppHost(PrintStream out) {
        this.out = out;
        // Frames (layout, animations) run as the clock moves, and follow() moves it with real time: an animation takes
        // as long as it says, not one pass of the looper. Robolectric draws nothing by itself: follow() draws the top
        // window each frame, as the display would, and view animations run (and end) in that drawing.
        ShadowChoreographer.setPaused(true);
        ShadowView.setUseRealViewAnimations(true);
        // the app signs in at start: its backend (the stand-in) runs
        try {
            LocalBackend.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The MAIN/LAUNCHER intent of the manifest, or null when it declares none. */
    Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // When several activities match, the first one is taken.
        return found.isEmpty() ? null : main.setClassName(app, found.get(0).activityInfo.name);
    }

    /** Starts the intent's activity in the task and follows the app from there. */
    Activity launch(Intent intent) {
        // -1: the first activity is not started for a result.
        Activity activity = start(intent, -1);
        follow();
        return activity;
    }

    Activity top() {
        // Null once the task is empty. find, tap, back and list assume an activity is on top.
        return task.isEmpty() ? null : task.get(task.size() - 1).get();
    }

    List<Activity> running() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : task) {
            list.add(c.get());
        }
        return list;
    }

    /** The top activity's visible view showing this text, or null. */
    View find(String text) {
        return find(top().getWindow().getDecorView(), text);
    }

    /**
     * A tap on the top activity's visible view showing this text (it reaches the nearest clickable view, as a touch
     * does); taps are a second apart (the app debounces).
     */
    void tap(String text) throws InterruptedException {
        View view = find(text);
        if (view == null) {
            throw new IllegalStateException("no visible \"" + text + "\" on " + top().getClass().getName());
        }
        // Climbs to the nearest clickable ancestor. It stops at the root (its parent is not a
        // View) and clicks that root even if it is not clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    private void tap(View view) throws InterruptedException {
        // Example: last tap at 5000 ms, now 5300 ms, so it sleeps 700 ms.
        long wait = lastTap + 1000 - System.currentTimeMillis();
        if (wait > 0) {
            Thread.sleep(wait);
        }
        lastTap = System.currentTimeMillis();
        view.performClick();
        follow();
    }

    /**
     * Taps in quick succession: n taps on the view showing this text (or, as #name, with this id name), 100 ms apart
     * (app windows of 800 ms hold).
     */
    void tapQuickly(String text, int times) throws InterruptedException {
        // Clicks directly, not through tap(), so the 1 s spacing is skipped. The view must be
        // visible, or it is null here.
        View view = text.startsWith("#") ? shownById(text.substring(1)) : find(text);
        for (int i = 0; i < times; i++) {
            view.performClick();
            Thread.sleep(100);
            // Only the looper runs between clicks. Activities the clicks start are picked up by
            // the single follow() after the loop.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Set after the burst, so the next ordinary tap waits a second from its end.
        lastTap = System.currentTimeMillis();
        follow();
    }

    /** A tap on the top activity's visible view with this id name (an icon showing no text). */
    void tapId(String name) throws InterruptedException {
        tap(shownById(name));
    }

    private View shownById(String name) {
        // An unknown id name and a hidden view both end in the exception below.
        View view = top().findViewById(top().getResources().getIdentifier(name, "id", app.getPackageName()));
        if (view == null || !view.isShown()) {
            throw new IllegalStateException("no visible #" + name + " on " + top().getClass().getName());
        }
        return view;
    }

    void back() {
        top().onBackPressed();
        follow();
    }

    /** The list on screen: the innermost shown RecyclerView of the top activity (not a pager's page off screen). */
    RecyclerView list() {
        return findList(top().findViewById(android.R.id.content));
    }

    private static RecyclerView findList(View view) {
        // A view with no area on screen is dropped, and its children with it. This is what skips a
        // pager's off-screen pages.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Children are searched first, so a list nested in another list wins over the outer one.
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }

    /** The user flings the list on screen to its end (it settles there). */
    void scrollToEnd() {
        RecyclerView list = list();
        // Assumes the list has an adapter with at least one item.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        follow();
    }

    /** The user scrolls the list on screen back to the top and pulls it down past the refresh threshold. */
    void pull() {
        RecyclerView list = list();
        // The list first settles at its top, so the pull below starts from there.
        list.scrollToPosition(0);
        follow();
        // Touches go to the list's parent, which receives the pull gesture.
        View parent = (View) list.getParent();
        float x = parent.getWidth() / 2f;
        // 400 dp in pixels. At density 2.625 that is 1050 px, covered in 10 moves 16 ms apart,
        // with the finger lifted at 200 ms.
        float distance = parent.getResources().getDisplayMetrics().density * 400;
        long time = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int step = 1; step <= 10; step++) {
            parent.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16, MotionEvent.ACTION_MOVE, x, 10 + distance * step / 10, 0));
        }
        parent.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x, 10 + distance, 0));
        follow();
    }

    /** A tap on the list's item at this position. */
    void tapItem(int position) {
        // The row must already be laid out: the holder is null for a position not on screen.
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        follow();
    }

    /**
     * Runs the main looper, waiting for background answers, until for 300 ms the app has started and finished nothing
     * and the top activity's views stayed the same, and no list scrolls and no backend request or background task runs
     * (waited on for at most 30 s). A finished activity is closed (destroyed) before the looper runs
     * on, as the system does at once.
     */
    void follow() {
        // Starts empty, so the first round with any views counts as a change.
        String last = "";
        long patience = System.currentTimeMillis() + 30000;
        // 15 quiet rounds of 20 ms looper time and 20 ms sleep each. Any change sets quiet to -1,
        // which the loop increment brings back to 0.
        for (int quiet = 0; quiet < 15; quiet++) {
            // One activity is closed or started per round, without idling, until none is left to
            // close or start.
            if (closeFinished() || startNext()) {
                quiet = -1;
                continue;
            }
            // With the choreographer paused, this moves the clock 20 ms and runs the frames and
            // messages due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            draw();
            // When several toasts appeared in one round, only the latest is printed.
            if (out != null && ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt for the caller and returns without printing the screen.
                Thread.currentThread().interrupt();
                return;
            }
            String now = top() == null ? "" : tree(top());
            // && binds tighter than ||: past the 30 s patience, a busy backend or a scrolling list
            // no longer holds the loop, but a changed view tree still does.
            if (!now.equals(last) || (busy() || top() != null && scrolling(top().getWindow().getDecorView()))
                    && System.currentTimeMillis() < patience) {
                last = now;
                quiet = -1;
            }
        }
        if (top() != null) {
            show("On screen: ", top());
        }
    }

    /**
     * The user sets the wallpaper in the system's picker the app opened last (CHANGE_LIVE_WALLPAPER): the picker
     * attaches an engine of the service it names for its preview, then one as the wallpaper.
     */
    void setWallpaper() throws Exception {
        // The last CHANGE_LIVE_WALLPAPER intent wins. There must be one, or picker stays null.
        Intent picker = null;
        for (Intent intent : started) {
            picker = WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER.equals(intent.getAction()) ? intent : picker;
        }
        ComponentName service = picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        Class<? extends WallpaperService> cls = Class.forName(service.getClassName()).asSubclass(WallpaperService.class);
        // Preview first, then the real wallpaper, in the order the picker attaches them.
        attachEngine(cls, true);
        attachEngine(cls, false);
        follow();
    }

    /** Attaches an engine of the wallpaper service through its binder, as the system does once it is chosen. */
    public static void attachEngine(Class<? extends WallpaperService> cls, boolean preview) throws Exception {
        WallpaperService wallpaper = Robolectric.setupService(cls);
        IWallpaperService binder = IWallpaperService.Stub.asInterface(
                wallpaper.onBind(new Intent(WallpaperService.SERVICE_INTERFACE)));
        // A connection that answers null to every call. The engine runs without a system to report
        // to.
        IWallpaperConnection connection = (IWallpaperConnection) Proxy.newProxyInstance(cls.getClassLoader(),
                new Class<?>[]{IWallpaperConnection.class}, (proxy, method, args) -> null);
        // The size given to the engine is 1080 x 1920.
        binder.attach(connection, new android.os.Binder(), WindowManager.LayoutParams.TYPE_WALLPAPER, preview,
                1080, 1920, new Rect(), Display.DEFAULT_DISPLAY, WallpaperManager.FLAG_SYSTEM, null);
        // Runs what the engine posts while it is created.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a list (or pager) in the view is still scrolling. */
    private static boolean scrolling(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolling(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the app's one HTTP client (NetworkFactory) still waits on the backend, or its background pool works. */
    private static boolean busy() {
        // Reads the private fields "client" and "executor" by name. Renaming either one breaks
        // this check.
        Object bridge = ServiceLocator.getInstance().getJsonBridge();
        return bridge instanceof NetworkFactory
                && ReflectionHelpers.<OkHttpClient>getField(bridge, "client").dispatcher().runningCallsCount() > 0
                || ReflectionHelpers.<ThreadPoolExecutor>getStaticField(ThreadUtils.class, "executor").getActiveCount() > 0;
    }

    /** Draws the top activity's window on a canvas, at the clock's time (as the window's frame would). */
    void draw() {
        View window = top() == null ? null : top().getWindow().getDecorView();
        // The window has no size before its first layout, and a 0-sized bitmap cannot be made.
        if (window != null && window.getWidth() > 0 && window.getHeight() > 0) {
            // View animations read the attach info's drawing time. Setting it to the clock's time
            // makes them advance and end with the clock.
            ReflectionHelpers.setField(ReflectionHelpers.getField(window, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    private boolean closeFinished() {
        // Searches from the top down and closes at most one activity per call. follow() calls
        // again until none is left.
        for (int i = task.size() - 1; i >= 0; i--) {
            if (task.get(i).get().isFinishing()) {
                close(i);
                return true;
            }
        }
        return false;
    }

    /** Starts what the app asked for; the system's list of started activities is read through any activity seen. */
    private boolean startNext() {
        // getNextStartedActivityForResult consumes the entry, so each start is handled once.
        ShadowActivity.IntentForResult next = seen == null ? null : shadowOf(seen).getNextStartedActivityForResult();
        if (next != null) {
            start(next.intent, next.requestCode);
        }
        return next != null;
    }

    private Activity start(Intent intent, int requestCode) {
        // Recorded even when no activity of the app is named, e.g. the system's wallpaper picker.
        // setWallpaper reads it from here.
        started.add(intent);
        if (intent.getComponent() == null) {
            if (out != null) {
                out.println("Started: no activity of the app, action \"" + intent.getAction() + "\" data " + intent.getData());
            }
            return null;
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Must be set before setup, while the activity's onCreate can still ask for it.
        shadowOf(controller.get()).setIsTaskRoot(task.isEmpty());
        ActivityController<? extends Activity> below = task.isEmpty() ? null : task.get(task.size() - 1);
        // A finishing activity below is neither paused nor stopped here. closeFinished() closes
        // it.
        boolean covers = below != null && !below.get().isFinishing();
        if (covers) {
            // The same order the system uses: the one below pauses, the new one is created and
            // resumed, and only then is the one below stopped.
            below.pause();
        }
        task.add(controller);
        // Only a code of 0 or more makes the activity hand a result down when it closes.
        if (requestCode >= 0) {
            forResult.add(controller);
        }
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // A failed start leaves the task as it was: removed again, with the one below resumed.
            // seen does not move to it.
            task.remove(controller);
            if (covers) {
                below.resume();
            }
            if (out != null) {
                out.println("Started: " + intent.getComponent().getClassName() + " " + intent.getExtras()
                        + ", which failed to open: " + e);
            }
            return controller.get();
        }
        if (covers) {
            below.stop();
            stopped.add(below);
        }
        seen = controller.get();
        show("Started: ", seen);
        return seen;
    }

    private void close(int index) {
        ActivityController<? extends Activity> controller = task.remove(index);
        Activity activity = controller.get();
        // An activity that was stopped while covered is already paused. Only a visible one is
        // paused here.
        if (!stopped.remove(controller)) {
            controller.pause();
        }
        // Only the top activity's closing uncovers the one below it.
        if (index == task.size() && !task.isEmpty()) {
            ActivityController<? extends Activity> below = task.get(task.size() - 1);
            if (forResult.remove(controller)) {
                ShadowActivity shadow = shadowOf(activity);
                // The result arrives before the activity below restarts, as onActivityResult
                // precedes onResume.
                shadowOf(below.get()).receiveResult(activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
            }
            if (stopped.remove(below)) {
                below.restart().start().resume();
            }
        }
        // The closing activity is stopped and destroyed only after the one below is visible again.
        controller.stop().destroy();
        shown.remove(activity);
        if (out != null) {
            out.println("Finished: " + activity.getClass().getName());
            // An activity that started another as it finished does not close the app.
            if (task.isEmpty() && shadowOf(activity).peekNextStartedActivityForResult() == null) {
                out.println("No activity of the app is left: the app is closed.");
            }
        }
    }

    /** Prints the activity's visible views, unless they are what was last printed for it. */
    private void show(String label, Activity activity) {
        String tree = tree(activity);
        // put returns the previous tree. The tree is stored even with no output stream.
        if (out != null && !tree.equals(shown.put(activity, tree))) {
            out.print(label + activity.getClass().getName() + "\n" + tree);
        }
    }

    private static String tree(Activity activity) {
        StringBuilder tree = new StringBuilder();
        tree(activity.findViewById(android.R.id.content), "  ", tree);
        return tree.toString();
    }

    private static void tree(View view, String indent, StringBuilder tree) {
        // INVISIBLE and GONE views are both left out, together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        tree.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            tree.append(" #").append(idName(view));
        }
        if (view instanceof TextView) {
            tree.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            tree.append(" (").append(((RecyclerView) view).getAdapter().getItemCount()).append(" rows)");
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            tree.append(" [").append(((ImageView) view).getDrawable().getClass().getSimpleName()).append(']');
        }
        if (view instanceof CompoundButton) {
            tree.append(((CompoundButton) view).isChecked() ? " [checked]" : " [ ]");
        }
        tree.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ", tree);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares styled text by its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String idName(View view) {
        // Ids made by View.generateViewId have a zero top byte and no resource name, so they print
        // as numbers.
        if (view.getId() >>> 24 == 0) {
            return Integer.toString(view.getId());
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            // An id with no entry in the resources is printed in hex.
            return Integer.toHexString(view.getId());
        }
    }
}

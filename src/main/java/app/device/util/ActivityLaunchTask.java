package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads.view.FragmentLauncher;
import app.ad.splash.AdEventListener;

/**
 * Runnable that starts an install intent for a result from an Activity context, then passes its
 * path and listener on to ActivityResultCallback so the outcome reaches the listener. installApk
 * builds the task and posts it to the Activity's UI thread. The final fields are read back by the
 * callback after the launch. The three static methods ignore their arguments and return fixed
 * values or nothing.
 */
public class ActivityLaunchTask implements Runnable {
    public final String path;
    public final AdEventListener listener;
    public final Context context;
    public final Intent intent;

    public ActivityLaunchTask(Context context, Intent intent, String path, AdEventListener listener) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The cast requires context to be an Activity. The callback keeps a reference to this task
        // so it can reach context, path and listener when the result arrives.
        FragmentLauncher.startActivityForResult((Activity) this.context, this.intent, new ActivityResultCallback(this));
    }

    public static void recordDelay(double d, long j) {
    }

    public static long getSeed(long j) {
        return 5580392478104385019L;
    }

    public static int getFlags(long j, double d, boolean z) {
        return 47987659;
    }
}

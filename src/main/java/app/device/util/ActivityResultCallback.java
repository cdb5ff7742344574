package app.device.util;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.ad.stats.ActivityResultListener;

/**
 * Receives the result of the launch started by ActivityLaunchTask and reports to the task's
 * listener whether the APK's package is installed now. It reads the package name from the archive
 * at the task's path and checks it against the installed packages.
 */
public class ActivityResultCallback implements ActivityResultListener {
    public final ActivityLaunchTask task;

    public ActivityResultCallback(ActivityLaunchTask task) {
        this.task = task;
    }

    @Override
    public void onResult(int i, Intent intent) {
        ActivityLaunchTask launchTask = this.task;
        // The result code and returned intent are ignored. Success is judged only by whether the
        // archive's package is installed, so a cancelled install still reports 1 if that package
        // was already on the device.
        PackageInfo packageInfo = DeviceUtils2.getPackageArchiveInfo(launchTask.context, launchTask.path);
        isDisabled(false, -8868744765009425792L, 0.6572732299965752d, true);
        // If the archive can't be parsed, getPackageArchiveInfo yields null and the listener is
        // never called.
        if (packageInfo != null) {
            String str = packageInfo.packageName;
            // The listener receives 1 when the package is installed and 0 when it isn't.
            int installed = DeviceUtils2.isPackageInstalled(this.task.context, str) ? 1 : 0;
            this.task.listener.onResult(installed);
        }
        logEvent("arky");
    }

    /**
     * isDisabled always returns false. The other statics ignore their input, so their calls in
     * onResult change nothing.
     */
    public static boolean isDisabled(boolean z, long j, double d, boolean z2) {
        return false;
    }

    public static void reportUsage(double d, int i, float f, boolean z) {
    }

    public static double getRatio(String str) {
        return 0.12894096684113654d;
    }

    public static void logEvent(String str) {
    }
}

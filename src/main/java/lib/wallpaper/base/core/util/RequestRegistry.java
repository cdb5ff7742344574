package lib.wallpaper.base.core.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.core.graphics.drawable.RequestHolder;

import java.util.List;

import app.ads.support.FragmentHost;

/**
 * Answers a page's "has this app run since the time I asked?" through the usage statistics. Without
 * usage access it opens the usage-access settings for result (request code 17); the host asks again
 * when it comes back. The answer goes to the page as {@code host.sendEvent(callback, 1 or 0)}.
 */
public class RequestRegistry {

    /**
     * The host matches this code in its activity result and then asks again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void register(RequestHolder request, FragmentHost host) {
        Activity activity = host.getCurrentActivity();
        // A null request or no current activity sends nothing to the page.
        if (request == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Started from the fragment when there is one, so the fragment's onActivityResult gets
            // the result.
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            // The page gets no answer now; it hears only after the host asks again.
            return;
        }
        // The request's timestamp is in seconds, so 90 becomes 90000 ms.
        host.sendEvent(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // Daily buckets can start before the asked time, so each entry's last-used time is checked
        // against it again.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since,
                System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(pkgName) && stat.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}

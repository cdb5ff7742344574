/*
 * Declares two ways to show an ad for a PermissionType, from any Context or from an Activity, each
 * reporting success as a boolean. The static helpers ignore their inputs.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;

import ads.rewardvideo.anythink.PermissionType;

public interface AdShowCallback {

    static int computeScore(float cx, String packageName, float radius, long seed) {
        return 830957523;
    }


    static void logMetric(double value) {
    }

    boolean showAd(Context context, PermissionType permissionType);

    boolean showAdInActivity(Activity activity, PermissionType permissionType);

}

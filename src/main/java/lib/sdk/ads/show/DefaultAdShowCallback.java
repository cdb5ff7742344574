package lib.sdk.ads.show;

import android.app.Activity;
import android.content.Context;

import ads.core.AdShowCallback;
import ads.rewardvideo.anythink.PermissionType;

/**
 * The permission page's fallback guide: there is none, so the page asks the system itself.
 */
public class DefaultAdShowCallback implements AdShowCallback {

    @Override
    public boolean showAd(Context context, PermissionType permissionType) {
        // False means no guide was shown, so the permission page falls back to asking the system
        // itself.
        return false;
    }

    @Override
    public boolean showAdInActivity(Activity activity, PermissionType permissionType) {
        return false;
    }
}

package app.ads.sdk.core.device;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen metrics for sizing and placing ad views.
 */
public class ConnectivityInfo {

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}

/*
 * Calls getFlags with a fixed negative deadline, discards the int, and then sets its layout. The
 * static helpers share no state and read none of their arguments. Each returns a fixed float,
 * double, long or int, except logWarning, which does nothing with the string it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wuffwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(-1122448506);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wuffwy13);
    }

    public static float pickValue(String countria, String selectDurationMimeType) {
        return 0.9422252f;
    }

    public static double computeFraction(boolean encryptVideo, long maxRetries) {
        return 0.41109646445399195;
    }

    public static long computeOffsetValue(long sourceData, float positionOrientation, float refreshAvoidDuplicatePlayback, String start) {
        return -1099773316121696163L;
    }

    public static int getFlags(int deadline) {
        return -1372640283;
    }

    public static void logWarning(String intent) {
    }

}

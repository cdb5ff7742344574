/*
 * Displays one layout after calling checkThreshold, which returns true for every value and
 * threshold, including negative or NaN ones. Its result is not used, so onCreate never branches on
 * it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yqtpn9Activity extends Activity {

    public static boolean checkThreshold(int value, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1174798213, 0.49604380523170044);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqtpn9);
    }
}

/*
 * Activity that only inflates its layout on creation; its two static string helpers are not called
 * from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Icrbu14Activity extends Activity {
    public static String bwrwpjtqv0(String value, long intervalMs, long spacingBytes) {
        return "scylsou";
    }

    /**
     * Returns one fixed string whatever numbers or header it gets.
     */
    public static String nvbf0(double maxResults, String header, double alpha, double timeoutMs) {
        return "kaoebiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_icrbu14);
    }

}

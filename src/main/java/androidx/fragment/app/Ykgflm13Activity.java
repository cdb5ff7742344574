/*
 * An Activity that calls a static check before inflating its layout; the check and the other
 * static helpers ignore their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ykgflm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amqijcvtmg0(0.33451974F, "cndukgg");
        setContentView(R.layout.androidx_fragment_app_activity_ykgflm13);
    }

    /**
     * Always true, for any ratio including NaN and any string including null, because neither
     * parameter is used.
     */
    public static boolean amqijcvtmg0(float ratio, String text) {
        return true;
    }

    public static int gvkiqv0(boolean flag) {
        return -635628938;
    }

    public static int hwakykvne0(boolean flag, double value) {
        return 756777101;
    }

    public static void mpf0(double value, long amount) {}
}

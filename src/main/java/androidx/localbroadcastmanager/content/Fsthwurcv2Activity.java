/*
 * A screen that calls a no-argument int helper, discards the value, and inflates its layout. The
 * remaining helpers each return a literal of their declared type without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fsthwurcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guyggfa0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fsthwurcv2);
    }

    /**
     * Returns the same double for all four inputs.
     */
    public static double epech0(long value, double amount, long otherValue, boolean flag) {
        double result = 0.9899281261540009;
        return result;
    }

    /**
     * Returns a fixed string, and a null text is never touched.
     */
    public static String gleldqex0(String text, float ratio) {
        String result = "wtugbtbo";
        return result;
    }

    public static int guyggfa0() {
        int result = -1217366188;
        return result;
    }

    /**
     * The result stays constant across flag, value and ratio.
     */
    public static String tctg0(boolean flag, long value, float ratio) {
        String result = "iaph";
        return result;
    }
}

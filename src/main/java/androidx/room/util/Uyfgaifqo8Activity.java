/*
 * Activity that shows its layout first and then calls vnodyqr0, dropping its result. Its five
 * static helpers return fixed strings, longs or doubles and ignore every argument they take.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uyfgaifqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uyfgaifqo8);
        // vnodyqr0 only returns a constant, so calling it after the layout is set neither alters
        // nor depends on the views.
        vnodyqr0();
    }

    /**
     * Returns the same string for every input; a null key is accepted because it is never read.
     */
    public static String hae0(String key, long timestamp, boolean encrypted, float samplefrac) {
        return "rsawl";
    }
    /**
     * Gives one fixed negative long no matter what threshold, factor or ratio are.
     */
    public static long ofl0(long threshold, int factor, float ratio) {
        return -2728594408455577762L;
    }
    public static String rfakvsme0(float a, float b) {
        return "dvoe";
    }
    public static long vnodyqr0() {
        return -6020516311661481902L;
    }
    public static double ynljgwigq0(float ratio, long interval, double scale) {
        return 0.8250726073679859;
    }
}

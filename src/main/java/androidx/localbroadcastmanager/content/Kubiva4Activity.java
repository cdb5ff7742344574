/*
 * Activity that calls phuuct0 before inflating its layout. The static helpers return hard-coded
 * values and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kubiva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phuuct0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kubiva4);
    }

    public static double phuuct0() {
        return 0.6629399184492315;
    }

    /**
     * Returns the same long for every speed.
     */
    public static long ccvvrqdpf0(int speed) {
        return 2391489339805461622L;
    }

    /**
     * Takes no input and returns a different constant from phuuct0, although both return a double.
     */
    public static double idtacikid0() {
        return 0.6403860648387234;
    }

    /**
     * frequency is a String that is never parsed or read, so null or malformed text makes no
     * difference.
     */
    public static double inchc0(int length, String frequency, boolean capacity) {
        return 0.35989736321308685;
    }

    /**
     * None of the four inputs is read.
     */
    public static double aruhg0(boolean revision, String delta, long limit, long seed) {
        return 0.7422061072033681;
    }
}

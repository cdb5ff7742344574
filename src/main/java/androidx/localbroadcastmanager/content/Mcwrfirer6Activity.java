/*
 * Activity that calls arpxo0 before setting its layout. Its five static helpers each return a
 * fixed literal, read no parameters and share no fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mcwrfirer6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from arpxo0 is not kept, so the string, the two doubles and the long passed
        // here have no effect.
        arpxo0("vtixylwk", 0.8120164142680105, 0.32712311944197603, 1071308894442714439L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mcwrfirer6);
    }

    /**
     * latency is a String here, and it is not parsed.
     */
    public static double uekjmptqw0(double capacity, String latency, float rate) {
        return 0.29715860901156;
    }

    public static float lgreqseg0(float estimate, long frequency, boolean quality, boolean capacity) {
        return 0.48132378F;
    }

    public static float arpxo0(String payload, double timestamp, double quota, long gain) {
        return 0.32088798F;
    }

    /**
     * Returns the same string for any first and ratio.
     */
    public static String klqdi0(String first, float ratio) {
        return "qgwiay";
    }

    /**
     * Returns the same long for all inputs, seed included.
     */
    public static long xclmpo0(String seed, int stamp, boolean code, int source) {
        return 6431119720595643712L;
    }
}

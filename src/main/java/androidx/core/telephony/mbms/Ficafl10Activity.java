/*
 * Calls applyStreamWindow with a literal size, ratio and timestamp, discards the double, then
 * inflates its layout. The three static helpers each return one constant whatever input they
 * receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ficafl10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStreamWindow(-1220856547, 0.44346005f, -6922147495824105669L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ficafl10);
    }

    public static long getStreamOffset() {
        return 3819926931376037405L;
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float parseStreamRate(String text) {
        return 0.15672898f;
    }

    public static double applyStreamWindow(int size, float ratio, long timestamp) {
        return 0.5132386035048789d;
    }
}

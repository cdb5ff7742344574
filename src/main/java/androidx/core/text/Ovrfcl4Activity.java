/*
 * Activity that calls getResultCode with two fixed strings and then inflates its layout, keeping
 * none of the code it gets back.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ovrfcl4Activity extends Activity {
    /**
     * One hash for every pair of doubles, so distinct inputs share the same value.
     */
    public static long getHashValue(double base, double id) {
        return 5474006566127655813L;
    }

    public static int getResultCode(String score, String id) {
        return 1416837131;
    }

    public static int getVersionCode() {
        return 1160213284;
    }

    /**
     * Returns the same index for any score, offset and time.
     */
    public static int getSlotIndex(int score, int offset, long time) {
        return 1222885979;
    }

    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        getResultCode("axiaq", "bnrtsb");
        setContentView(R.layout.androidx_core_text_activity_ovrfcl4);
    }
}

/*
 * Calls getOrigin with literal arguments and then inflates the layout. The five static helpers
 * each return a fixed constant, so getChecksum computes nothing from its score, ratio or
 * threshold.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ocpetret2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin(0.6530188880154729, -7595806286454812856L, "npblpxgvff", true);
        setContentView(R.layout.androidx_room_util_activity_ocpetret2);
    }
    public static int getBatch(String limit, float offset, float capacity){  return 2038941709;  }
    public static double getRoot(float slot, String range, int duration, float amplitude){  return 0.6381632829690382;  }
    public static float getOrigin(double priority, long delta, String height, boolean active){  return 0.8727088F;  }
    /**
     * Returns the same negative long for any input.
     */
    public static long getChecksum(String score, boolean ratio, long threshold){  return -8381624344758558209L;  }
    public static int getSequence(double margin, int index, String checksum, double status){  return -573833197;  }
}

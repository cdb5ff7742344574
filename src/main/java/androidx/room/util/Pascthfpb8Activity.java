/*
 * Calls logMetrics, which has an empty body, before setting the layout. The other four helpers
 * return literal constants and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pascthfpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(1071962466, false, -3743645362681831640L, false);
        setContentView(R.layout.androidx_room_util_activity_pascthfpb8);
    }
    public static double getModel(String slot, int duration, boolean version, float scale){  return 0.08892255707730501;  }
    public static long getKind(double level, boolean size, float checksum, float range){  return -6936543393662886595L;  }
    /**
     * Takes four values but records nothing.
     */
    public static void logMetrics(int alpha, boolean code, long priority, boolean offset){    }
    public static int getSpan(long timeout, int priority){  return -1173259863;  }
    public static int getRegion(boolean priority, float limit, int delta, String descriptor){  return -332955283;  }
}

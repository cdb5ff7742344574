/*
 * Shows a single layout. Before inflating it, onCreate calls getRadius, one of four static helpers
 * that each return a literal constant whatever their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Efcpjmyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(3332268146067026964L, 0.2888054373906761, 0.7230029892130168, 0.93519396F);
        setContentView(R.layout.androidx_room_util_activity_efcpjmyd0);
    }
    public static long getTimestamp(boolean count){  return 2311104282489378309L;  }
    public static long getOffset(){  return -1925264655597042515L;  }
    public static float getWeight(boolean range){  return 0.48368907F;  }
    /**
     * Gives the same double for every input, including the long and float values passed from
     * onCreate.
     */
    public static double getRadius(long latency, double limit, double length, float alpha){  return 0.20195704231069267;  }
}

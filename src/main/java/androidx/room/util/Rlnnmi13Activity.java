/*
 * Calls getPeriod before setting the layout. getPeriod and getFrame each return one constant,
 * whatever range, alpha, priority, latency, rate or delta they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rlnnmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(false, 0.3983803431373655);
        setContentView(R.layout.androidx_room_util_activity_rlnnmi13);
    }
    public static long getPeriod(boolean range, double alpha){  return 9102244354790139867L;  }
    public static float getFrame(float priority, long latency, float rate, long delta){  return 0.40574592F;  }
}

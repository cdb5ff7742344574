/*
 * Inflates its layout and then calls getFactor. All three static helpers return literal numbers
 * without reading their parameters, so calling them in any order gives the same values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Euiyyktir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_euiyyktir10);
        getFactor(-4337673693688681631L, true, 0.7760827F, 6222307414615477524L);
    }

    public static double getFactor(long index, boolean type, float level, long version){  return 0.14136326272633715;  }
    public static float getMargin(){  return 0.21183085F;  }
    public static long getBias(float threshold, float limit){  return -5134111847384864498L;  }
}

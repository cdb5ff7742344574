/*
 * Calls getSeed with literal arguments and then shows the activity's layout. The four static
 * helpers each return one constant, so no string, float or int passed in alters the output.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gylbyuacv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-38519075, 0.3975038F, "ovkjhrodh");
        setContentView(R.layout.androidx_room_util_activity_gylbyuacv6);
    }

    public static long getSeed(int volume, float capacity, String checksum){  return 1552973054567406173L;  }
    public static float getThreshold(int weight, int limit, float count){  return 0.96954584F;  }
    public static double getAmplitude(int index, float priority, boolean mode){  return 0.8059895863618857;  }
    public static String getTag(){  return "xxuwquikmu";  }
}

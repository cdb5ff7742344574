/*
 * Sets the layout first and then calls getRate, whose fixed double is not kept. The four helpers
 * return constants and ignore any flags, margins or checksums passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kmynep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kmynep3);
        getRate();
    }
    public static float getNoise(boolean delta){  return 0.2564695F;  }
    public static double getRate(){  return 0.4947152064078213;  }
    public static String getPrefix(float margin, long checksum){  return "mpihofhul";  }
    public static double getShift(boolean priority, boolean ratio, double range){  return 0.5180091233571855;  }
}

/*
 * Calls getInterval and then sets the layout. The four static helpers return fixed constants, so
 * getRank and getName give the same result for any string, float or flag passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ilmbrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.9881799769705347, false, -1868124814);
        setContentView(R.layout.androidx_room_util_activity_ilmbrp10);
    }
    public static int getRank(String index){  return -1872093515;  }
    public static long getInterval(double index, boolean checksum, int weight){  return -4285492283421420071L;  }
    public static int getTotal(long descriptor, int count, int mode, int index){  return -274863609;  }
    public static String getName(boolean factor, float version, float volume){  return "edwueirxq";  }
}

/*
 * Sets the layout and then calls notifyListeners, which has an empty body. The other three helpers
 * return fixed values and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mayviclcf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mayviclcf22);
        notifyListeners("mrfou", 0.5982331F, false);
    }
    public static double getQuota(int level, String capacity, float base){  return 0.11427672944463296;  }
    /**
     * Receives a string, a float and a flag but touches none of them, so the call in onCreate has
     * no effect.
     */
    public static void notifyListeners(String alpha, float size, boolean descriptor){    }
    public static String getDescription(long status, double version, float volume, String score){  return "shacx";  }
    public static long getBalance(String descriptor, float size, double base, long index){  return 5629271889531882756L;  }
}

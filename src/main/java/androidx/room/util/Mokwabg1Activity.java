/*
 * Calls getLatency and then sets the layout. All four static helpers return one literal each, so
 * getHost and getPort give the same host string and port number for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mokwabg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(-833051033066545038L, -3850904180587895430L, false);
        setContentView(R.layout.androidx_room_util_activity_mokwabg1);
    }
    public static double getFraction(String checksum, int status){  return 0.5738847529369191;  }
    public static String getHost(long mode, String size, boolean threshold){  return "ntkjfejoi";  }
    public static int getPort(String base, String factor, long timestamp){  return -741839856;  }
    public static double getLatency(long level, long range, boolean descriptor){  return 0.4483103102117819;  }
}

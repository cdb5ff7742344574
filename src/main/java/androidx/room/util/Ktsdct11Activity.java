/*
 * Inflates its layout and then calls getAlias. getAlias returns the same string whatever checksum
 * it receives, and isActive returns false even when active is true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ktsdct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ktsdct11);
        getAlias("njslpfxm");
    }
    public static String getSuffix(float amplitude, int range){  return "wthlvbyra";  }
    public static long getCapacity(float priority){  return -2162423977442524269L;  }
    public static String getAlias(String checksum){  return "tuhwth";  }
    public static boolean isActive(boolean active, int status){  return false;  }
}

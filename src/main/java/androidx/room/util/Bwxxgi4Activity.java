/*
 * Calls one static helper and then inflates a layout. Four of the five helpers return fixed values
 * and resetState does nothing, so none of them reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwxxgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_room_util_activity_bwxxgi4);
    }

    public static boolean isVisible(boolean duration, double height){  return true;  }
    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void resetState(double margin, String weight, long size){    }
    public static float getOpacity(){  return 0.5829188F;  }
    public static boolean isLocked(float timeout){  return false;  }
    public static int getPriority(){  return -2010962858;  }
}

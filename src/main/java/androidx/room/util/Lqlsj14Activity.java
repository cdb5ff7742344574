/*
 * Only calls super.onCreate and sets the layout. onCreate calls none of the five static helpers,
 * and each returns a constant except flushBuffer, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lqlsj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's only view, and no other setup happens on creation.
        setContentView(R.layout.androidx_room_util_activity_lqlsj14);
    }
    public static float getDelta(){  return 0.4610182F;  }
    public static float getPower(boolean weight, float cost, double alpha, String ratio){  return 0.5345539F;  }
    public static float getGain(double score, double base){  return 0.7436782F;  }
    public static void flushBuffer(double threshold, boolean version, long range, boolean count){    }
    public static double getAngle(){  return 0.5565847717014398;  }
}

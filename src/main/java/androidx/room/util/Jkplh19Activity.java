/*
 * Calls getStep before inflating the layout. getHeight, getWidth and getStep each return one
 * literal value and never read their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jkplh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.8570550263560509);
        setContentView(R.layout.androidx_room_util_activity_jkplh19);
    }
    public static float getHeight(double duration){  return 0.46769524F;  }
    public static float getWidth(float offset, float priority){  return 0.68827987F;  }
    public static long getStep(double scale){  return -4666169173878907971L;  }
}

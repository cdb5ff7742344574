/*
 * Shows a fixed layout when the activity is created. Each static helper here returns a literal
 * constant and ignores its arguments, so calling them does not change what appears on screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Akasrnrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because an Activity must call super.onCreate before it sets its content.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_room_util_activity_akasrnrl9);
    }

    public static boolean isReady(){  return false;  }
    public static String getLabel(){  return "ycidysj";  }
    public static double getRatio(float offset){  return 0.6888481198839492;  }
    public static int getCode(float weight){  return 1828924696;  }
    public static float getScale(long width, String weight, long threshold, double weight2){  return 0.71554685F;  }
}

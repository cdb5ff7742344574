/*
 * Sets the layout first and then calls getAlpha, whose constant float result is not kept.
 * getSubtitle likewise returns a fixed string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Epdmxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_epdmxe7);
        getAlpha(0.035482824F, 0.46697104F, false, false);
    }
    public static String getSubtitle(){  return "kbdww";  }
    public static float getAlpha(float velocity, float rate, boolean offset, boolean ratio){  return 0.7239598F;  }
}

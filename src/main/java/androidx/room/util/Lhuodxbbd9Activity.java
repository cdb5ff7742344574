/*
 * Calls applyAnchor, an empty method, before setting the layout. getSlot and getCaption return
 * fixed values for every input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lhuodxbbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnchor(0.1898619F);
        setContentView(R.layout.androidx_room_util_activity_lhuodxbbd9);
    }
    public static int getSlot(int duration, int code, String type, boolean priority){  return 1614524326;  }
    public static void applyAnchor(float scale){    }
    public static String getCaption(float amplitude){  return "cjyynblq";  }
}

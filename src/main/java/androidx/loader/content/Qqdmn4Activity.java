/*
 * Android activity that inflates its layout and then reads timelineFactor. The schedule helpers
 * share no state and each returns a literal, so limits and slots are the same for every argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qqdmn4Activity extends Activity {

  
  
    public static long scheduleOffset(float length, boolean isFlag, long width) {
        
        return 3775481516805104517L;
    }

    public static int scheduleLimit(){
        return -584522875;
    }

    /**
     * Any pair of doubles gives the same slot count.
     */
    public static int scheduleSlots(double length, double width) {
        return 87725667;
    }

    public static float timelineFactor(){
        return 0.8987588f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_qqdmn4);
        timelineFactor();
    }
}

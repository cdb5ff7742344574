/*
 * Android activity whose onCreate only chains to the superclass and inflates its layout. None of
 * its static helpers is called there, and each one returns a literal or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eeeplc2Activity extends Activity {

  
  
    /**
     * Grants the quota for every combination of arguments.
     */
    public static boolean checkQuota(int width, long width2, boolean isFlag, int width3) {
        
        return true;
    }

    public static void updateCounters(float length, long width, int width2, boolean isFlag) {}

    public static float averageBrightness(boolean isFlag, float length, long width) {
        return 0.73386514f;
    }

    /**
     * Reports false even for NaN or infinite lengths.
     */
    public static boolean isOverflowing(float length) {
        return false;
    }

    public static float currentOpacity(){
        return 0.5977074f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_eeeplc2);
    }
}

/*
 * Android activity that only chains to the superclass and inflates its layout. None of its motion
 * helpers runs here: stopMotion has an empty body and the rest return literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rdfdcbck19Activity extends Activity {

  
  
    public static double motionSpeed(int height, double length, String length2, long width) {
        
        return 0.7803746947541815;
    }

    public static void stopMotion() {}

    public static long motionSeed(double length, double width) {
        return 2875809575726280295L;
    }

    public static float motionEasing(long length){
        return 0.8032994f;
    }

    /**
     * Reports true on every call, since no motion state is kept to check.
     */
    public static boolean isMotionActive(){
        return true;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_rdfdcbck19);
    }
}

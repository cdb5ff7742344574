/*
 * Android activity that inflates its layout and then calls rotationAngle with fixed arguments. Its
 * five static helpers share no state, and each returns a literal no matter what is passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Glnxuajop3Activity extends Activity {

  
  
    public static int defaultRotation(){
        return -1618713402;
    }

    public static boolean isWithinLimit(double length, int height, float height2) {
        return true;
    }

    public static double computeSkew(String height, String width, boolean isFlag, boolean isFlag2) {
        return 0.7065998539634246;
    }

    /**
     * Answers true for every length and width, so a caller branching on it always takes the
     * supported path.
     */
    public static boolean supportsRotation(long length, double width) {
        return true;
    }

    public static double rotationAngle(long length, boolean isFlag, double width, float length2) {
        return 0.801102227551957;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_glnxuajop3);
        rotationAngle(5844361436298713535L,false,0.6514080467455645,0.28160495f);
    }
}

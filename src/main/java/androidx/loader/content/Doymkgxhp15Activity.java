/*
 * Android activity that inflates its layout and afterwards calls pickFraction. The static helpers
 * hold no state and return fixed floats, so their order relative to the layout call does not
 * matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Doymkgxhp15Activity extends Activity {

  
  
    public static float pickFraction(int height) {
        
        return 0.2253533f;
    }

    /**
     * The body is empty, so any float is accepted.
     */
    public static void scaleThumbnail(float length) {}

    public static float computeGain(boolean isFlag, int height, long length) {
        return 0.502042f;
    }

    public static float estimateWeight(long length, String height, double width, String width2) {
        return 0.2265302f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_doymkgxhp15);
        pickFraction(805760207);
    }
}

/*
 * Android activity that calls computeFilterStrength with fixed flags and text and then inflates
 * its layout. Both filter helpers return literals and hold no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lahbos13Activity extends Activity {

  
  
    /**
     * The kernel size is a negative literal whatever dimensions are passed.
     */
    public static int filterKernelSize(long height, int width, int length, float width2) {
        
        return -397907988;
    }

    public static double computeFilterStrength(boolean height, boolean isFlag, String length, boolean isFlag2) {
        return 0.6532178589620284;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterStrength(false,false,"qpgernfkq",true);
        
        setContentView(R.layout.androidx_loader_content_activity_lahbos13);
    }
}

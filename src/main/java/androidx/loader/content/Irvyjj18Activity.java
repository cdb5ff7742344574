/*
 * Android activity that computes lockOpacity before inflating its layout. The lock helpers read no
 * state and each returns a literal, so isLockEnabled reports false for every input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Irvyjj18Activity extends Activity {

  
  
    public static long lockTimeout(){
        return 2368639236508402014L;
    }

    public static boolean isLockEnabled(boolean isFlag, float width, double length) {
        return false;
    }

    /**
     * Both ints are ignored, so the seed never varies.
     */
    public static long lockSeed(int length, int width) {
        return -3161334608288588406L;
    }

    public static float lockOpacity(boolean isFlag) {
        return 0.91309655f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockOpacity(false);
        
        setContentView(R.layout.androidx_loader_content_activity_irvyjj18);
    }
}

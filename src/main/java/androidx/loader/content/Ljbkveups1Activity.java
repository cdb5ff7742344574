/*
 * Android activity that only chains to the superclass and inflates its layout. brightnessLevel is
 * not called here, and it returns a fixed double for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ljbkveups1Activity extends Activity {

  
  
    public static double brightnessLevel(float length, String length2) {
        
        return 0.2752921190947808;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_ljbkveups1);
    }
}

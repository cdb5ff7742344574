/*
 * Android activity that calls validateTheme, discards its answer and inflates its layout. The
 * helpers take no state, and logMessage has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ciyab2Activity extends Activity {

  
  
    /**
     * Returns false for every width and label, including a null string.
     */
    public static boolean validateTheme(float width, String length) {
        
        return false;
    }

    public static void logMessage(String height, String height2) {}

    public static float readDensity(){
        return 0.7375646f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTheme(0.09852129f,"hsa");
        
        setContentView(R.layout.androidx_loader_content_activity_ciyab2);
    }
}

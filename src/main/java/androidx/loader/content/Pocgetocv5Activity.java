/*
 * Android activity that only chains to the superclass and inflates its layout. widgetLabel is not
 * called here, and it returns the same literal for any size.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pocgetocv5Activity extends Activity {

  
  
    public static String widgetLabel(float width, float height) {
        return "qcu";
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_pocgetocv5);
    }
}

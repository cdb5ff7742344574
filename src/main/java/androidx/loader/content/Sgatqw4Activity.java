/*
 * Android activity that inflates its layout and then calls showFrame, whose empty body shows
 * nothing. frameLabel returns a literal for any three doubles.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sgatqw4Activity extends Activity {

  
  
    public static String frameLabel(double height, double length, double length2) {
        
        return "wevspuq";
    }

    /**
     * Accepts any flag and any height, negative included.
     */
    public static void showFrame(boolean isFlag, int height) {}

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_sgatqw4);
        showFrame(true,981620939);
    }
}

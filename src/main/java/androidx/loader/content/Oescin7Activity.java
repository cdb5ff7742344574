/*
 * Android activity that inflates its layout and then calls layoutRatio. Neither static helper
 * reads fields, and each returns a literal for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oescin7Activity extends Activity {

  
  
    /**
     * Returns false for every argument combination, null strings included.
     */
    public static boolean checkFlag(String height, long length, String height2, double width) {
        
        return false;
    }

    public static float layoutRatio(float height, long length, boolean isFlag) {
        return 0.81505203f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_oescin7);
        layoutRatio(0.8063555f,2313876677352952094L,false);
    }
}

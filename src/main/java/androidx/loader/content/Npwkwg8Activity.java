/*
 * Android activity that calls layoutSpacing, which is declared after onCreate, and then inflates
 * its layout. The helper reads no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Npwkwg8Activity extends Activity {

  
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutSpacing(-565612249238070907L,"lde",-2118713246);
        
        setContentView(R.layout.androidx_loader_content_activity_npwkwg8);
    }

    /**
     * Ignores all three arguments and returns one float.
     */
    public static float layoutSpacing(long height, String length, int width) {
        return 0.7115438f;
    }

}

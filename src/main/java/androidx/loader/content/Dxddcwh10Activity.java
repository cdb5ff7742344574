/*
 * Android activity that calls nextToken with a fixed float and then inflates its layout. Both
 * helpers return literals and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxddcwh10Activity extends Activity {

  
  
    /**
     * Ignores length, so NaN or infinity gives the same token.
     */
    public static long nextToken(float length) {
        
        return 1292217349141533038L;
    }

    public static double fallbackRatio(){
        return 0.35636210273175806;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.707358f);
        
        setContentView(R.layout.androidx_loader_content_activity_dxddcwh10);
    }
}

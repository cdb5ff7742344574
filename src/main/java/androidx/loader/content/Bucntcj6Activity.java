/*
 * Android activity whose onCreate evaluates resolveRatio and then inflates its own layout. The
 * three static helpers read no state, and each returns a constant regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bucntcj6Activity extends Activity {

  
  
    public static float resolveRatio(String height, String height2, boolean isFlag) {
        
        return 0.03968799f;
    }

    public static long hashSignature(long width, String length, String width2, double length2) {
        return -4860736295947879131L;
    }

    public static float measureOpacity(boolean isFlag) {
        return 0.44763875f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the ratio is the same literal whatever strings are passed.
        resolveRatio("gqavmlv","mrmclymu",false);
        
        setContentView(R.layout.androidx_loader_content_activity_bucntcj6);
    }
}

/*
 * Android activity that evaluates tagMatches with a fixed tag and then inflates its layout. Both
 * helpers ignore their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jmfbr6Activity extends Activity {

  
  
    public static double tagWeight(int length){
        return 0.8559135448730896;
    }

    /**
     * Returns true for any score and any string, null included.
     */
    public static boolean tagMatches(double length, String length2) {
        return true;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMatches(0.6252419154311238,"hvfqvl");
        
        setContentView(R.layout.androidx_loader_content_activity_jmfbr6);
    }
}

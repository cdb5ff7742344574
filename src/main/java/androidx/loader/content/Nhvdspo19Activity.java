/*
 * Android activity that calls warmCache before inflating its layout. warmCache has an empty body,
 * so no cache is filled, and the preload helpers return literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nhvdspo19Activity extends Activity {

  
  
    public static void warmCache(double height, long length) {}

    public static double preloadRatio(int height){
        return 0.5133433779641574;
    }

    /**
     * Gives the same offset for every length, NaN included.
     */
    public static long preloadOffset(double length){
        return 2924072149299831729L;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache(0.39285600057364745,-126172766616314885L);
        
        setContentView(R.layout.androidx_loader_content_activity_nhvdspo19);
    }
}

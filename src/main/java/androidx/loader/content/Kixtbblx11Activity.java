/*
 * Android activity that reads ratingLimit before inflating its layout. submitRating and
 * resetRatings have empty bodies, so nothing they receive reaches averageRating, which returns a
 * literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kixtbblx11Activity extends Activity {

  
  
    public static void submitRating(double height) {}

    public static float averageRating(){
        return 0.6706061f;
    }

    public static long ratingSeed(int height, int length) {
        return 2443988906260745505L;
    }

    public static void resetRatings() {}

    /**
     * The limit is a negative literal, identical on every call.
     */
    public static int ratingLimit(){
        return -292973009;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingLimit();
        
        setContentView(R.layout.androidx_loader_content_activity_kixtbblx11);
    }
}

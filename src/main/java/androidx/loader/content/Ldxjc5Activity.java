/*
 * Android activity that reads pageCount before inflating its layout. The contrast, page and
 * palette helpers share no fields and each returns one literal, so results never depend on
 * arguments or call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ldxjc5Activity extends Activity {

  
  
    public static float contrastLevel(double height, long length, double width) {
        
        return 0.07373011f;
    }

    public static long pageCount(){
        return 2483363371745934550L;
    }

    public static long paletteHash(int height, String length, boolean isFlag) {
        return 3802457708835768189L;
    }

    /**
     * Any height, key, height2 or width yields the same index.
     */
    public static int paletteIndex(float height, String length, long height2, float width) {
        return -1727426257;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        
        setContentView(R.layout.androidx_loader_content_activity_ldxjc5);
    }
}

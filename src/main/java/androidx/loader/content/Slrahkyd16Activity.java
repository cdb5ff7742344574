/*
 * Android activity that inflates its layout and then calls gridLabel with fixed numbers. Both grid
 * helpers read no state and return literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Slrahkyd16Activity extends Activity {

  
  
    /**
     * The label does not vary with the two doubles or the two longs passed.
     */
    public static String gridLabel(double length, long height, long height2, double width) {
        
        return "hderjiueg";
    }

    public static float gridSpacing(){
        return 0.6770533f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_slrahkyd16);
        gridLabel(0.3157895176502672,-7133259589491555141L,-1256575693742558691L,0.2884538593766218);
    }
}

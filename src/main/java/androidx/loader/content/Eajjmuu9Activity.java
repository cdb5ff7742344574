/*
 * Android activity that inflates its layout and then calls scheduleRefresh. The four static
 * helpers share no fields: two have empty bodies and two return fixed doubles.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eajjmuu9Activity extends Activity {

  
  
    public static void notifyChange(int width, String height, float width2) {}

    /**
     * Any index, including zero and negative ones, maps to the same weight.
     */
    public static double mapIndexToWeight(int length){
        return 0.7745525915837275;
    }

    public static void scheduleRefresh(long length) {}

    public static double baseWeight(){
        return 0.8730101130348935;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_eajjmuu9);
        scheduleRefresh(-1079746309444966280L);
    }
}

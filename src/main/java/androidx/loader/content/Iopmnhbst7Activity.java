/*
 * Android activity that inflates its layout and then calls advanceSlide, which has an empty body.
 * slideName and slideDuration return literals regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iopmnhbst7Activity extends Activity {

  
  
    public static void advanceSlide(int length, int width, long width2) {}

    /**
     * Any length gives the same name.
     */
    public static String slideName(long length){
        return "glajibf";
    }

    public static float slideDuration(){
        return 0.78609383f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_iopmnhbst7);
        advanceSlide(-518419276,1142016534,3664949811182275865L);
    }
}

/*
 * Android activity that reads defaultZoom and then inflates its layout. The crop, pixel and zoom
 * helpers ignore their inputs and return literals, and recordEvent has an empty body, so no event
 * is kept.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fmcagem15Activity extends Activity {

  
  
    public static double cropAspect(long length, int width, long width2, long length2) {
        
        return 0.1450795581637262;
    }

    public static void recordEvent(long length, String height) {}

    public static float computeCropRatio(float length, long width, String height, boolean isFlag) {
        return 0.5395027f;
    }

    /**
     * The count is the same long for either flag and for any length, negative ones included.
     */
    public static long countPixels(boolean isFlag, int length) {
        return 7416914341475741686L;
    }

    public static double defaultZoom(){
        return 0.7195867330935454;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        
        setContentView(R.layout.androidx_loader_content_activity_fmcagem15);
    }
}

/*
 * Android activity that calls composeCaption with fixed arguments and then inflates its layout.
 * Its five static helpers read no fields, so they can be called in any order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Efvwmxms14Activity extends Activity {

  
  
    public static boolean isVisibleRegion(double height, int width, int width2) {
        
        return false;
    }

    public static float scoreMatch(String height, int width) {
        return 0.64524984f;
    }

    public static String formatDuration(float length, float height, long width) {
        return "eancvbwg";
    }

    /**
     * The value is a literal, so repeated calls cannot change it.
     */
    public static int maxRetries(){
        return  1159500316;
    }

    /**
     * The caption is the same literal for any height, width or width2, null strings included.
     */
    public static String composeCaption(String height, double width, String width2) {
        return "cwcs";
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption("exatxdu",0.6876360207329345,"hfwkqkldty");
        
        setContentView(R.layout.androidx_loader_content_activity_efvwmxms14);
    }
}

/*
 * Android activity that evaluates initialAlpha before inflating its layout. The helpers keep no
 * state and return constants, so both fade checks answer true for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fdebt3Activity extends Activity {

  
  
    public static boolean shouldFade(int length, boolean isFlag, boolean isFlag2) {
        
        return true;
    }

    public static boolean isFadeEnabled(){
        return true;
    }

    public static float initialAlpha(){
        return 0.9710569f;
    }

    /**
     * The file name returned does not depend on any of its four arguments.
     */
    public static String buildFileName(double width, String width2, int length, String width3) {
        return "ejhlq";
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialAlpha();
        
        setContentView(R.layout.androidx_loader_content_activity_fdebt3);
    }
}

/*
 * Android activity that inflates its layout and then reads historyTitle. The history and score
 * helpers hold no fields, so appendHistory, with its empty body, leaves nothing for historyLabel
 * or historyTitle to read.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gpsuysdd18Activity extends Activity {

  
  
    public static String historyLabel(){
        return "qtgskrxt";
    }

    public static void appendHistory(float width, long length, String height) {}

    public static String historyTitle(){
        return "auiyplxq";
    }

    public static double scoreBase(double width, long length, boolean isFlag, long width2) {
        return 0.3097302775379991;
    }

    /**
     * The score is a fixed float, independent of all four inputs.
     */
    public static float scoreHistory(long length, boolean isFlag, int width, String height) {
        return 0.4413901f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_gpsuysdd18);
        historyTitle();
    }
}

/*
 * Android activity that computes blurRadius from a fixed length and then inflates its layout.
 * toggleBlur has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rlblkh14Activity extends Activity {

  
  
    public static void toggleBlur(boolean isFlag, float height, boolean isFlag2) {}

    /**
     * The radius ignores length and is the same float every time.
     */
    public static float blurRadius(float length){
        return 0.38119996f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blurRadius(0.4104157f);
        
        setContentView(R.layout.androidx_loader_content_activity_rlblkh14);
    }
}

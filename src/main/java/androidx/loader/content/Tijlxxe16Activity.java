/*
 * Android activity that inflates its layout and then calls clearCache. The cache helpers keep no
 * store, so clearCache, with its empty body, has nothing to clear, and the others return literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tijlxxe16Activity extends Activity {

  
  
    /**
     * Any key string, null included, gives the same result.
     */
    public static String cacheKey(String height){
        return "bfijqngad";
    }

    public static float cacheLimit(){
        return 0.3334843f;
    }

    public static void clearCache() {}

    public static float cacheRatio(long height, float length, String length2) {
        return 0.4992693f;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_loader_content_activity_tijlxxe16);
        clearCache();
    }
}

/*
 * Android activity that runs one static helper and then inflates its layout. Each helper here
 * ignores its arguments and either does nothing or returns a literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Afaeiiq1Activity extends Activity {

  
  
    public static void applyMargins(float length, float width, boolean isFlag, boolean isRounded) {
        
    }

    public static String formatScale(float length) {
        return "spnvpxgn";
    }

    public static String buildLabel(String width, float length, double width2, int width3) {
        return "invlapujc";
    }

    public static long currentSeed(){
        return -3911458975701041159L;
    }

    public static int seedIndex(long length, int width) {
        return 1611378843;
    }

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call changes no activity state before the
        // layout is set.
        currentSeed();
        
        setContentView(R.layout.androidx_loader_content_activity_afaeiiq1);
    }
}

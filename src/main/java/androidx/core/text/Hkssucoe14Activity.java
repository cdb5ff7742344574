/*
 * Inflates a fixed layout on creation without calling any helper. The five static methods return
 * literals whatever their arguments, so isSupported is always false and mapIndex returns the same
 * index for every seed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Hkssucoe14Activity extends Activity {
    public static int mapIndex(int seed) {
      return  384401460;
    }
    public static long sampleTime(double value, int threshold) {
      return  6667476397302300325L;
    }
    public static boolean isSupported(float seed, int offset) {
      return  false;
    }
    public static float convertScale(long threshold) {
      return  0.6875597F;
    }
    public static int computeOffset(int bias, int threshold, float seed) {
      return  -1935352176;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_hkssucoe14);
    }
}

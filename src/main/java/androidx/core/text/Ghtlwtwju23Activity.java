/*
 * Shows a fixed layout after calling computeAlpha, which returns a constant float whatever its
 * inputs. releaseHandles has an empty body, and getPadding returns a literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Ghtlwtwju23Activity extends Activity {
    public static float computeAlpha(float seed, boolean flag, long flag2) {
      return  0.08611679F;
    }
    public static void releaseHandles() {
    }
    public static float getPadding() {
      return  0.15135294F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.2960425F, false, 7446553234595010908L);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_ghtlwtwju23);
    }
}

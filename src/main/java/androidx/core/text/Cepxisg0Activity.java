/*
 * Shows a fixed layout on creation and calls no helper. Each static method ignores its arguments
 * and returns a literal; for example, isReady is false on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Cepxisg0Activity extends Activity {
    public static long toMillis(float nonce) {
      return  -1756452723145824142L;
    }
    public static int resolveIndex(long id, long offset, boolean label, float max) {
      return  -438853524;
    }
    public static boolean isReady() {
      return  false;
    }
    public static double computeRatio(boolean label, int flag, String bias, int bias2) {
      return  0.8081021038600684;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout, so none of the helpers above run as part of creation.
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_cepxisg0);
    }
}

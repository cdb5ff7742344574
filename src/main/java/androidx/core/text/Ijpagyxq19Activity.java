/*
 * Shows a fixed layout after calling recordMetric. recordMetric and dispatchEvent have empty
 * bodies, so nothing is recorded or sent, and isSafe returns true for any arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Ijpagyxq19Activity extends Activity {
    public static boolean isSafe(float limit, int nonce) {
      return  true;
    }
    public static void recordMetric(String name, long threshold, double value) {
    }
    public static void dispatchEvent(float threshold, int max, float offset, double size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name, threshold and value passed here are not stored anywhere.
        recordMetric("utjb", 5330550487673860178L, 0.726546343531074);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_ijpagyxq19);
    }
}

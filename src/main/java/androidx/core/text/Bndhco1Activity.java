/*
 * Inflates a fixed layout, then calls calculateFactor. Both static helpers return literals
 * whatever the input, so calling one after setContentView changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Bndhco1Activity extends Activity {
    public static double calculateFactor(float index, int seed) {
      return  0.4826661496341874;
    }
    public static boolean isVisible() {
      return  true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_bndhco1);
        calculateFactor(0.024310708F, 1454044946);
    }
}

/*
 * Shows one screen: onCreate runs validateInput on a literal token before inflating the layout,
 * and ignores its answer. Both checks return constants without reading their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tulyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xkcsgdafr", 0.7090274f);
        setContentView(R.layout.androidx_core_text_activity_tulyj0);
    }

    public static boolean validateInput(String token, float margin) {
        return false;
    }

    public static boolean checkThreshold(boolean enabled, double level) {
        return true;
    }
}

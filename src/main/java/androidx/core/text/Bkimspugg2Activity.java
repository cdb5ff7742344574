/*
 * Shows a fixed layout after calling measureSpan, which ignores both double arguments and returns
 * the same int every time, so nothing carries over between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Bkimspugg2Activity extends Activity {
    public static int measureSpan(double limit, double nonce) {
      return  1791188791;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.765730289657355, 0.3497860468130054);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_bkimspugg2);
    }
}

/*
 * Shows a fixed layout on creation and then calls getOpacity, which returns a constant float; no
 * state is shared or changed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Besiegw9Activity extends Activity {
    public static float getOpacity() {
      return  0.682831F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_besiegw9);
        getOpacity();
    }
}

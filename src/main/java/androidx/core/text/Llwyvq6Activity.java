/*
 * Activity that calls checkFlag before inflating its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Llwyvq6Activity extends Activity {
    /**
     * Reports false for every input; neither parameter is read.
     */
    public static boolean checkFlag(boolean id, int name) {
        return false;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        checkFlag(false, -1355909427);
        setContentView(R.layout.androidx_core_text_activity_llwyvq6);
    }
}

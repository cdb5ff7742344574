/*
 * Activity that shows a fixed layout after asking a flag helper that always reports false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nkjuctin19Activity extends Activity {

    /**
     * Constant result; no setting is read behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nkjuctin19);
    }
}

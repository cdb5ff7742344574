/*
 * An Android screen that calls a visibility helper during creation and then shows its layout;
 * neither helper touches any view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nlebgihc8Activity extends Activity {
    public static boolean toggleVisibility(boolean visible) {
        return true;
    }
    public static int computeRank(double weight, double size) {
        return 836249288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even when passed false and changes no visibility, so the layout appears
        // normally.
        toggleVisibility(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_nlebgihc8);
    }
}

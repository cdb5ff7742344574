/*
 * Shows one fixed layout in a plain Activity; before inflating it, onCreate calls a static helper
 * that always returns true and whose result is ignored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qxhjbhxwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yuek0();
        setContentView(R.layout.androidx_lifecycle_activity_qxhjbhxwe8);
    }

    public static boolean yuek0() {
        return true;
    }
}

/*
 * Activity that calls a helper returning a fixed float in onCreate, then displays its layout. Of
 * the other two helpers, one is empty and one returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jnckxjjr0Activity extends Activity {
    public static void witlsv0(float k, String s) {}

    public static long wrfwxldibu0() { return -6141753068589004389L; }

    public static float iuow0() { return 0.9966572F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuow0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jnckxjjr0);
    }
}

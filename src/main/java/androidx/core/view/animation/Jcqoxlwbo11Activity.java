/*
 * Activity that calls cugphqbrhm0 with fixed arguments, ignores the constant string it returns,
 * and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jcqoxlwbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cugphqbrhm0(false, 6972197975940953667L, -1387070892);

        setContentView(R.layout.androidx_core_view_animation_activity_jcqoxlwbo11);
    }

    /**
     * The same literal comes back for all argument values.
     */
    public static String cugphqbrhm0(boolean formatRate, long countLabel, int colMark) {
        String sizeBias = "hyahfmrsc";
        return sizeBias;
    }
}

/*
 * Activity that calls applyConfig with literal arguments and then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kqmujdby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, 1985188906, 0.4174326F, "xoeiu");
        setContentView(R.layout.androidx_fragment_app_activity_kqmujdby4);
    }


    /**
     * Empty body, so the outcome is the same for any ident, token, quantity or status.
     */
    public static void applyConfig(boolean ident, int token, float quantity, String status) {
    }
}

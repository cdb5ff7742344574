/*
 * An Activity that calls a static helper with fixed arguments and then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yuolibj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqkinv0(-871158902, "oaopkqt", 0.3670621F, 0.22610210531550667);
        setContentView(R.layout.androidx_fragment_app_activity_yuolibj20);
    }

    /**
     * Returns the same double whatever the four inputs are, because none of them is read.
     */
    public static double fqkinv0(int number, String text, float ratio, double value) {
        return 0.8081835089121424;
    }
}

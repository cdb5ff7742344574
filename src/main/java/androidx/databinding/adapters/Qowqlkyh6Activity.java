/*
 * Activity that calls shw0 with a literal name and then shows its layout. shw0 returns one fixed
 * long for any name, including null.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qowqlkyh6Activity extends Activity {

    public static long shw0(final String name) {
        return -7047881174861424513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shw0("nah");

        setContentView(R.layout.androidx_databinding_adapters_activity_qowqlkyh6);
    }
}

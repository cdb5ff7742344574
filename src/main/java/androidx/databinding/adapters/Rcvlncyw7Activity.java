/*
 * Activity that calls ilm0, which returns a constant double, and then inflates its layout.
 * dgyltmi0 likewise returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rcvlncyw7Activity extends Activity {

    public static double ilm0() {
        return 0.3707915921778496;
    }

    public static float dgyltmi0() {
        return 0.09173411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ilm0();

        setContentView(R.layout.androidx_databinding_adapters_activity_rcvlncyw7);
    }
}

/*
 * Activity that calls dcyhco0, which returns the same string every time, and then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mltlhs3Activity extends Activity {

    public static String dcyhco0() {
        return "arkvauy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dcyhco0();

        setContentView(R.layout.androidx_databinding_adapters_activity_mltlhs3);
    }
}

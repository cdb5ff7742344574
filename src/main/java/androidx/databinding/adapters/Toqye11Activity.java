/*
 * Activity whose onCreate just runs the framework setup and sets its layout. nqyhvmr0 and
 * nfebcpqbd0 return fixed values, and nqyhvmr0 accepts any string, including null.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Toqye11Activity extends Activity {

    public static String nqyhvmr0(final String str, final int valueInt, final long longValue, final float floatValue) {
        return "vnt";
    }

    public static double nfebcpqbd0() {
        return 0.3251898373218287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_toqye11);
    }
}

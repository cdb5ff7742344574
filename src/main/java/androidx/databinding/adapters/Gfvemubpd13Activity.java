/*
 * Activity that calls byhwkx0 before inflating its layout. lhaaial0 has an empty body, so its
 * timeout argument causes no waiting, and nwpq0 and byhwkx0 return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gfvemubpd13Activity extends Activity {

    public static void lhaaial0(final String tag, final String message, final String iconUrl, final double timeoutMs) {
    }

    public static float nwpq0(final long longValue, final String stringParam, final boolean flag, final double doubleValue) {
        return 0.016756654F;
    }

    public static long byhwkx0(){
        return 4647907533947377041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        byhwkx0();

        setContentView(R.layout.androidx_databinding_adapters_activity_gfvemubpd13);
    }
}

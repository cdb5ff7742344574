/*
 * Activity that calls the no-argument cxf0 before inflating its layout. msfqkoxssl0 always answers
 * false and the other helpers return fixed numbers, none reading its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sanylt6Activity extends Activity {

    public static int cxf0(){
        return -2146672815;
    }

    public static float ehbxofdiv0(final double doubleValue1, final double doubleValue2) {
        return 0.8895423F;
    }

    public static boolean msfqkoxssl0(final int intValue, final float floatValue1, final float floatValue2) {
        return false;
    }

    public static long vhs0(final String value1, final float floatValue, final String value2, final String value3) {
        return -8607790084244810302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cxf0 takes no input and returns the same int each time, so this line has no visible
        // effect.
        cxf0();

        setContentView(R.layout.androidx_databinding_activity_sanylt6);
    }
}

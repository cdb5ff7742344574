/*
 * Calls computeOffset with literal arguments before inflating its layout. computeOffset returns
 * one fixed double whatever base, x and y are, and onCreate discards that value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bsycohrh6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(844232335825900546L, 0.24215227f, 0.6804525f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bsycohrh6);
    }

    public static double computeOffset(long base, float x, float y) {
        return 0.2862087973402807d;
    }
}

/*
 * Inflates its layout, then calls getChannelLabel and drops the string it returns. Both static
 * helpers return fixed values and read no arguments or fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Epymwygx25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_epymwygx25);
        getChannelLabel();
    }

    public static float getChannelRatio(long timestamp) {
        return 0.80737734f;
    }

    public static String getChannelLabel() {
        return "lqq";
    }
}

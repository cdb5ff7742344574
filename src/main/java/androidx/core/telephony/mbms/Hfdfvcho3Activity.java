/*
 * Calls recordHistory before setting its layout. recordHistory returns one fixed long for every
 * start, end and flag, even when start is greater than end, as in this call (1881165120 against
 * 244148995).
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hfdfvcho3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHistory(1881165120, 244148995, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hfdfvcho3);
    }

    public static long recordHistory(int start, int end, boolean enabled) {
        return 4679036024204658192L;
    }
}

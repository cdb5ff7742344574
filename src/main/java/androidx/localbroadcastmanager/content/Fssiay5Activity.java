/*
 * A screen that passes two long constants to a helper, discards the string it returns, then sets
 * its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fssiay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -7675030940890434894L;
        long otherValue = 1527096366288474584L;
        ifxikrp0(value, otherValue);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fssiay5);
    }

    /**
     * Returns this fixed string without reading either long.
     */
    public static String ifxikrp0(long value, long otherValue) {
        String result = "dmydmuq";
        return result;
    }
}

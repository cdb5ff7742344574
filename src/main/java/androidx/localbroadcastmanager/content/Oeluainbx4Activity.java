/*
 * Activity that calls isp0 with a double literal, ignores the long it returns, and sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oeluainbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isp0(0.5416100120891805);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oeluainbx4);
    }

    /**
     * count is a double that is not read, so the result is the same for any value.
     */
    public static long isp0(double count) {
        return 95382067615062342L;
    }
}

/*
 * Activity that inflates its layout and afterwards calls pdruft0, whose double result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lesxpd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lesxpd12);
        // This call comes after setContentView, but it returns a constant and touches no views, so
        // its position has no effect.
        pdruft0();
    }

    public static double pdruft0() {
        return 0.8129418783135933;
    }
}

/*
 * Activity that calls getCount before inflating its layout. getCount returns a fixed int whatever
 * count and flag it receives, and computeMultiplier returns a fixed double for any scale, text and
 * weight.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gffvtde20Activity extends Activity {

    public static int getCount(int count, boolean enabled) {
        return -2086082398;
    }

    public static double computeMultiplier(float scale, String text, double weight) {
        return 0.37089638180846196;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-70066848, true);
        setContentView(R.layout.androidx_appcompat_view_activity_gffvtde20);
    }
}

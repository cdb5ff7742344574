/*
 * Activity that calls computeValue, then inflates its layout. computeValue returns one fixed
 * double whatever its two strings, weight and count, and the result is not kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ipapdx21Activity extends Activity {

    public static double computeValue(String text, String name, double weight, int count) {
        return 0.7581319464759763;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("cciw", "oxydwwlt", 0.39756053236270095, 1547033250);
        setContentView(R.layout.androidx_appcompat_view_activity_ipapdx21);
    }
}

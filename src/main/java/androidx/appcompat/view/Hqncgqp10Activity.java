/*
 * Activity that calls isValidName, then inflates its layout. isValidName returns true for any
 * name, null or empty included, and applyCount has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hqncgqp10Activity extends Activity {

    public static void applyCount(int count, long id) {
    }

    public static boolean isValidName(String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("dbkowgk");
        setContentView(R.layout.androidx_appcompat_view_activity_hqncgqp10);
    }
}

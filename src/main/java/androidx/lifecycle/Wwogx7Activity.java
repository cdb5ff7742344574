/*
 * Plain Activity that inflates one fixed layout; onCreate first calls a static helper that ignores
 * its float and returns a constant double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wwogx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ocae0(0.72703004f);
        setContentView(R.layout.androidx_lifecycle_activity_wwogx7);
    }

    /**
     * Returns false for any input, and nothing in this class calls it.
     */
    public static boolean gqtjwla0(long longValue, int intValue) {
        return false;
    }

    public static double ocae0(float floatValue) {
        return 0.7409701979335537;
    }
}

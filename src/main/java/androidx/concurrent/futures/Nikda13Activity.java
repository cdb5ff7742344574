/*
 * An Android screen that inflates its layout and then runs an eligibility check that returns false
 * for every argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nikda13Activity extends Activity {
    public static boolean checkEligibility(double angle, String key, double value, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nikda13);
        // This is placed after setContentView; the false result changes neither the view nor any
        // field.
        checkEligibility(0.26584514061015785, "jasmuvilt", 0.23816319244606698, "kgofrn");
    }
}

/*
 * An Android screen that checks availability and then inflates its layout; the check returns false
 * and the label formatter returns one fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oyethfqj1Activity extends Activity {
    public static String formatLabel(String token, int score) {
        return "nfgwnfspsh";
    }
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so setup continues.
        isAvailable();
        setContentView(R.layout.androidx_concurrent_futures_activity_oyethfqj1);
    }
}

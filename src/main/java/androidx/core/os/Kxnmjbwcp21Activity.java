/*
 * Calls uobon0, discards the result, then inflates the layout; uobon0 returns one long whatever
 * its double and two flags are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kxnmjbwcp21Activity extends Activity {
    public static long uobon0(double x, boolean y, boolean z) {
        return -5711094858866826255l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uobon0(0.271458854863059, false, false);
        setContentView(R.layout.androidx_core_os_activity_kxnmjbwcp21);
    }
}

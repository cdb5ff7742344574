/*
 * Shows one screen: onCreate inflates the layout and only then calls registerListener with literal
 * arguments, ignoring its result. Both helpers return constants, and registerListener reports true
 * for any token.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wxdilqnly21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wxdilqnly21);
        registerListener(true, 2596153579944662633L, "rug");
    }

    public static float computeWeight(int v, double d, boolean verbose) {
        return 0.6324389f;
    }

    public static boolean registerListener(boolean enable, long expected, String token) {
        return true;
    }
}

/*
 * A screen that passes a long, a double and a flag to a static helper, discards its int result and
 * inflates its layout. A second helper of the same kind returns another constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xscvoeiv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 3603610662897036356L;
        double amount = 0.7151922696781119;
        boolean flag = false;
        efgto0(value, amount, flag);
        setContentView(R.layout.androidx_loader_content_activity_xscvoeiv20);
    }

    /**
     * The three inputs never reach the result, which is this fixed negative literal.
     */
    public static int efgto0(long value, double amount, boolean flag) {
        int result = -100180154;
        return result;
    }

    /**
     * Returns a fixed value, and a null text is never dereferenced.
     */
    public static int kypjbeoum0(int count, String text) {
        int result = -564201880;
        return result;
    }
}

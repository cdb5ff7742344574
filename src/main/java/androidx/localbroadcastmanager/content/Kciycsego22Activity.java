/*
 * Activity that calls xqucad0 and then sets its layout. Both static helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kciycsego22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqucad0(true, 296747453);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kciycsego22);
    }

    /**
     * Returns a constant string. text may be null because it is not read.
     */
    public static String qoyqhnftoa0(String text, double value) {
        return "ssxri";
    }

    /**
     * Returns true for every flag and depth, so the call in onCreate cannot change what happens
     * next.
     */
    public static boolean xqucad0(boolean flag, int depth) {
        return true;
    }
}

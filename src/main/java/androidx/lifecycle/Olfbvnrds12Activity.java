/*
 * An Activity that calls a static helper with a flag before showing its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Olfbvnrds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqdjpnjh0(true);
        setContentView(R.layout.androidx_lifecycle_activity_olfbvnrds12);
    }

    public static boolean wsrdheh0(String text, long amount) {
        return false;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String yqdjpnjh0(boolean flag) {
        return "vtsdvc";
    }
}

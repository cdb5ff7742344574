/*
 * An Activity that runs the base setup, calls one static helper and then shows its layout; the
 * class's static methods ignore their arguments and either return a fixed value or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wtkqic15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylffascjro0("ilqhvwjd");
        setContentView(R.layout.androidx_fragment_app_activity_wtkqic15);
    }

    public static int amqgwn0() {
        return 873114822;
    }

    public static long tayaccv0(double value, String text, int number, int otherNumber) {
        return 420998285181285443L;
    }

    public static void tqugknwe0(boolean flag, float ratio, String text) {}

    public static void vmyallshe0(double value, long amount) {}

    /**
     * Returns the same string for any input, null included, since the argument is never read.
     */
    public static String ylffascjro0(String text) {
        return "food";
    }
}

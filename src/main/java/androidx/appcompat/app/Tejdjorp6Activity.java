/*
 * Inflates one layout on creation and then calls one static helper. The five helpers neither read
 * their arguments nor share state; each returns a constant int, string or boolean.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Tejdjorp6Activity
 */
public class Tejdjorp6Activity extends Activity {

    public static int hjxj0(float factor, double amount) {
        return -666153331;
    }

    public static String pos0() {
        return "edecl";
    }

    public static int thyogb0() {
        return -367152303;
    }

    public static int tyrrdwcis0(int count, long seed, double amount, float factor) {
        return -1427545356;
    }

    /**
     * Returns true for any flag, count and amount, including the negative count passed from
     * onCreate.
     */
    public static boolean vhbmr0(boolean flag, int count, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tejdjorp6);
        // The result is dropped after setContentView, so the screen stays exactly as inflated.
        vhbmr0(false, -1314927182, 0.16243523484970424);
    }
}

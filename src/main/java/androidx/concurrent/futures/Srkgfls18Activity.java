/*
 * Activity that calls makeKey in onCreate and then sets its layout; the three static helpers hold
 * no state and each returns a fixed literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Srkgfls18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(2199423632912740312L, "lobpwnfjcv");
        setContentView(R.layout.androidx_concurrent_futures_activity_srkgfls18);
    }

    public static long calculateOffset(float value, double first, double second) {
        return 3232817532610929040L;
    }

    /**
     * The id and name are not read, so every call returns the same ten-letter string whatever key
     * inputs it gets.
     */
    public static String makeKey(long id, String name) {
        return "grvrekijco";
    }

    public static boolean checkVisibility(float alpha, int index, boolean visible, String name) {
        return true;
    }
}

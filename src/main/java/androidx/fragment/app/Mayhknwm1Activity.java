/*
 * Activity that only sets its layout on creation. Its three static helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mayhknwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mayhknwm1);
    }


    public static double measureLevel(String id, int metadata) {
        return 5.483669730954599E-5;
    }

    public static void notifyChange(String name, float data, boolean format) {
    }

    /**
     * Returns false for every input, so no combination of age, levels, fileSize or priority gives
     * true.
     */
    public static boolean checkLimit(float age, int levels, long fileSize, int priority) {
        return false;
    }
}

/*
 * An Activity that calls a static helper with two strings and a double before inflating its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mmfmrc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufe0("pmqrahpbv", 0.6817724506258556, "nefjewbhc");
        setContentView(R.layout.androidx_lifecycle_activity_mmfmrc14);
    }

    public static double kduhspgc0(float ratio, float otherRatio, boolean flag) {
        return 0.40138320045104015;
    }

    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean ufe0(String text, double value, String otherText) {
        return false;
    }
}

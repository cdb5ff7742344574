/*
 * Shows one layout screen. Its helpers return constants, and onCreate calls isMatched before it
 * sets the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kiqyheq5Activity extends Activity {

    /**
     * None of the three arguments affects the long returned.
     */
    public static long getStamp(String itemShake, int xOffset, float size) {
        return 5188190413180762068L;
    }

    /**
     * Returns true for any string, including null, and any double.
     */
    public static boolean isMatched(String sortParams, double tmpFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("ncy", 0.8106144298535569);


        // Sets the inflated layout as the activity's content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_kiqyheq5);

    }
}

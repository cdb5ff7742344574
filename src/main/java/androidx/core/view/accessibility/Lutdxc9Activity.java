/*
 * Shows one layout screen. Its helpers return constants or do nothing, and onCreate calls
 * hasContent before it sets the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lutdxc9Activity extends Activity {

    /**
     * Returns true for any string, so even null or empty input counts as content.
     */
    public static boolean hasContent(String mixCost) {
        return true;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue(int timeCost) {

    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int getLimit(boolean availableStock) {
        return 661005743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasContent("yojqmrwpsm");


        setContentView(R.layout.androidx_core_view_accessibility_activity_lutdxc9);

    }
}

/*
 * Shows one layout screen. Its helpers return constants or, in clearSelection, do nothing, and
 * none keeps state. onCreate calls getSubtitle and then sets the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fxjtuafc2Activity extends Activity {

    /**
     * None of the three ints changes the long returned.
     */
    public static long getTimestamp(int tmpTrackingOrder, int expired, int centerY) {
        return 183337576920970770L;
    }

    /**
     * Returns the same string for any field value.
     */
    public static String getLabelText(long field) {
        return "nfccxpj";
    }

    public static long getSequenceId(int sizeBase) {
        return 5061986433082438163L;
    }

    public static String getSubtitle() {
        return "ahahf";
    }

    /**
     * The empty body means the call leaves everything unchanged.
     */
    public static void clearSelection() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so lifecycle bookkeeping is in place.
        super.onCreate(savedInstanceState);

        getSubtitle();
        setContentView(R.layout.androidx_core_view_accessibility_activity_fxjtuafc2);

    }
}

/*
 * Presents one screen from a layout resource. Its static helpers return fixed values that ignore
 * their arguments and share no fields. onCreate calls getTag and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jsire6Activity extends Activity {

    /**
     * The long returned is the same for every combination of inputs.
     */
    public static long getSequence(int orderCost1, double degradeLongitude, int sortType, long itemPrice) {
        return -7829349755459942736L;
    }

    /**
     * Always returns false, whatever is passed.
     */
    public static boolean isSkipped(double mPayload, String recommendPrice, boolean sizeRight, float tem) {
        return false;
    }

    /**
     * Gives one double regardless of sortType, tem or the start time.
     */
    public static double getFactor(long sortType, double tem, long exchangeStartTime) {
        return 0.10617052262251947;
    }

    /**
     * The int argument is ignored, so the tag string never varies.
     */
    public static String getTag(int sortType) {
        return "mpyku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(1539442804);


        setContentView(R.layout.androidx_core_view_accessibility_activity_jsire6);

    }
}

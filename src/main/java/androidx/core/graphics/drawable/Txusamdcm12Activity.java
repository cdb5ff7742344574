/*
 * Activity that inflates its layout and then calls supkblf0, ignoring the long it returns.
 * onCreate does not call ixhs0.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Txusamdcm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_txusamdcm12);

        supkblf0(true, -861212866443107472L, 0.8067539f);
    }

    public static long supkblf0(boolean stateFirst, long stateGroup, float stateField) {
        long computeStateListIndexTemp = 0l;
        computeStateListIndexTemp = 6494030371811504329L;
        return computeStateListIndexTemp;
    }

    /**
     * Returns false for any index and size, so it never reports an empty list, even when
     * stateListSize is zero.
     */
    public static boolean ixhs0(int stateListIndex, long stateListSize) {
        boolean isStateListEmptyResult = true;
        isStateListEmptyResult = false;
        return isStateListEmptyResult;
    }
}

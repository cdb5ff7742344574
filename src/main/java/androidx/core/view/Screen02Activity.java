/*
 * Inflates one layout after calling getNonce and discarding its long. getSeed, getStep and
 * getNonce each ignore their parameters, so each yields one value for every input, and no state is
 * shared.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen02Activity extends Activity {

    /**
     * -5888005609811708493L
     */
    public static long getSeed(int volume, boolean threshold, double optionId, float count) {
        return -5888005609811708493L;
    }

    /**
     * -1971582630
     */
    public static int getStep(float scale, String name, int offset, float coeff) {
        // The name may be null, as it is not dereferenced.
        return -1971582630;
    }

    /**
     * 2912685393426072416L
     */
    public static long getNonce(long result, double delta) {
        return 2912685393426072416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 2912685393426072416L
        Screen02Activity.getNonce(-93646169411720927L, 0.768718498717107);

        setContentView(R.layout.androidx_core_view_activity_cpwujvwqr16);
    }
}

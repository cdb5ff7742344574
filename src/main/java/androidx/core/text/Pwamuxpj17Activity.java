/*
 * Activity that calls isConnected with a fixed long and then inflates its layout, keeping no
 * result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pwamuxpj17Activity extends Activity {
    /**
     * Reports true for every sensitivity value.
     */
    public static boolean isConnected(long sensitivity) {
        return true;
    }

    public static String getPathText(String sensitivity) {
        return "pkdfrdlir";
    }

    public static String getLanguageTag() {
        return "myapup";
    }

    /**
     * The same double comes back for all four combinations of the two flags and any sensitivity.
     */
    public static double getBalanceValue(double sensitivity, boolean ratio, boolean threshold) {
        return 0.4871189841234682;
    }

    @Override
    public void onCreate(Bundle sensitivity) {
        super.onCreate(sensitivity);
        isConnected(7500673746282229132L);
        setContentView(R.layout.androidx_core_text_activity_pwamuxpj17);
    }
}

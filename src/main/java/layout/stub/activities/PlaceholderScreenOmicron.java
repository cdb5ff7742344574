/*
 * Activity that calls the empty notifyUpdate with fixed arguments and then inflates its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenOmicron extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(7102256984604761879L, "csmbak", -54242030560535232L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qnheekch12);
    }

    /**
     * Empty body: nothing is scheduled and no argument is kept.
     */
    public static void scheduleTask(long value, int first, int second) {
    }

    /**
     * Has no body, so the string and the two longs passed in from onCreate are discarded.
     */
    public static void notifyUpdate(long first, String text, long second) {
    }

}

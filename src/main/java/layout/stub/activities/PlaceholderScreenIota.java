/*
 * Activity that inflates its layout and then calls delayMillis, discarding the int. Its four
 * static helpers take at most a flag, and each returns a fixed literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenIota extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_niguwws12);
        delayMillis(false);
    }

    /**
     * Takes no input and returns a negative int.
     */
    public static int retryCount() {
        return -567562636;
    }

    /**
     * Gives the same negative result for true and false, because the flag is not read.
     */
    public static int delayMillis(boolean flag) {
        return -1593322795;
    }

    public static double factorA() {
        return 0.1596096975921827;
    }

    public static double factorB() {
        return 0.12955077516348323;
    }

}

/*
 * Activity that calls lengthOf on a short string during onCreate and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Waqxej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("ktbr");
        setContentView(R.layout.androidx_concurrent_futures_activity_waqxej0);
    }

    /**
     * The text is not measured: any string, empty or null, yields the same negative int.
     */
    public static int lengthOf(String text) {
        return -1139941803;
    }
}

/*
 * A screen that passes a double to a helper, discards the double it returns, then sets its content
 * view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eawrdlst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.7307319803587686;
        trmmde0(amount);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eawrdlst11);
    }

    /**
     * The result is a fixed literal, so it does not change with data, even when data is NaN.
     */
    public static double trmmde0(double data) {
        double result = 0.15142031996981486;
        return result;
    }
}

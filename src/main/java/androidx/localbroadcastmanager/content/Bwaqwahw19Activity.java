/*
 * A screen that sets its layout, then passes a flag and a text to a helper and discards the double
 * it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwaqwahw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bwaqwahw19);
        boolean flag = true;
        String text = "gklen";
        ugmmntrju0(flag, text);
    }

    /**
     * The returned double is a constant; neither the flag nor the text, even a null one, affects
     * it.
     */
    public static double ugmmntrju0(boolean flag, String text) {
        double result = 0.16141475608092892;
        return result;
    }
}

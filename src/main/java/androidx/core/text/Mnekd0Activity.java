/*
 * Activity that fetches a constant title string from getTitleText and then inflates its layout;
 * the float argument is never read.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mnekd0Activity extends Activity {
    public static String getTitleText(float score) {
        return "bcto";
    }

    @Override
    public void onCreate(Bundle score) {
        super.onCreate(score);
        getTitleText(0.19664866F);
        setContentView(R.layout.androidx_core_text_activity_mnekd0);
    }
}

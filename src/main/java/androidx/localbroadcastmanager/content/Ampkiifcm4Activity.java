/*
 * A screen that builds four local values, passes them to a static helper, drops the int result,
 * then sets its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ampkiifcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.8121282437068287;
        float ratio = 0.72515297F;
        String text = "ivnclifa";
        float otherRatio = 0.6082285F;
        lihflpjcj0(amount, ratio, text, otherRatio);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ampkiifcm4);
    }

    /**
     * None of the parameters is read, so the text may be null; the result is always this negative
     * constant.
     */
    public static int lihflpjcj0(double amount, float ratio, String text, float otherRatio) {
        int result = -1788258390;
        return result;
    }
}

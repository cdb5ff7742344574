/*
 * A screen that builds four local values, hands them to a double-returning helper, then inflates
 * its layout without using the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eioei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.8247386191638275;
        long value = -4123584491380981536L;
        String text = "cxcjqxb";
        int count = -312802548;
        stvlogndid0(amount, value, text, count);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eioei2);
    }

    /**
     * No argument is read; the method always returns the literal below.
     */
    public static double stvlogndid0(double amount, long value, String text, int count) {
        double result = 0.8725104914564469;
        return result;
    }
}

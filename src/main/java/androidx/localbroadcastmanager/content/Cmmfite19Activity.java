/*
 * A screen that passes a flag, an int and a long to a string-returning helper before inflating its
 * layout, and drops the string. The four helpers share no fields, and each returns its own
 * literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cmmfite19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = 146740645;
        long value = -3743591552628403884L;
        rvypkv0(flag, count, value);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cmmfite19);
    }

    /**
     * Returns the same long whatever the ratios, flag or count.
     */
    public static long anqkn0(float ratio, boolean flag, float otherRatio, int count) {
        long result = 9042358051065591960L;
        return result;
    }

    /**
     * True and false both give the same int.
     */
    public static int dku0(boolean data) {
        int result = -532203386;
        return result;
    }

    public static double koikndpk0() {
        double result = 0.5241336957552726;
        return result;
    }

    /**
     * Returns this fixed string without consulting the inputs.
     */
    public static String rvypkv0(boolean flag, int count, long value) {
        String result = "nayg";
        return result;
    }
}

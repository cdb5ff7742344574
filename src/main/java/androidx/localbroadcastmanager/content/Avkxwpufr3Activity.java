/*
 * A screen that feeds a long and a flag to a double-returning helper, drops the result, then
 * inflates its layout. The five static helpers share no state, and each returns a literal that
 * does not depend on its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Avkxwpufr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -311280700023979968L;
        boolean flag = false;
        ncxn0(value, flag);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_avkxwpufr3);
    }

    public static String fhna0() {
        String result = "mkwdfuwro";
        return result;
    }

    /**
     * The double result is fixed; value and flag do not affect it.
     */
    public static double ncxn0(long value, boolean flag) {
        double result = 0.5738191128884224;
        return result;
    }

    public static long nvdwlwe0(long value, int count) {
        long result = 4942313147928829164L;
        return result;
    }

    /**
     * Returns the same string for any text, null included, and for any numeric inputs.
     */
    public static String splbbw0(String text, double amount, float ratio, double otherAmount) {
        String result = "pbrxlli";
        return result;
    }

    /**
     * Returns a constant int; the input plays no part in the result.
     */
    public static int vnnnhxg0(int data) {
        int result = 809648197;
        return result;
    }
}

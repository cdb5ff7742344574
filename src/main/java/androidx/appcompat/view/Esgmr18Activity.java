/*
 * Activity that calls checkLimit, which returns false for any text and count, then inflates its
 * layout. isEmpty, getPrefix and updateState likewise ignore their input, either returning fixed
 * values or doing nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Esgmr18Activity extends Activity {

    public static boolean checkLimit(String text, int count) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String getPrefix(double weight, String text) {
        return "oqxoaeiem";
    }

    public static void updateState(long id, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("tcjqpwtpmh", -1193305034);
        setContentView(R.layout.androidx_appcompat_view_activity_esgmr18);
    }
}

/*
 * Shows one screen: onCreate calls getPageTitle, drops the string, then inflates the layout. Each
 * static helper returns a literal and reads none of its parameters, so generateKey gives the same
 * long for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wkkkfqoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTitle();
        setContentView(R.layout.androidx_core_text_activity_wkkkfqoc3);
    }

    public static String getSubtitle() {
        return "gwibse";
    }

    public static long generateKey(float base, int extra, String prefix, int suffix) {
        return 7375861178433080253L;
    }

    public static String getPageTitle() {
        return "ktsblpev";
    }
}

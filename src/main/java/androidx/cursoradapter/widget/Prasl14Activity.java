/*
 * Shows one screen: onCreate calls an empty helper with literal strings and a flag, then inflates
 * the layout. The other helper returns a fixed long for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Prasl14Activity extends Activity {

    public static long qndptutmqv0(boolean thumbIndex, boolean href, String range) {
        return -8203523374010805202L;
    }

    public static void egb0(String token, String source, boolean scone) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egb0("aacf", "sueoupuxev", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_prasl14);
    }
}

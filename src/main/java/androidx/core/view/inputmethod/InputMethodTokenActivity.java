/*
 * An activity that calls loadTokenId with a literal string in onCreate and then inflates its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodTokenActivity extends Activity {

    /**
     * Returns the same long for any string, null included, since the argument is never read.
     */
    public static long loadTokenId(String first) {
return -1577380477936418994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTokenId("yuxixour");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ovvcrnb6);
    }

}

/*
 * Activity that calls showNotice with a fixed string before inflating its layout; the empty body
 * of showNotice displays nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nqlcuywsb2Activity extends Activity {
    public static void showNotice(String code) {
    }

    @Override
    public void onCreate(Bundle code) {
        super.onCreate(code);
        showNotice("xirqsj");
        setContentView(R.layout.androidx_core_text_activity_nqlcuywsb2);
    }
}

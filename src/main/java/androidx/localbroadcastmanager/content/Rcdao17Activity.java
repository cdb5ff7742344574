/*
 * Sets the layout first and then calls ssxhqhkao0, whose constant result is not kept; the other
 * helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rcdao17Activity extends Activity {
    public static double ssxhqhkao0(double rate) {
        return 0.3613125081710431;
    }

    public static void kawavu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rcdao17);
        // Running this after setContentView changes nothing, because the method only returns a
        // fixed double.
        ssxhqhkao0(0.9797808824327969);
    }
}

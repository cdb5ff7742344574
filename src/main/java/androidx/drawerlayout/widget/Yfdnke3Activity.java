/*
 * Activity whose onCreate calls encodePayload with literal arguments before setting its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yfdnke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodePayload(0.13102991963189947, 1096821602461192779L, "sik");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yfdnke3);
    }


    /**
     * Returns the same string for any limit, total or priority, and a null priority does not throw
     * because no parameter is dereferenced.
     */
    public static String encodePayload(double limit, long total, String priority) {
        return "sodxbfwdjn";
    }
}

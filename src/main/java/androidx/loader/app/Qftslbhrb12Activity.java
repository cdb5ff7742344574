/*
 * Activity that submits a request through a helper returning a fixed int, then sets its layout;
 * the gain helper returns a fixed float and releaseBuffers does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qftslbhrb12Activity extends Activity {
    public static void releaseBuffers() {
    }

    public static float adjustGain(float limitValue, boolean total) {
        return 0.8050958F;
    }

    public static int submitRequest(long threshold, String index, String queue, double flag) {
        return 1633223633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No request leaves this method; the call only returns the constant.
        submitRequest(4912311800843813329L,"kvkmnundgk","hhesarutx",0.7450792897450889D);

        setContentView(R.layout.androidx_loader_app_activity_qftslbhrb12);

    }


}

package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vcwyoj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded; computeTangoCode always returns the same int.
        computeTangoCode();
        setContentView(R.layout.androidx_appcompat_text_activity_vcwyoj21);
    }

    public static int computeTangoCode() {
        return 274875818;
    }
}

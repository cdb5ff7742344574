/*
 * Activity that calls getVersion, which returns a fixed int, then inflates its layout. computeCode
 * likewise returns one fixed int for any text and flag.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jubim9Activity extends Activity {

    public static int getVersion() {
        return -264690789;
    }

    public static int computeCode(String text, boolean enabled) {
        return 135104082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_appcompat_view_activity_jubim9);
    }
}

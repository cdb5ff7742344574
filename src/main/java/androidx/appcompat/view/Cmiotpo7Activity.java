/*
 * Activity that calls checkValid before inflating its layout. checkValid answers false for every
 * input, and the answer is not kept, so creation never branches on it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cmiotpo7Activity extends Activity {

    public static boolean checkValid(String text, float scale, boolean enabled, float offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("lgqvvfhpeq", 0.6356528F, false, 0.04354155F);
        setContentView(R.layout.androidx_appcompat_view_activity_cmiotpo7);
    }
}

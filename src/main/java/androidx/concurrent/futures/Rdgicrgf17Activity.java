/*
 * An Android screen that sets its layout and then calls a padding helper whose body is empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rdgicrgf17Activity extends Activity {
    public static void setPadding(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rdgicrgf17);
        // No view padding changes, since the helper does nothing.
        setPadding(0.13763934F);
    }
}

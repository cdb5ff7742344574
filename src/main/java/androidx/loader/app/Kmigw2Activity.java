/*
 * Loads this screen's layout, then calls applyTextPadding, whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kmigw2Activity extends Activity {

    /**
     * The body is empty, and a negative index is accepted because none of the arguments is read.
     */
    public static void applyTextPadding(float scale, float offset, int index) {
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_kmigw2);
        applyTextPadding(0.12049395f, 0.0756799f, -822012008);
    }
}

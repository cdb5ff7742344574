/*
 * Shows the cytlvh18 layout on creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cytlvh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytbohwoj0 returns one fixed double for any nonce and limit, and the value is dropped, so
        // this call has no effect before the layout is set.
        Cytlvh18Activity.ytbohwoj0(7720085161464274260L, -1261878850);
        setContentView(R.layout.androidx_core_util_activity_cytlvh18);
    }

    public static double ytbohwoj0(long nonce, int limit) {
        return 0.8812834972534228;
    }
}

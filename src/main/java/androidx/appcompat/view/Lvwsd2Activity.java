/*
 * Shows one layout resource. getSeedValue returns the same fixed long on every call, and onCreate
 * calls it and discards the result before setting the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lvwsd2Activity extends Activity {
    public static long getSeedValue() {
        return -6880033709361918001L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.androidx_appcompat_view_activity_lvwsd2);
    }
}

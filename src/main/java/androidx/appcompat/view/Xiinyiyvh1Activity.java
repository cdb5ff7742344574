/*
 * Shows one layout resource. computeEditorRatio returns a fixed double for any width and size, and
 * onCreate calls it and discards the value before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xiinyiyvh1Activity extends Activity {
    public static double computeEditorRatio(float width, float size) {
        return 0.6707914123010184;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeEditorRatio(0.9275643F, 0.16458577F);
        setContentView(R.layout.androidx_appcompat_view_activity_xiinyiyvh1);
    }
}

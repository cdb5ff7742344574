/*
 * Displays one layout as an Android screen after calling selectTitle, which returns a fixed string
 * even for a negative index.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uphye2Activity extends Activity {

    public static String selectTitle(int index, int count) {
        return "sdimmv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(-486555619, 955394748);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uphye2);
    }

}

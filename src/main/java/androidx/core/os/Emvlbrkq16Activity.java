/*
 * onCreate calls cqm0, which takes no input and returns a fixed double that is dropped, then
 * inflates this activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Emvlbrkq16Activity extends Activity {
    public static double cqm0() {
        return 0.9656285571058788;
    }
    public static long hqdtptfnan0() {
        return -3335175520273432486l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqm0();
        setContentView(R.layout.androidx_core_os_activity_emvlbrkq16);
    }
}

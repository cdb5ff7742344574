/*
 * A screen that hands three long constants and a flag to a static method, drops the int it
 * returns, then sets its content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wbfgdgwu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -3721884025369085711L;
        long second = 666364529973400758L;
        long third = -8646953744647725833L;
        boolean flag = false;
        cwphuvtwnf0(first, second, third, flag);
        setContentView(R.layout.androidx_loader_content_activity_wbfgdgwu21);
    }

    /**
     * None of the four parameters is read, and the result is the fixed literal below, so the call
     * has no side effect wherever it sits in onCreate.
     */
    public static int cwphuvtwnf0(long first, long second, long third, boolean flag) {
        int result = -289184462;
        return result;
    }
}

/*
 * Activity that inflates its layout and then calls countQueue; updateDelay has an empty body and
 * countQueue returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ufoxvkgr3Activity extends Activity {

    


    public static void updateDelay(double ratio) {
        
    }

    /**
     * Returns 1115582385 on every call.
     */
    public static int countQueue() {
        return 1115582385;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_ufoxvkgr3);
        int index_1 = countQueue();
    }

}

/*
 * Shows one layout screen. Its helpers either do nothing or return constants, and onCreate sets
 * the content view before calling getWidth.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hqxpjyh3Activity extends Activity {

    /**
     * The body is empty, so no update happens for any arguments.
     */
    public static void notifyUpdate(String tmpId, long maxRange, long timeCost) {

    }

    /**
     * Neither argument is read, so the float returned is fixed.
     */
    public static float getWidth(String size, int sizeAfterScale) {
        return 0.824085f;
    }

    /**
     * Returns the same long for any combination of its inputs.
     */
    public static long getCreatedAt(float highYield, int gainX, int scrollHeight) {
        return -2612638537222122383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_hqxpjyh3);
        // Runs after the layout is inflated, yet its result does not depend on the views.
        getWidth("ojlvauql", 1979354448);

    }
}

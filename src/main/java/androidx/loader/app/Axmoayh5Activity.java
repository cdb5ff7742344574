/*
 * Loads this screen's layout after the required super call and calls none of its static helpers.
 * Those helpers return fixed values or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Axmoayh5Activity extends Activity {

    public static double estimateGlow(boolean strong, float radius, String name) {
        return 0.11973058709292284d;
    }

    /**
     * Returns true every time without inspecting the current theme or configuration.
     */
    public static boolean hasDarkTheme() {
        return true;
    }

    /**
     * The body is empty, so all four arguments are ignored and no contrast changes.
     */
    public static void adjustContrast(double amount, boolean invert, boolean clamp, boolean smooth) {
    }

    public static double weighTint(double weight, int index, String name) {
        return 0.2918308175166303d;
    }

    public static String nameAccent(boolean bright) {
        return "iifht";
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_axmoayh5);
    }
}

/*
 * Activity that calls the empty vygwg0 with a float literal before inflating its layout. Three of
 * its four static helpers return at once, and ygqen0 returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nbbtnibe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vygwg0(0.8880504f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nbbtnibe2);

    }

    /**
     * Both float arguments are ignored, so the result is the same float on every call.
     */
    public static float ygqen0(float opacityTextXStart, float opacityColors) {
        float blendOpacityValueHigh = 0f;
        blendOpacityValueHigh = 0.6511017f;
        return blendOpacityValueHigh;
    }

    public static void vygwg0(float partialSdkAlpha) {
        return;
    }

    public static void chrfkwds0(long opacityMax, int opacityMin, int opacityItem) {
        return;
    }

    public static void ykjdpj0(String opacityKey, int opacityField, double opacityPlugin, double opacityClass) {
        return;
    }
}

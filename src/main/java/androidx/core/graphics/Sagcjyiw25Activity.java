/*
 * Activity that, when created, calls a static helper with two long constants and then inflates its
 * layout. The five static helpers share no state and do no arithmetic on their inputs. Each
 * assigns a literal to a local and returns it, so every method gives one fixed result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sagcjyiw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vruhglld0 reads neither long argument, and its return value is dropped here, so any
        // values could be passed without changing behaviour.
        vruhglld0(-8642294559390350178L, -2769088968865763581L);
        setContentView(R.layout.androidx_core_graphics_activity_sagcjyiw25);

    }

    public static float glcbqdc0(double colorBlend, double colorAlphaValue, long colorAlphaSeed) {
        float blendColorAlphastatus = 0f;
        blendColorAlphastatus = 0.21153557f;
        return blendColorAlphastatus;
    }

    public static double uhijt0(int colorHueDelta, boolean colorHueFlag, String colorCalc, String colorHueTextSync) {
        double hueDouble = 0.0d;
        hueDouble = 0.4702288037639706;
        return hueDouble;
    }

    public static boolean omthikfu0(long colorToken, float colorAlphaScale, String colorCalcEnableTemp) {
        boolean colorOpaqueValue = true;
        colorOpaqueValue = true;
        return colorOpaqueValue;
    }

    public static int geuvhoybw0(int colorMixLeft, float colorMixRight, int colorFade, boolean colorMixFlip) {
        int mixColorTemp = 0;
        mixColorTemp = -147996300;
        return mixColorTemp;
    }

    public static long vruhglld0(long packMask, long packShift) {
        long packedColorTemp = 0l;
        packedColorTemp = 5332320101563895426L;
        return packedColorTemp;
    }
}

package app.common.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * Bitmap helpers of the wallpaper services.
 */
public class BitmapUtils {

    /**
     * Scales the bitmap to cover width x height and crops the overflow around the centre.
     */
    public static Bitmap fitBitmap(Bitmap source, int width, int height) {
        if (source == null || width <= 0 || height <= 0) {
            // There is nothing to fit, so the source is returned as is.
            return source;
        }
        // Example: 1000x500 into 500x500 gives scale = max(0.5, 1.0) = 1.0. It crops 500x500 from
        // x = 250, then scales that to 500x500.
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        // min keeps rounding from reaching past the source edge.
        int cropWidth = Math.min(source.getWidth(), Math.round(width / scale));
        int cropHeight = Math.min(source.getHeight(), Math.round(height / scale));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - cropWidth) / 2,
                (source.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }

    public static Bitmap decodeFile(String path) {
        return TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
    }
}

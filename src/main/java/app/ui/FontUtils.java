package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Font utilities with simple caching to avoid repeated Typeface creation.
 */
public class FontUtils {
    private static final Map<String, Typeface> typefaceCache = new HashMap<>();

    /**
     * Load a Typeface from assets with caching. Returns null if it cannot be created.
     */
    public static Typeface loadTypeface(Context ctx, String rawPath) {
        Typeface tf = typefaceCache.get(rawPath);
        if (tf != null) return tf;
        try {
            tf = Typeface.createFromAsset(ctx.getApplicationContext().getAssets(), rawPath);
        } catch (Exception e) {
            tf = null;
        }
        if (tf != null) typefaceCache.put(rawPath, tf);
        return tf;
    }

    /**
     * Apply cached typeface to a TextView if a valid path is provided.
     */
    public static void applyTypeface(TextView tv, String rawFontPath) {
        if (TextUtils.isEmpty(rawFontPath)) return;
        Typeface tf = loadTypeface(tv.getContext(), rawFontPath);
        if (tf != null) tv.setTypeface(tf);
    }
}

package app.sdk.common.core.cache;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * The size of the app's cache (its cache directory, which holds the image cache too), for display.
 */
public class CacheUtil {

    public static String getCacheSize(Context context) {
        return Formatter.formatFileSize(context, sizeOf(context.getCacheDir()));
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            // A missing directory counts as 0.
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles gives null when a directory can't be read; its contents then count as 0.
        if (children != null) {
            for (File child : children) {
                // Sums through subdirectories: files of 300 and 700 bytes in a subfolder add up to
                // 1000.
                size += sizeOf(child);
            }
        }
        return size;
    }
}

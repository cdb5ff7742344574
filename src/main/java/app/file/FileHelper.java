package app.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers of the wallpaper setting and saving.
 */
public class FileHelper {

    /**
     * Copies source over target, making target's folder if needed; false when it could not.
     */
    public static boolean copyFile(File source, File target) {
        if (source == null || target == null || !source.isFile()) {
            return false;
        }
        File folder = target.getParentFile();
        // The missing folder is made first. If it can't be made, the copy stops here rather than
        // at Files.copy.
        if (folder != null && !folder.exists() && !folder.mkdirs()) {
            return false;
        }
        try {
            // REPLACE_EXISTING overwrites an existing target instead of failing on it.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            // The result of delete is ignored, so a file that can't be deleted stays without
            // notice.
            file.delete();
        }
    }
}

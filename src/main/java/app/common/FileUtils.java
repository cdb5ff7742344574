package app.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helpers of the log classes.
 */
public final class FileUtils {

    /** The text (UTF-8) of the file {@code name} in {@code dir}; null when it can't be read. */
    public static String readText(String dir, String name) {
        try {
            // Reads the whole file into memory; a missing or unreadable file gives null, not an
            // exception.
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}

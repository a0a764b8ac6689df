package org.calrenia.box.utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * One setting a file.
 */
public class FileSettingsUtils {

    /**
     * The file's content without surrounding whitespace, or the fallback when there is no file.
     */
    public static String readFileAsString(File file, String fallback) throws Exception {
        // Only a missing file gives the fallback; an empty file gives "".
        if (!file.exists()) {
            return fallback;
        }
        // The trim drops a trailing newline left by editors or echo.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
    }

    public static void writeStringToFile(File file, String content) throws Exception {
        // Replaces any existing content and writes the string untrimmed.
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }
}

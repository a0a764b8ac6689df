/*
 * Checks the fallback for a missing file and a write-then-read cycle.
 */
package org.calrenia.box.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSettingsUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesReadsAndFallsBack() throws Exception {
        File f = new File(folder.getRoot(), "replicate.TARGET_IP");
        // The file does not exist yet, so the fallback "0" comes back.
        assertEquals("0", FileSettingsUtils.readFileAsString(f, "0"));
        FileSettingsUtils.writeStringToFile(f, "127.0.0.5");
        assertEquals("127.0.0.5", FileSettingsUtils.readFileAsString(f, "0"));
    }
}

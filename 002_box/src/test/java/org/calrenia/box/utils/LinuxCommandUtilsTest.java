package org.calrenia.box.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class LinuxCommandUtilsTest {

    /** Written by the stand-ins in stubs/bin, which the build puts first on PATH. */
    public static final File STUB_LOG = new File(System.getenv("CALRENIA_STUB_LOG"));

    @Before
    public void clearLog() {
        // Each test starts with no log, so calls() lists only the commands run during that test.
        STUB_LOG.delete();
    }

    public static List<String> calls() throws Exception {
        // A missing log means no command ran, and the empty list makes get(0) fail.
        return STUB_LOG.exists() ? Files.readAllLines(STUB_LOG.toPath()) : List.of();
    }

    /** The form that ReplicationTimerTask calls; OperationsViewTest covers the other commands. */
    @Test
    public void replicateWaitsForTheReplication() throws Exception {
        new LinuxCommandUtils().replicate();
        assertEquals("calrenia-replicate", calls().get(0));
    }
}

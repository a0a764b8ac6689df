/*
 * Drives OperationsView's box commands and checks two things: the Faces messages it adds, and the
 * commands recorded through LinuxCommandUtilsTest.calls(). The record file is deleted before each
 * test, so calls() lists only the commands of the current test.
 */
package org.calrenia.box.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.calrenia.box.FacesContextMocker;
import org.calrenia.box.utils.LinuxCommandUtilsTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class OperationsViewTest {

    private FacesContext context;

    @Before
    public void setUp() {
        LinuxCommandUtilsTest.STUB_LOG.delete();
        context = FacesContextMocker.mockFacesContext("admin", "secret");
    }

    @After
    public void tearDown() {
        FacesContextMocker.clear();
    }

    /**
     * Verifies exactly count addMessage calls with a null client id and returns every captured
     * message, in order.
     */
    private List<FacesMessage> messages(int count) {
        ArgumentCaptor<FacesMessage> captor = ArgumentCaptor.forClass(FacesMessage.class);
        verify(context, times(count)).addMessage(isNull(), captor.capture());
        return captor.getAllValues();
    }

    @Test
    public void shutdownRebootAndRestartReachTheirStandIns() throws Exception {
        OperationsView ops = new OperationsView();
        ops.boxShutdown();
        ops.boxReboot();
        ops.daemonRestart();
        for (FacesMessage m : messages(3)) {
            assertEquals(m.getDetail(), FacesMessage.SEVERITY_INFO, m.getSeverity());
        }
        // Each entry is a command with its arguments joined by spaces, in call order.
        assertEquals(List.of("shutdown -h now", "reboot", "systemctl restart calrenia-server"), LinuxCommandUtilsTest.calls());
    }

    /** Changes this machine's systemd configuration for the run and puts it back afterwards. */
    @Test
    public void enablesCpuAffinityAndRestarts() throws Exception {
        File conf = new File("/etc/systemd/system.conf");
        // The test is skipped, not failed, when the file is missing or has no commented-out
        // CPUAffinity line.
        assumeTrue(conf.exists() && new String(Files.readAllBytes(conf.toPath())).contains("#CPUAffinity"));
        // enableCpuAffinity rewrites the real file, so its exact bytes are saved and written back
        // in finally even when an assertion fails.
        byte[] original = Files.readAllBytes(conf.toPath());
        try {
            OperationsView ops = new OperationsView();
            assertFalse(ops.isCpuAffinityEnabled());
            ops.enableCpuAffinity();
            assertTrue(ops.isCpuAffinityEnabled());
            assertEquals(FacesMessage.SEVERITY_INFO, messages(1).get(0).getSeverity());
            // Only reboot is recorded, because the change is made by editing the file and the
            // reboot follows it.
            assertEquals(List.of("reboot"), LinuxCommandUtilsTest.calls());
        } finally {
            Files.write(conf.toPath(), original);
        }
    }
}

package org.calrenia.box.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Logger;

/**
 * The box's system commands, found by name on PATH. A command that cannot be run or that exits
 * with an error throws an exception carrying its output.
 */
public class LinuxCommandUtils {

    private static Logger log = Logger.getLogger(LinuxCommandUtils.class.getName());

    private static final String SYSTEM_CONF = "/etc/systemd/system.conf";

    public void boxShutdown() throws Exception {
        execute("shutdown", "-h", "now");
    }

    public void boxReboot() throws Exception {
        execute("reboot");
    }

    public void daemonRestart() throws Exception {
        execute("systemctl", "restart", "calrenia-server");
    }

    /**
     * Turns on the CPUAffinity line of the systemd configuration and restarts the box.
     */
    public void enableCpuAffinity() throws Exception {
        File conf = new File(SYSTEM_CONF);
        String content = new String(Files.readAllBytes(conf.toPath()), StandardCharsets.UTF_8);
        // Every "#CPUAffinity" is uncommented. If none is present, the file is rewritten unchanged
        // and the box still reboots.
        Files.write(conf.toPath(), content.replace("#CPUAffinity", "CPUAffinity").getBytes(StandardCharsets.UTF_8));
        // The reboot runs only after the write has succeeded.
        boxReboot();
    }

    /**
     * Runs the replication and waits for it to end.
     */
    public void replicate() throws Exception {
        execute("calrenia-replicate");
    }

    /**
     * In the background the call returns at once, and a failure is only logged.
     */
    public void replicate(boolean background) throws Exception {
        if (!background) {
            replicate();
            return;
        }
        // A plain, non-daemon thread per call; overlapping calls run side by side.
        new Thread(() -> {
            try {
                replicate();
            } catch (Throwable t) {
                // Throwable is caught so nothing escapes the thread unlogged.
                log.error("Replication failed", t);
            }
        }).start();
    }

    private void execute(String... cmd) throws Exception {
        log.info("executing " + String.join(" ", cmd));
        // Error output is merged, so the exception text shows both streams.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            // The output is drained before waitFor so a full pipe cannot block the command.
            in.transferTo(out);
        }
        String output = new String(out.toByteArray(), StandardCharsets.UTF_8);
        int exitCode = p.waitFor();
        if (exitCode != 0) {
            // E.g. "reboot exited with 1: " followed by the command's output.
            throw new Exception(cmd[0] + " exited with " + exitCode + ": " + output);
        }
    }
}

/*
 * Runs an external command, collects its combined output as UTF-8 text, and turns any failure into
 * an empty string after logging it.
 */
package org.calrenia.box.system;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;

public class SystemView {

    private static Logger log = Logger.getLogger(SystemView.class.getName());

    /**
     * Runs the command and returns what it printed. A command that cannot be run gives "".
     */
    public String executeProcess(String[] cmd) {
        try {
            // Merging stderr into stdout means error text from the command is part of the returned
            // string.
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = p.getInputStream()) {
                // The output is read to its end before waitFor, so a command that prints a lot
                // cannot stall on a full pipe.
                in.transferTo(out);
            }
            p.waitFor();
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            log.error("Error executing " + String.join(" ", cmd), t);
            return "";
        }
    }
}

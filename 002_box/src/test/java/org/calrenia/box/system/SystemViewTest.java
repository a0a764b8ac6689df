/*
 * Checks SystemView's output capture and its empty result on failure.
 */
package org.calrenia.box.system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemViewTest {

    @Test
    public void returnsTheOutputOrNothing() {
        assertEquals("odroid-xu4\n", new SystemView().executeProcess(new String[]{"/bin/echo", "odroid-xu4"}));
        // A missing program fails to start and gives "".
        assertEquals("", new SystemView().executeProcess(new String[]{"/no/such/command"}));
    }
}

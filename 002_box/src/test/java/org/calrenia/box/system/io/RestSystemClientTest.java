/*
 * Tests RestSystemClient against one local server that all tests in the class share.
 */
package org.calrenia.box.system.io;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.NotAuthorizedException;

import org.calrenia.stubs.BoxServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RestSystemClientTest {

    private static BoxServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once per class, so a binding changed by one test is seen by the others.
        server = new BoxServer("127.0.0.1", 8080, "admin", "secret");
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void readsAndChangesTheBinding() {
        RestSystemClient cl = new RestSystemClient();
        cl.setUsernamePassword("admin", "secret");
        assertEquals("127.0.0.1", cl.getServerIpV4(String.class));
        cl.setServerInterfaceBindings("127.0.0.2");
        assertEquals("127.0.0.2", cl.getServerIpV4(String.class));
        // Sets the binding back to its starting value for the other tests on the shared server.
        cl.setServerInterfaceBindings("127.0.0.1");
    }

    /**
     * JAX-RS maps the server's 401 to NotAuthorizedException, which the test expects from get.
     */
    @Test(expected = NotAuthorizedException.class)
    public void refusesAWrongPassword() {
        RestSystemClient cl = new RestSystemClient();
        cl.setUsernamePassword("admin", "wrong");
        cl.getServerIpV4(String.class);
    }
}

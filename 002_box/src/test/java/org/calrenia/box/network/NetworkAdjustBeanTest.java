/*
 * Checks that NetworkAdjustBean shows the server's current binding and changes it. A fresh server
 * and a mocked Faces context with matching credentials are set up for each test.
 */
package org.calrenia.box.network;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.verify;

import org.calrenia.box.FacesContextMocker;
import org.calrenia.stubs.BoxServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.primefaces.context.RequestContext;

public class NetworkAdjustBeanTest {

    private BoxServer server;

    @Before
    public void setUp() throws Exception {
        server = new BoxServer("127.0.0.1", 8080, "admin", "secret");
        server.start();
        FacesContextMocker.mockFacesContext("admin", "secret");
    }

    @After
    public void tearDown() {
        FacesContextMocker.clear();
        server.stop();
    }

    @Test
    public void showsAndChangesTheBinding() throws Exception {
        NetworkAdjustBean network = new NetworkAdjustBean();
        // The local server starts out bound to 127.0.0.1.
        assertEquals("127.0.0.1", network.getBoundIp());
        network.setBoundIp("127.0.0.3");
        network.adjustInterfaceBinding();
        // Both calls are verified on the mock that the mocker registered as the current
        // RequestContext.
        verify(RequestContext.getCurrentInstance()).closeDialog("networkadjust");
        verify(RequestContext.getCurrentInstance()).update("mainForm:networkpanel");
        assertEquals("127.0.0.3", network.getBoundIp());
    }
}

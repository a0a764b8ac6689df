/*
 * Runs LoginBean.login against a local server that accepts one user and password, first with the
 * right password and then with a wrong one.
 */
package org.calrenia.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.verify;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.calrenia.stubs.BoxServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class LoginBeanTest {

    private BoxServer server;

    @Before
    public void setUp() throws Exception {
        // The server is created and stopped around each test, so no state carries over between
        // tests.
        server = new BoxServer("127.0.0.1", 8080, "admin", "secret");
        server.start();
    }

    @After
    public void tearDown() {
        FacesContextMocker.clear();
        server.stop();
    }

    @Test
    public void opensMainOnlyForAPasswordTheServerAccepts() {
        // The credentials come from the LoginBean built in the test, so the bean registered by the
        // mocker gets nulls.
        FacesContext context = FacesContextMocker.mockFacesContext(null, null);
        LoginBean login = new LoginBean();
        login.setUser("admin");
        login.setPassword("secret");
        assertEquals("main?faces-redirect=true", login.login());

        login.setPassword("falsch");
        assertNull(login.login());
        ArgumentCaptor<FacesMessage> captor = ArgumentCaptor.forClass(FacesMessage.class);
        // verify defaults to exactly one call, which also proves that the successful login added
        // no message.
        verify(context).addMessage(isNull(), captor.capture());
        assertEquals(FacesMessage.SEVERITY_ERROR, captor.getValue().getSeverity());
        // The detail includes the exception message that login() appends, and the refused request
        // yields a 401.
        assertTrue(captor.getValue().getDetail(), captor.getValue().getDetail().contains("401"));
    }
}

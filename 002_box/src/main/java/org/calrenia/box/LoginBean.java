package org.calrenia.box;

import java.io.Serializable;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;

import org.calrenia.box.system.io.RestSystemClient;

/**
 * The session's login. The beans pass user and password on to the server, which checks them.
 */
@ManagedBean
@SessionScoped
public class LoginBean implements Serializable {

    private String user;
    private String password;

    /**
     * Asks the server whether it accepts user and password, and opens the main page only then.
     * Otherwise the login page stays, with an error message.
     */
    public String login() {
        RestSystemClient cl = new RestSystemClient();
        cl.setUsernamePassword(user, password);
        try {
            // The IPv4 request is only a credential check and its result is discarded. Any
            // failure, including an unreachable server, counts as a failed login.
            cl.getServerIpV4(String.class);
            return "main?faces-redirect=true";
        } catch (Throwable t) {
            // The detail carries the exception's message, which includes the HTTP status, e.g.
            // 401.
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Anmeldung fehlgeschlagen", "Die Anmeldung ist fehlgeschlagen: " + t.getMessage()));
            // Returning null keeps the login page.
            return null;
        }
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}

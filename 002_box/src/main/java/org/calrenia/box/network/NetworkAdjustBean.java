/*
 * Reads and changes the server's bound IPv4 address through RestSystemClient, using the
 * credentials held by the session's loginBean. getBoundIp fetches the address on every evaluation
 * and stores it in boundIp. The form's setter then replaces that value, and adjustInterfaceBinding
 * sends whatever boundIp holds, closes the dialog and re-renders the page.
 */
package org.calrenia.box.network;

import java.io.Serializable;

import javax.el.ELContext;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;

import org.calrenia.box.LoginBean;
import org.calrenia.box.system.io.RestSystemClient;
import org.primefaces.context.RequestContext;

@ManagedBean(name = "network")
@ViewScoped
public class NetworkAdjustBean implements Serializable {

    private String boundIp;

    public void adjustInterfaceBinding() throws Exception {

        System.out.println("setting new ip " + boundIp);
        setBoundIp(boundIp);

        ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        LoginBean loginBean = (LoginBean) elContext.getELResolver().getValue(elContext, null, "loginBean");

        RestSystemClient cl = new RestSystemClient();
        // Without a password the client is used with no credentials set.
        if (loginBean.getPassword() != null) {
            cl.setUsernamePassword(loginBean.getUser(), loginBean.getPassword());
        }
        // If this call throws, the exception leaves the method, so the dialog stays open and
        // nothing is re-rendered.
        cl.setServerInterfaceBindings(boundIp);

        RequestContext.getCurrentInstance().closeDialog("networkadjust");

        // update interface IP address
        RequestContext.getCurrentInstance().update("mainForm:networkpanel");
        
        // update j-lawyer.org frontend server address
        RequestContext.getCurrentInstance().update("@all");

    }

    /**
     * Makes a REST call each time the page evaluates this getter, overwriting any value set
     * earlier in the view.
     */
    public String getBoundIp() throws Exception {

        ELContext elContext = FacesContext.getCurrentInstance().getELContext();
        LoginBean loginBean = (LoginBean) elContext.getELResolver().getValue(elContext, null, "loginBean");

        RestSystemClient cl = new RestSystemClient();
        if (loginBean.getPassword() != null) {
            cl.setUsernamePassword(loginBean.getUser(), loginBean.getPassword());
        }
        String ip4 = cl.getServerIpV4(String.class);
        this.boundIp = ip4;

        return ip4;
    }

    /**
     * @param boundIp the boundIp to set
     */
    public void setBoundIp(String boundIp) {
        this.boundIp = boundIp;
    }

}

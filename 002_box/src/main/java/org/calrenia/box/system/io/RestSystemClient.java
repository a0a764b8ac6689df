package org.calrenia.box.system.io;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.calrenia.box.utils.ServerInformation;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

/**
 * REST client of the box's server. Basic authentication is sent only after setUsernamePassword.
 */
public class RestSystemClient {

    private String username = null;
    private String password = null;

    public void setUsernamePassword(String username, String password) {
        this.username = username;
        this.password = password;
    }

    private WebTarget getTarget(String path) {
        Client client = ClientBuilder.newClient();
        if (this.username != null) {
            client.register(HttpAuthenticationFeature.basic(this.username, this.password));
        }
        return client.target("http://" + ServerInformation.getRestHost() + ":8080/j-lawyer-server-war/rest/system/" + path);
    }

    public <T> T getServerIpV4(Class<T> responseType) {
        return getTarget("ipv4").request(MediaType.TEXT_PLAIN).get(responseType);
    }

    public void setServerInterfaceBindings(String ip) {
        getTarget("interfacebindings").request(MediaType.TEXT_PLAIN).put(Entity.text(ip), String.class);
    }

}

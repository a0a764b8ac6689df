/*
 * Sends requests to the server's system REST resource. Each call builds a fresh JAX-RS client,
 * adds basic authentication when credentials were set, sends one request and closes the client in
 * a finally block.
 */
package org.calrenia.box.system.io;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;

import org.calrenia.box.utils.ServerInformation;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

/**
 * REST client of the box's server. Basic authentication is sent only after setUsernamePassword.
 */
public class RestSystemClient {

    /**
     * While username stays null, newClient sends no Authorization header.
     */
    private String username = null;
    private String password = null;

    public void setUsernamePassword(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * A new client per request means changed credentials take effect on the next call.
     */
    private Client newClient() {
        Client client = ClientBuilder.newClient();
        if (this.username != null) {
            client.register(HttpAuthenticationFeature.basic(this.username, this.password));
        }
        return client;
    }

    private static String url(String path) {
        // The host is read anew on each call and the port is fixed at 8080. For example, with the
        // default host, url("ipv4") points to localhost:8080 and ends in /rest/system/ipv4.
        return "http://" + ServerInformation.getRestHost() + ":8080/j-lawyer-server-war/rest/system/" + path;
    }

    public <T> T getServerIpV4(Class<T> responseType) {
        Client client = newClient();
        try {
            // For a non-2xx response, get throws; a 401 becomes NotAuthorizedException, as
            // RestSystemClientTest expects.
            return client.target(url("ipv4")).request(MediaType.TEXT_PLAIN).get(responseType);
        } finally {
            client.close();
        }
    }

    public void setServerInterfaceBindings(String ip) {
        Client client = newClient();
        try {
            // Sends the address as a plain-text PUT body. The String response is read and then
            // discarded, so only an exception signals failure.
            client.target(url("interfacebindings")).request(MediaType.TEXT_PLAIN).put(Entity.text(ip), String.class);
        } finally {
            client.close();
        }
    }

}

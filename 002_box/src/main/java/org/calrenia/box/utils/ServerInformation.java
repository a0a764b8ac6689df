package org.calrenia.box.utils;

public class ServerInformation {

    /**
     * The host of the server's REST and autostart addresses: the system property
     * calrenia.box.resthost, localhost by default.
     */
    public static String getRestHost() {
        // The property is read on every call, so a change applies to the next request.
        return System.getProperty("calrenia.box.resthost", "localhost");
    }
}

/*
 * Starts a Timer when the servlet context starts and cancels it when the context is destroyed, so
 * the two callbacks share one timer field.
 */
package org.calrenia.box.replication;

import java.util.Timer;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Runs ReplicationTimerTask hourly while the web app runs.
 */
public class ReplicationTimerListener implements ServletContextListener {

    /**
     * 3,600,000 ms.
     */
    private static final long HOUR = 60L * 60L * 1000L;

    private Timer timer;

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        // A daemon timer thread does not keep the JVM alive on shutdown.
        timer = new Timer("replication", true);
        // The first run waits one full hour; nothing runs at startup.
        timer.schedule(new ReplicationTimerTask(), HOUR, HOUR);
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        timer.cancel();
    }
}

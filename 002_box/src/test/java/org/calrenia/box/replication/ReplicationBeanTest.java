/*
 * Tests ReplicationBean against a database reached through JNDI. The data source is bound once per
 * class from the web app's Jetty configuration, while each test gets a mocked Faces context and an
 * empty command record.
 */
package org.calrenia.box.replication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.calrenia.box.FacesContextMocker;
import org.calrenia.box.utils.LinuxCommandUtilsTest;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.xml.XmlConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Needs the MariaDB of 002_box/mariadb.sh.
 */
public class ReplicationBeanTest {

    private static final String IS_TARGET = "calrenia.server.replication.istarget";

    /** Binds the data source as the web app's jetty-env.xml does. */
    @BeforeClass
    public static void bindDataSource() throws Exception {
        // With Jetty's JNDI factory, new InitialContext() looks names up in the space where the
        // configuration binds them.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
        System.setProperty(Context.URL_PKG_PREFIXES, "org.eclipse.jetty.jndi");
        // Applying jetty-env.xml to a fresh WebAppContext binds its resources. The path is
        // relative, so the tests must run with the 002_box module as the working directory.
        new XmlConfiguration(Resource.newResource(new File("src/main/webapp/WEB-INF/jetty-env.xml"))).configure(new WebAppContext());
    }

    @Before
    public void setUp() throws Exception {
        FacesContextMocker.mockFacesContext("admin", "secret");
        LinuxCommandUtilsTest.STUB_LOG.delete();
        new File("/usr/local/j-lawyer-server/j-lawyer-data").mkdirs();
    }

    @After
    public void tearDown() {
        FacesContextMocker.clear();
    }

    private static void setIsTarget(String value) throws Exception {
        DataSource ds = (DataSource) new InitialContext().lookup("java:/jlawyerdb");
        try (Connection con = ds.getConnection();
                PreparedStatement st = con.prepareStatement("replace into server_settings (settingKey, settingValue) values (?, ?)")) {
            st.setString(1, IS_TARGET);
            st.setString(2, value);
            st.executeUpdate();
        }
    }

    @Test
    public void removeRejectFlagAcceptsReplicationsAgain() throws Exception {
        // Stored as "0", the target flag makes the bean report that it rejects replications.
        setIsTarget("0");
        ReplicationBean replication = new ReplicationBean();
        assertTrue(replication.isRejectingReplications());
        replication.removeRejectFlag();
        assertFalse(replication.isRejectingReplications());
    }

    @Test
    public void settingsAreSavedAndReadBack() {
        ReplicationBean replication = new ReplicationBean();
        replication.updateSettings("1", "quelle", "127.0.0.7", "admin", "ssh", "ziel");
        replication.dummy();
        // The values are read back through a new instance, so they must have been stored outside
        // the first bean.
        ReplicationBean again = new ReplicationBean();
        assertEquals("1", again.getEnabled());
        assertEquals("quelle", again.getSourceDbPassword());
        assertEquals("127.0.0.7", again.getTargetIp());
        assertEquals("root", again.getTargetSshUser());
        assertEquals("ssh", again.getTargetSshPassword());
        assertEquals("ziel", again.getTargetDbPassword());
    }

    @Test
    public void replicateNowRunsTheReplicationInTheBackground() throws Exception {
        new ReplicationBean().replicateNow();
        // replicateNow returns before the command is recorded, so the test polls for the record
        // file at most 50 times 100 ms, 5 seconds in all.
        for (int i = 0; i < 50 && !LinuxCommandUtilsTest.STUB_LOG.exists(); i++) {
            Thread.sleep(100);
        }
        assertEquals("calrenia-replicate", LinuxCommandUtilsTest.calls().get(0));
    }
}

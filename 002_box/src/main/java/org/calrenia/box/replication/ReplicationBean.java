/*
 * Backs a JSF settings page for replicating this server to a target server. Each replication
 * setting lives in its own file under a fixed data directory. The getters read those files through
 * FileSettingsUtils and the setters write them at once, so the bean keeps no fields and every
 * property access goes to disk. Read and write failures become page error messages plus log
 * entries instead of exceptions. Whether this server rejects incoming replications is stored
 * separately, in the istarget row of server_settings, which is reached through the JNDI data
 * source. replicateNow hands the actual work to LinuxCommandUtils.
 */
package org.calrenia.box.replication;

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.calrenia.box.utils.FileSettingsUtils;
import org.calrenia.box.utils.LinuxCommandUtils;

@ManagedBean(name = "replication")
@ViewScoped
public class ReplicationBean implements Serializable {

    private static Logger log = Logger.getLogger(ReplicationBean.class.getName());

    /**
     * Stores "root" as the SSH user and reports the settings as saved, whatever else is on the
     * page. If the write fails, the page shows both the setter's error message and this info
     * message.
     */
    public void dummy() {
        setTargetSshUser("root");
        FacesContext.getCurrentInstance().addMessage(null,
                new FacesMessage(FacesMessage.SEVERITY_INFO, "j-lawyer.BOX Replikation: Einstellungen gespeichert", "Einstellungen gespeichert"));
    }

    /**
     * Any Throwable from replicate(true), errors included, becomes an error message with its text,
     * so the page action itself never fails.
     */
    public void replicateNow() {
        log.info("Starting ad-hoc replication...");
        LinuxCommandUtils cu = new LinuxCommandUtils();

        try {
            cu.replicate(true);
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_INFO, "Replikation gestartet", "Die Replikation laeuft nun im Hintergrund."));
        } catch (Throwable t) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "Replikation fehlgeschlagen", "Die Replikation ist fehlgeschlagen: " + t.getMessage()));
        }

        // Logged on both outcomes, because the catch block does not return.
        log.info("Ad-hoc replication initiated.");
    }

    /**
     * Sets the istarget setting to '1', which makes isRejectingReplications return false. A failing
     * lookup or update is logged and shown on the page as an error message.
     */
    public void removeRejectFlag() {
        // This outer catch only logs. A failure that escapes the inner handling, such as one
        // raised while adding the error message, therefore shows nothing on the page.
        try {
            // These are declared outside the inner try so that finally can close whatever was
            // opened. If the lookup fails, st and con are still null, and their close calls throw
            // inside the finally, where that is caught and logged.
            PreparedStatement st = null;
            Connection con = null;
            ResultSet rs = null;

            try {
                // look up the server database
                Context c = new InitialContext();
                // Same JNDI name as in isRejectingReplications; both methods must reach the same
                // database for the flag to round-trip.
                DataSource ds = (DataSource) c.lookup("java:/jlawyerdb");

                con = ds.getConnection();
                String sql = "select settingValue from server_settings where settingKey='calrenia.server.replication.istarget'";
                st = con.prepareStatement(sql);

                // mark this server as accepting replications again
                String updateSql = "update server_settings set settingValue='1' where settingKey='calrenia.server.replication.istarget'";
                // Try-with-resources closes this Statement. The update only changes an existing
                // row, so if no istarget row exists nothing is inserted, and
                // isRejectingReplications keeps returning false because hasEntry stays false.
                try (Statement update = con.createStatement()) {
                    update.executeUpdate(updateSql);
                }

                try {
                    rs.close();
                } catch (Exception ex) {
                    log.error(ex);
                }

                // The bean does not re-read the flag here, so the page has to be reloaded before
                // it shows the new state.
                FacesContext.getCurrentInstance().addMessage(null,
                        new FacesMessage(FacesMessage.SEVERITY_INFO, "Replikation aktiviert, bitte Seite neu laden", "Replikation aktiviert, bitte Seite neu laden"));

            } catch (SQLException | NamingException ex) {
                log.error("Error getting replication target status", ex);
                // The exception text is appended so the user sees the database or naming failure
                // directly.
                FacesContext.getCurrentInstance().addMessage(null,
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, "Replikation nicht aktiviert", "Die Replikation konnte nicht aktiviert werden: " + ex.getMessage()));
            } finally {
                try {
                    st.close();
                } catch (Throwable t) {
                    log.error(t);
                }
                try {
                    con.close();
                } catch (Throwable t) {
                    log.error(t);
                }
            }

        } catch (Throwable t) {
            log.error("could not check replication target status", t);
        }
    }

    /**
     * Returns true only when the row exists and its value is exactly "0". A missing row, "1", "
     * 0", a NULL value, or any lookup or query failure all give false.
     */
    public boolean isRejectingReplications() {
        try {
            PreparedStatement st = null;
            Connection con = null;
            ResultSet rs = null;

            try {
                // look up the server database
                Context c = new InitialContext();
                DataSource ds = (DataSource) c.lookup("java:/jlawyerdb");

                con = ds.getConnection();
                String sql = "select settingValue from server_settings where settingKey='calrenia.server.replication.istarget'";
                st = con.prepareStatement(sql);
                rs = st.executeQuery();

                boolean hasEntry = false;
                // The "0" default alone does not mean rejecting; hasEntry is what separates a
                // missing row from a stored "0".
                String currentEntry = "0";
                // Only the first row is read, so any further rows with the same key are ignored.
                if (rs.next()) {
                    hasEntry = true;
                    // getString returns null for SQL NULL; "0".equals(null) is false, so that case
                    // reads as not rejecting without a NullPointerException.
                    currentEntry = rs.getString("settingValue");
                }

                try {
                    rs.close();
                } catch (Exception ex) {
                    log.error(ex);
                }

                // Returning from inside the try still runs the finally, so the statement and
                // connection are closed before the value leaves.
                return hasEntry && "0".equals(currentEntry);

            } catch (SQLException | NamingException ex) {
                log.error("Error getting replication target status", ex);
            } finally {
                try {
                    st.close();
                } catch (Throwable t) {
                    log.error(t);
                }
                try {
                    con.close();
                } catch (Throwable t) {
                    log.error(t);
                }
            }

            // Reached only after the SQLException or NamingException catch has logged the failure.
            return false;

        } catch (Throwable t) {
            log.error("could not check replication target status", t);
            return false;
        }
    }

    /**
     * Writes each value in order through its setter. Each setter catches its own failure, so one
     * failed write does not stop the later ones, and several error messages can appear together.
     * The SSH user is written to its file, even though getTargetSshUser does not read that file.
     */
    public void updateSettings(String enabled,
            String sourceDbPassword,
            String targetIp,
            String targetSshUser,
            String targetSshPassword,
            String targetDbPassword) {

        setEnabled(enabled);
        setSourceDbPassword(sourceDbPassword);
        setTargetIp(targetIp);
        setTargetSshUser(targetSshUser);
        setTargetSshPassword(targetSshPassword);
        setTargetDbPassword(targetDbPassword);

    }

    /**
     * Passes "0" as the fallback, where the other settings pass an empty string. On failure it
     * returns "", so a caller comparing against "0" or "1" matches neither.
     */
    public String getEnabled() {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.ENABLED");
        try {
            return FileSettingsUtils.readFileAsString(f, "0");
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gelesen werden: " + ex.getMessage()));
            log.error(ex);
            return "";
        }
    }

    /**
     * No check on the value: whatever string the page submits is written as is.
     */
    public void setEnabled(String enabled) {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.ENABLED");
        try {
            FileSettingsUtils.writeStringToFile(f, enabled);
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gespeichert werden: " + ex.getMessage()));
            log.error(ex);
        }
    }

    /**
     * Same read pattern as the other file-backed getters; a read failure yields "" and an error
     * message.
     */
    public String getSourceDbPassword() {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.SOURCE_DB_PASSWORD");
        try {
            return FileSettingsUtils.readFileAsString(f, "");
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gelesen werden: " + ex.getMessage()));
            log.error(ex);
            return "";
        }
    }

    public void setSourceDbPassword(String sourceDbPassword) {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.SOURCE_DB_PASSWORD");
        try {
            FileSettingsUtils.writeStringToFile(f, sourceDbPassword);
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gespeichert werden: " + ex.getMessage()));
            log.error(ex);
        }
    }

    /**
     * Stored and returned as raw text, without any format check on the address.
     */
    public String getTargetIp() {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_IP");
        try {
            return FileSettingsUtils.readFileAsString(f, "");
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gelesen werden: " + ex.getMessage()));
            log.error(ex);
            return "";
        }
    }

    public void setTargetIp(String targetIp) {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_IP");
        try {
            FileSettingsUtils.writeStringToFile(f, targetIp);
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gespeichert werden: " + ex.getMessage()));
            log.error(ex);
        }
    }

    /**
     * Always "root"; the file written by setTargetSshUser is never read back by this bean.
     */
    public String getTargetSshUser() {
        return "root";
    }

    /**
     * Called from dummy with "root" and from updateSettings with the submitted value.
     */
    public void setTargetSshUser(String targetSshUser) {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_SSH_USER");
        try {
            FileSettingsUtils.writeStringToFile(f, targetSshUser);
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gespeichert werden: " + ex.getMessage()));
            log.error(ex);
        }
    }

    /**
     * A read failure returns "", which the page cannot tell apart from an unset password.
     */
    public String getTargetSshPassword() {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_SSH_PASSWORD");
        try {
            return FileSettingsUtils.readFileAsString(f, "");
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gelesen werden: " + ex.getMessage()));
            log.error(ex);
            return "";
        }
    }

    public void setTargetSshPassword(String targetSshPassword) {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_SSH_PASSWORD");
        try {
            FileSettingsUtils.writeStringToFile(f, targetSshPassword);
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gespeichert werden: " + ex.getMessage()));
            log.error(ex);
        }
    }

    /**
     * Mirrors getTargetSshPassword, using its own file.
     */
    public String getTargetDbPassword() {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_DB_PASSWORD");
        try {
            return FileSettingsUtils.readFileAsString(f, "");
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gelesen werden: " + ex.getMessage()));
            log.error(ex);
            return "";
        }
    }

    /**
     * Writes to its own file, so updating the target DB password leaves the SSH password file
     * untouched.
     */
    public void setTargetDbPassword(String targetDbPassword) {
        File f = new File("/usr/local/j-lawyer-server/j-lawyer-data/replicate.TARGET_DB_PASSWORD");
        try {
            FileSettingsUtils.writeStringToFile(f, targetDbPassword);
        } catch (Exception ex) {
            FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "j-lawyer.BOX Replikation", "Einstellungen können nicht gespeichert werden: " + ex.getMessage()));
            log.error(ex);
        }
    }
}

/*
 * Serves the backup page: it lists the files in a backups directory beside the parent of the
 * directory named by the calrenia.server.basedirectory system property, formats each file's
 * modification time and size, opens a chosen file for download, and asks the server to start an
 * ad-hoc backup. getBackupEntries returns entries whose streams are already closed, so they only
 * carry file names. prepareBackupInfo, getChanged and getSize each look that name up again in the
 * same directory. The download stream that prepareBackupInfo opens is kept in the view-scoped
 * backup field between requests.
 */
package org.calrenia.box.backup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.el.ELContext;
import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;
import org.calrenia.box.LoginBean;
import org.calrenia.box.utils.ServerInformation;
import org.primefaces.model.DefaultStreamedContent;
import org.primefaces.model.StreamedContent;

@ManagedBean
@ViewScoped
public class BackupView implements Serializable {

    private static Logger log = Logger.getLogger(BackupView.class.getName());

    /**
     * Prints megabytes with at most two fraction digits and no trailing zeros: 1536000 bytes is
     * 1.4648 MB and prints as 1.46, while 5242880 bytes prints as 5.
     */
    private DecimalFormat df = new DecimalFormat("####.##");
    SimpleDateFormat datef = new SimpleDateFormat("dd.MM.yyyy HH:mm");

    /**
     * Holds the download opened by prepareBackupInfo; it is null until then and after a failed
     * open.
     */
    StreamedContent backup;

    @PostConstruct
    public void init() {
        // nothing here
    }

    /**
     * Only b.getName() is used: the file is reopened from the backups directory and kept in the
     * backup field for download. The previously prepared file is closed first. On any failure
     * backup stays empty and the page shows an error message.
     */
    public void prepareBackupInfo(StreamedContent b) {
        try {
            if (backup != null) {
                backup.getStream().close();
                backup = null;
            }

            // The backups directory sits beside the base directory, so a base of /srv/app/data
            // gives /srv/app/backups. A missing property, or a base with no parent, throws an
            // exception that the Throwable handler below turns into the error message.
            File data = new File(System.getProperty("calrenia.server.basedirectory"));
            File calrenia = data.getParentFile();
            File backups = new File(calrenia.getAbsolutePath() + File.separator + "backups");

            // This stream stays open after the method returns and is closed at the start of the
            // next call.
            InputStream stream = new FileInputStream(backups.getAbsolutePath() + File.separator + b.getName());

            backup = new DefaultStreamedContent(stream, "application/zip", b.getName());
        } catch (FileNotFoundException e) {
            log.error(e);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Download fehlgeschlagen", "Die Datensicherung konnte nicht geöffnet werden: " + e.getMessage()));
        } catch (Throwable t) {
            log.error(t);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Download fehlgeschlagen", "Die Datensicherung konnte nicht geöffnet werden: " + t.getMessage()));
        }

    }

    /**
     * Looks up the name the same way as prepareBackupInfo but does not open the file. A file that
     * no longer exists has lastModified 0, so it shows the start of 1970 in the default time zone.
     */
    public String getChanged(StreamedContent b) {
        File data = new File(System.getProperty("calrenia.server.basedirectory"));
        File calrenia = data.getParentFile();
        File backups = new File(calrenia.getAbsolutePath() + File.separator + "backups");

        File backupFile = new File(backups.getAbsolutePath() + File.separator + b.getName());
        return datef.format(new Date(backupFile.lastModified()));
    }

    /**
     * Divides the byte count by 1024 twice; a missing file has length 0 and shows as 0 MB.
     */
    public String getSize(StreamedContent b) {

        File data = new File(System.getProperty("calrenia.server.basedirectory"));
        File calrenia = data.getParentFile();
        File backups = new File(calrenia.getAbsolutePath() + File.separator + "backups");

        File backupFile = new File(backups.getAbsolutePath() + File.separator + b.getName());

        long bytes = backupFile.length();
        double sizeMb = (bytes / 1024.0) / 1024.0;
        return df.format(sizeMb) + " MB";
    }

    public StreamedContent getBackup() {
        return backup;
    }

    /**
     * Opens each listed file only to build an entry that carries its name, then closes the stream
     * at once. Files that cannot be opened are logged and left out, and a missing directory gives
     * an empty list.
     */
    public List<StreamedContent> getBackupEntries() {
        List<StreamedContent> result = new ArrayList<>();

        File[] backups = listBackups();
        if (backups != null) {
            for (File b : backups) {
                try {
                    InputStream stream = new FileInputStream(b.getAbsolutePath());
                    StreamedContent file = new DefaultStreamedContent(stream, "application/zip", b.getName());
                    result.add(file);
                    try {
                        stream.close();
                    } catch (IOException e) {
                        log.error(e);
                    }
                } catch (FileNotFoundException e) {
                    log.error(e);
                }
            }
        }
        return result;
    }

    /**
     * Returns every entry in the backups directory, subdirectories included, with the oldest
     * modification time first. The result is null when the directory is missing or cannot be read.
     */
    public static File[] listBackups() {
        File data = new File(System.getProperty("calrenia.server.basedirectory"));
        File calrenia = data.getParentFile();

        File backups = new File(calrenia.getAbsolutePath() + File.separator + "backups");

        File[] backupFiles = backups.listFiles();
        if (backupFiles != null) {
            Arrays.sort(backupFiles, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified());
                }
            });
        }
        return backupFiles;
    }

    /**
     * Sends a GET request to the autostart endpoint on port 8080 of the REST host. The success
     * message is added only after the whole response has been read without error. Any failure,
     * including a missing loginBean, is logged and shown with its message.
     */
    public void adhocBackup() {
        try {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            LoginBean loginBean = (LoginBean) elContext.getELResolver().getValue(elContext, null, "loginBean");

            URL backupUrl = new URL("http://" + ServerInformation.getRestHost() + ":8080/j-lawyer-server-war/autostart?action=backup.adhoc");

            URLConnection urlConnection = backupUrl.openConnection();
            // User and password go only into a Basic Authorization header, not into the URL, so
            // they are neither parsed as part of the address nor shown in error messages.
            String basicAuth = "Basic " + new String(Base64.getEncoder().encode((loginBean.getUser() + ":" + loginBean.getPassword()).getBytes()));
            // The credentials are joined as user:password, turned into bytes with the platform
            // default charset and Base64-encoded, so user a with password b is sent as Basic YTpi.
            urlConnection.setRequestProperty("Authorization", basicAuth);
            // getInputStream sends the request and throws if the connection fails or the server
            // returns an HTTP error status; the body is read to the end and discarded.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()))) {
                String line = "";
                while ((line = br.readLine()) != null) {
                    // nothing to do
                }
            }

            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Datensicherung gestartet", "Die Datensicherung wurde gestartet und läuft im Hintergrund. Je nach Größe des Datenbestandes kann dies mehrere Minuten in Anspruch nehmen."));
        } catch (Throwable t) {
            log.error("Could not initiate ad-hoc backup", t);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Datensicherung fehlgeschlagen", "Die Datensicherung konnte nicht gestartet werden: " + t.getMessage()));
        }
    }
}

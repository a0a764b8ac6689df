/*
 * Tests BackupView's listing and ad-hoc backup. Backup files are written into a temporary folder
 * with set sizes and modification times, while the calrenia.server.basedirectory property points
 * at a data folder that holds one file. The ad-hoc test also uses a local server and mocked Faces
 * contexts to check the success path and the error message of a refused request.
 */
package org.calrenia.box.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.verify;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.calrenia.box.FacesContextMocker;
import org.calrenia.stubs.BoxServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mockito.ArgumentCaptor;
import org.primefaces.model.StreamedContent;

public class BackupViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File backups;

    @Before
    public void setUp() throws Exception {
        File data = folder.newFolder("data");
        Files.write(new File(data, "akte.txt").toPath(), "Akte".getBytes());
        backups = folder.newFolder("backups");
        System.setProperty("calrenia.server.basedirectory", data.getAbsolutePath());
    }

    @After
    public void tearDown() {
        FacesContextMocker.clear();
    }

    /**
     * Writes a file of zero bytes, megabytes × 1,048,576 long, and sets its modification time in
     * epoch milliseconds; for example 3 gives 3,145,728 bytes.
     */
    private File backup(String name, int megabytes, long lastModified) throws Exception {
        File f = new File(backups, name);
        Files.write(f.toPath(), new byte[megabytes * 1024 * 1024]);
        f.setLastModified(lastModified);
        return f;
    }

    private static List<String> names(List<StreamedContent> entries) {
        return entries.stream().map(StreamedContent::getName).collect(Collectors.toList());
    }

    @Test
    public void listsOldestFirstWithSizeAndDate() throws Exception {
        // The newer file is created first, so the expected order comes from the modification time,
        // not from the order of creation.
        backup("neu.zip", 1, 1_700_000_000_000L);
        backup("alt.zip", 3, 1_600_000_000_000L);
        BackupView view = new BackupView();
        List<StreamedContent> entries = view.getBackupEntries();
        assertEquals(List.of("alt.zip", "neu.zip"), names(entries));
        // alt.zip has 3,145,728 bytes, which the view shows as "3 MB".
        assertEquals("3 MB", view.getSize(entries.get(0)));
        // The expected text is formatted with the same pattern in the JVM's default time zone
        // rather than written out by hand.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy HH:mm").format(1_600_000_000_000L), view.getChanged(entries.get(0)));

        view.prepareBackupInfo(entries.get(1));
        assertEquals("neu.zip", view.getBackup().getName());
        // The selected entry's stream yields the whole file, 1,048,576 bytes for neu.zip.
        assertEquals(1024 * 1024, view.getBackup().getStream().readAllBytes().length);
    }

    @Test
    public void adhocBackupShowsInTheList() throws Exception {
        // a password with characters that have a meaning in a URL
        BoxServer server = new BoxServer("127.0.0.1", 8080, "admin", "ge@heim/1#");
        server.start();
        try {
            FacesContextMocker.mockFacesContext("admin", "ge@heim/1#");
            BackupView view = new BackupView();
            view.adhocBackup();
            List<String> names = names(view.getBackupEntries());
            assertEquals(1, names.size());
            assertTrue(names.get(0), names.get(0).endsWith(".zip"));

            // a refused request shows an error that does not carry the password
            FacesContext context = FacesContextMocker.mockFacesContext("admin", "falsch");
            view.adhocBackup();
            ArgumentCaptor<FacesMessage> captor = ArgumentCaptor.forClass(FacesMessage.class);
            verify(context).addMessage(isNull(), captor.capture());
            assertEquals(FacesMessage.SEVERITY_ERROR, captor.getValue().getSeverity());
            assertTrue(captor.getValue().getDetail(), captor.getValue().getDetail().contains("401"));
            // The detail must not echo the wrong password that was sent.
            assertFalse(captor.getValue().getDetail(), captor.getValue().getDetail().contains("falsch"));
        } finally {
            server.stop();
        }
    }
}

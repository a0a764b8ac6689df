/*
 * Runs box maintenance actions from the page: shutdown, reboot, restart of the server service, and
 * enabling CPU affinity. Each action is a single LinuxCommandUtils call, and its outcome is
 * reported as a FacesMessage. Two checks also feed the page: whether the hardware counts as the
 * second generation, and whether CPU affinity is enabled in the systemd configuration. The bean
 * keeps no state of its own.
 */
package org.calrenia.box.operations;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.annotation.PostConstruct;
import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;
import org.calrenia.box.system.SystemView;
import org.calrenia.box.utils.LinuxCommandUtils;

@ManagedBean
@SessionScoped
public class OperationsView implements Serializable {

    private static Logger log = Logger.getLogger(OperationsView.class.getName());

    @PostConstruct
    public void init() {
        // nothing to do
    }

    /**
     * The info message is added only when the command returns without throwing; any Throwable
     * becomes an error message carrying its text.
     */
    public void boxShutdown() {

        LinuxCommandUtils cu = new LinuxCommandUtils();

        try {
            cu.boxShutdown();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Herunterfahren initiiert", "Die Box wird heruntergefahren. Der Vorgang kann bis zu 2 Minuten dauern - wenn die blaue LED nicht mehr leuchtet, kann das System durch kurzes Trennen vom Strom neu gestartet werden."));
        } catch (Throwable t) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Herunterfahren fehlgeschlagen", "Das Herunterfahren der Box ist fehlgeschlagen: " + t.getMessage()));
        }

    }

    public void boxReboot() {
        LinuxCommandUtils cu = new LinuxCommandUtils();
        try {
            cu.boxReboot();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Neustart initiiert", "Die Box wird neu gestartet. Der Vorgang kann bis zu 3 Minuten dauern."));
        } catch (Throwable t) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Neustart fehlgeschlagen", "Das Herunterfahren der Box ist fehlgeschlagen: " + t.getMessage()));
        }

    }

    public void daemonRestart() {
        LinuxCommandUtils cu = new LinuxCommandUtils();
        try {
            cu.daemonRestart();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Dienst wird neu gestartet", "Der j-lawyer.org Serverdienst wird neu gestartet. Der Vorgang kann bis zu 3 Minuten dauern."));
        } catch (Throwable t) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Dienst-Neustart fehlgeschlagen", "Das Neustarten des j-lawyer.org Serverdienstes ist fehlgeschlagen: " + t.getMessage()));
        }
    }
    
    /**
     * Checks the hostname first and the CPU info second. A hostname such as Box-HPGEN8-01 contains
     * hpgen8 once lowercased, so it returns true without reading /proc/cpuinfo. If the local
     * hostname cannot be resolved, the result is false.
     */
    public boolean isBoxGeneration2() {
        
        String hostName = null;
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException ex) {
            log.error(ex);
            return false;
        }
        
        if ((hostName.toLowerCase().indexOf("xmg705") > -1) || (hostName.toLowerCase().indexOf("hpgen8") > -1)) {
            return true;
        }

        // Reached only when neither hostname marker matches; the CPU info must contain odroid-xu4,
        // in any letter case, for a true result.
        String returnValue = new SystemView().executeProcess(new String[]{"/bin/cat", "/proc/cpuinfo"});

        // check hardware
        returnValue = returnValue.toLowerCase();
        if (returnValue.indexOf("odroid-xu4") > -1) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Treats CPU affinity as enabled when the file exists and contains the text #CPUAffinity
     * nowhere. A line #CPUAffinity=1 gives false, while CPUAffinity=1 gives true, and so does a
     * file with no such line at all. A missing file or any read error gives false.
     */
    public boolean isCpuAffinityEnabled() {
        File file = new File("/etc/systemd/system.conf");
        if (!file.exists()) {
            return false;
        }
        try {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String line = "";
            StringBuffer fileContent = new StringBuffer();
            while ((line = reader.readLine()) != null) {
                fileContent.append(line).append(System.getProperty("line.separator"));
            }
            reader.close();
            return fileContent.toString().indexOf("#CPUAffinity") < 0;
        } catch (Throwable t) {
            log.error("Error checking whether CPU affinity is enabled", t);
            return false;
        }
    }

    /**
     * Reports the outcome like the other actions, adding the exception's message on failure.
     */
    public void enableCpuAffinity() {
        LinuxCommandUtils cu = new LinuxCommandUtils();
        try {
            cu.enableCpuAffinity();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Prozessoroptimierung", "j-lawyer.BOX wird nach Aktivierung neu gestartet"));
        } catch (Throwable t) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Prozessoroptimierung", "Aktivierung fehlgeschlagen: " + t.getMessage()));
        }
    }

}

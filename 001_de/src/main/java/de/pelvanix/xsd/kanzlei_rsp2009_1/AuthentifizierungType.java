/*
 * JAXB mapping of the login data sent with a request: a user's name and password plus a name and
 * password for the calling software. All four elements are mandatory and are written in the order
 * set by propOrder.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentifizierungType", propOrder = { "benutzername", "passwort", "kanzleiSoftwareName",
		"kanzleiSoftwarePasswort" })
public class AuthentifizierungType {

	@XmlElement(name = "Benutzername", required = true)
	protected String benutzername;
	// Both password values are plain Strings and end up as readable element text when marshalled.
	@XmlElement(name = "Passwort", required = true)
	protected String passwort;
	// KanzleiSoftwareName and KanzleiSoftwarePasswort identify the calling software separately
	// from the user's Benutzername and Passwort.
	@XmlElement(name = "KanzleiSoftwareName", required = true)
	protected String kanzleiSoftwareName;
	@XmlElement(name = "KanzleiSoftwarePasswort", required = true)
	protected String kanzleiSoftwarePasswort;

	public String getBenutzername() {
		return benutzername;
	}

	public void setBenutzername(String value) {
		this.benutzername = value;
	}

	public String getPasswort() {
		return passwort;
	}

	public void setPasswort(String value) {
		this.passwort = value;
	}

	public String getKanzleiSoftwareName() {
		return kanzleiSoftwareName;
	}

	public void setKanzleiSoftwareName(String value) {
		this.kanzleiSoftwareName = value;
	}

	public String getKanzleiSoftwarePasswort() {
		return kanzleiSoftwarePasswort;
	}

	public void setKanzleiSoftwarePasswort(String value) {
		this.kanzleiSoftwarePasswort = value;
	}

}

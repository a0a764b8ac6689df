/*
 * JAXB mapping of a user account with personal data, login credentials and an e-mail notification
 * flag. Vorname, Nachname, Benutzername and Passwort are marked mandatory, while Anredeschluessel,
 * Email and the flag are optional. Elements are written in propOrder sequence.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenutzerType", propOrder = { "anredeschluessel", "vorname", "nachname", "email", "benutzername",
		"passwort", "eMailBenachrichtigung" })
public class BenutzerType {

	@XmlElement(name = "Anredeschluessel")
	protected String anredeschluessel;
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;
	@XmlElement(name = "Nachname", required = true)
	protected String nachname;
	@XmlElement(name = "Email")
	protected String email;
	@XmlElement(name = "Benutzername", required = true)
	protected String benutzername;
	@XmlElement(name = "Passwort", required = true)
	protected String passwort;
	// defaultValue "true" applies only when the element is present but empty on unmarshalling.
	// When the element is absent, the field stays null.
	@XmlElement(name = "EMailBenachrichtigung", defaultValue = "true")
	protected Boolean eMailBenachrichtigung;

	public String getAnredeschluessel() {
		return anredeschluessel;
	}

	public void setAnredeschluessel(String value) {
		this.anredeschluessel = value;
	}

	public String getVorname() {
		return vorname;
	}

	public void setVorname(String value) {
		this.vorname = value;
	}

	public String getNachname() {
		return nachname;
	}

	public void setNachname(String value) {
		this.nachname = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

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

	// Returns a Boolean that may be null. Unboxing it directly, as in if
	// (x.isEMailBenachrichtigung()), throws NullPointerException when the element was missing.
	public Boolean isEMailBenachrichtigung() {
		return eMailBenachrichtigung;
	}

	public void setEMailBenachrichtigung(Boolean value) {
		this.eMailBenachrichtigung = value;
	}

}

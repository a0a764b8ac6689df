/*
 * JAXB mapping of a partial profile change. Loginname is mandatory and selects the user, and each
 * other field is optional. A field left null is omitted from the XML instead of being sent empty.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenutzerdatenUpdateType", propOrder = { "loginname", "anredeschluessel", "vorname", "nachname",
		"email" })
public class BenutzerdatenUpdateType {

	// The only mandatory element, which ties the change to an account.
	@XmlElement(name = "Loginname", required = true)
	protected String loginname;
	// Anredeschluessel, Vorname, Nachname and Email are optional here, unlike in
	// BenutzerdatenType.
	@XmlElement(name = "Anredeschluessel")
	protected String anredeschluessel;
	@XmlElement(name = "Vorname")
	protected String vorname;
	@XmlElement(name = "Nachname")
	protected String nachname;
	@XmlElement(name = "Email")
	protected String email;

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String value) {
		this.loginname = value;
	}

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

}

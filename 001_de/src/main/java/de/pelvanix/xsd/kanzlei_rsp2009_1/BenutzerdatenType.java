/*
 * JAXB mapping of a user's profile data, keyed by Loginname. All five elements are mandatory here,
 * unlike BenutzerdatenUpdateType, which has the same fields but requires only Loginname. propOrder
 * fixes Loginname first, then Anredeschluessel, Vorname, Nachname and Email.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenutzerdatenType", propOrder = { "loginname", "anredeschluessel", "vorname", "nachname", "email" })
public class BenutzerdatenType {

	// Loginname is the first element, followed by salutation, names and e-mail.
	@XmlElement(name = "Loginname", required = true)
	protected String loginname;
	@XmlElement(name = "Anredeschluessel", required = true)
	protected String anredeschluessel;
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;
	@XmlElement(name = "Nachname", required = true)
	protected String nachname;
	// Every field is marked required, so a complete record needs all five set before marshalling.
	@XmlElement(name = "Email", required = true)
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

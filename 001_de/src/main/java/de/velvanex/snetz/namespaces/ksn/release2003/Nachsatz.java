package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anzahlSaetze" })
@XmlRootElement(name = "Nachsatz")
public class Nachsatz {

	// The record count is a BigInteger, so no overflow limit applies; a null value leaves the
	// required element out of the output.
	@XmlElement(name = "Anzahl-Saetze", required = true)
	protected BigInteger anzahlSaetze;
	@XmlAttribute(name = "Satzart")
	protected String satzart;
	@XmlAttribute(name = "Versionsnummer")
	protected String versionsnummer;

	/**
	 * Ruft den Wert der anzahlSaetze-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAnzahlSaetze() {
		return anzahlSaetze;
	}

	/**
	 * Legt den Wert der anzahlSaetze-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAnzahlSaetze(BigInteger value) {
		this.anzahlSaetze = value;
	}

	/**
	 * Ruft den Wert der satzart-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSatzart() {
		// An absent Satzart attribute reads as "4999" without storing it; the field stays null, so
		// output omits the attribute unless set explicitly.
		if (satzart == null) {
			return "4999";
		} else {
			return satzart;
		}
	}

	/**
	 * Legt den Wert der satzart-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSatzart(String value) {
		this.satzart = value;
	}

	/**
	 * Ruft den Wert der versionsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		// Same default rule: "003" is only returned, never written back, and setting null restores
		// the default on read.
		if (versionsnummer == null) {
			return "003";
		} else {
			return versionsnummer;
		}
	}

	/**
	 * Legt den Wert der versionsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionsnummer(String value) {
		this.versionsnummer = value;
	}

}

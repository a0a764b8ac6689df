/*
 * JAXB mapping of a bank connection in which only Kontoinhaber is mandatory. The domestic account
 * number and bank code (Kontonummer, BLZ) and the IBAN and BIC pair are all optional, so any mix
 * of them may arrive or be null.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankverbindungType", propOrder = { "kontoinhaber", "kontonummer", "blz", "bankinstitut", "iban",
		"bic" })
public class BankverbindungType {

	@XmlElement(name = "Kontoinhaber", required = true)
	protected String kontoinhaber;
	@XmlElement(name = "Kontonummer")
	protected String kontonummer;
	// With field access the XML name comes from this annotation, not from the upper-case getter
	// name getBLZ.
	@XmlElement(name = "BLZ")
	protected String blz;
	@XmlElement(name = "Bankinstitut")
	protected String bankinstitut;
	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "BIC")
	protected String bic;

	public String getKontoinhaber() {
		return kontoinhaber;
	}

	public void setKontoinhaber(String value) {
		this.kontoinhaber = value;
	}

	public String getKontonummer() {
		return kontonummer;
	}

	public void setKontonummer(String value) {
		this.kontonummer = value;
	}

	// The getter and setter names keep the upper-case BLZ, IBAN and BIC spelling, while the fields
	// themselves are lower case.
	public String getBLZ() {
		return blz;
	}

	public void setBLZ(String value) {
		this.blz = value;
	}

	public String getBankinstitut() {
		return bankinstitut;
	}

	public void setBankinstitut(String value) {
		this.bankinstitut = value;
	}

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

	public String getBIC() {
		return bic;
	}

	public void setBIC(String value) {
		this.bic = value;
	}

}

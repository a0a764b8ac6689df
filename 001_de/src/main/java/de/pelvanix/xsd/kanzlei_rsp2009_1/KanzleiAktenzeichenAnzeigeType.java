/*
 * JAXB mapping of a case reference as it is shown, together with a permission flag. The reference
 * string is mandatory.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleiAktenzeichenAnzeigeType", propOrder = { "kanzleiAktenzeichen", "berechtigung" })
public class KanzleiAktenzeichenAnzeigeType {

	@XmlElement(name = "KanzleiAktenzeichen", required = true)
	protected String kanzleiAktenzeichen;
	// A primitive boolean cannot be null, so Berechtigung is always written and reads false when
	// never set or absent from the input.
	@XmlElement(name = "Berechtigung")
	protected boolean berechtigung;

	public String getKanzleiAktenzeichen() {
		return kanzleiAktenzeichen;
	}

	public void setKanzleiAktenzeichen(String value) {
		this.kanzleiAktenzeichen = value;
	}

	public boolean isBerechtigung() {
		return berechtigung;
	}

	public void setBerechtigung(boolean value) {
		this.berechtigung = value;
	}

}

/*
 * JAXB mapping of a case reference with a permission flag and one or more insurance branches. The
 * branch list is created on first access and has no setter. Berechtigung is a primitive boolean
 * that defaults to false.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleiAktenzeichenUndVersicherungszweigAnzeigeType", propOrder = { "kanzleiAktenzeichen",
		"berechtigung", "versicherungszweig" })
public class KanzleiAktenzeichenUndVersicherungszweigAnzeigeType {

	@XmlElement(name = "KanzleiAktenzeichen", required = true)
	protected String kanzleiAktenzeichen;
	// Always marshalled, since a primitive boolean has no absent state.
	@XmlElement(name = "Berechtigung")
	protected boolean berechtigung;
	// @XmlSchemaType(name = "string") makes each VersicherungszweigType entry appear as string
	// text in its own repeated Versicherungszweig element.
	@XmlElement(name = "Versicherungszweig", required = true)
	@XmlSchemaType(name = "string")
	protected List<VersicherungszweigType> versicherungszweig;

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

	// Returns the same live list on each call and creates it empty the first time. Callers fill it
	// with add, since there is no setter.
	public List<VersicherungszweigType> getVersicherungszweig() {
		if (versicherungszweig == null) {
			versicherungszweig = new ArrayList<VersicherungszweigType>();
		}
		return this.versicherungszweig;
	}

}

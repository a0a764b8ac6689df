/*
 * JAXB mapping of one file attachment: file metadata as strings plus the file bytes in the nested
 * Inhalt wrapper. propOrder fixes the element sequence written and expected, so reordering fields
 * does not change the XML.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangType", propOrder = { "suffix", "dateiname", "beschreibung", "inhalt", "anhangart" })
public class AnhangType {

	// Suffix, Dateiname and Inhalt are marked mandatory, while Beschreibung and Anhangart may be
	// left null and are then left out of the XML.
	@XmlElement(name = "Suffix", required = true)
	protected String suffix;
	@XmlElement(name = "Dateiname", required = true)
	protected String dateiname;
	@XmlElement(name = "Beschreibung")
	protected String beschreibung;
	@XmlElement(name = "Inhalt", required = true)
	protected Inhalt inhalt;
	@XmlElement(name = "Anhangart")
	protected String anhangart;

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String value) {
		this.suffix = value;
	}

	public String getDateiname() {
		return dateiname;
	}

	public void setDateiname(String value) {
		this.dateiname = value;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String value) {
		this.beschreibung = value;
	}

	public Inhalt getInhalt() {
		return inhalt;
	}

	public void setInhalt(Inhalt value) {
		this.inhalt = value;
	}

	public String getAnhangart() {
		return anhangart;
	}

	public void setAnhangart(String value) {
		this.anhangart = value;
	}

	// Wraps the raw bytes so that Inhalt becomes an element whose text content is the encoded
	// file.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Inhalt {

		// A byte[] mapped with @XmlValue is written and read as base64 text, so a 3-byte array
		// becomes 4 characters.
		@XmlValue
		protected byte[] value;

		public byte[] getValue() {
			return value;
		}

		// Stores the given array itself, so later changes to that array show up here.
		public void setValue(byte[] value) {
			this.value = value;
		}

	}

}

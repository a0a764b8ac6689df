/*
 * JAXB root element VUListeAnfordernV3 with the same single Authentifizierung child as
 * VUListeAnfordernV2. Only the root element name differs, so the two classes cannot stand in for
 * each other when unmarshalling.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authentifizierung" })
@XmlRootElement(name = "VUListeAnfordernV3")
public class VUListeAnfordernV3 {

	// The mapping marks this element as mandatory, but nothing here rejects a null value.
	@XmlElement(name = "Authentifizierung", required = true)
	protected AuthentifizierungType authentifizierung;

	public AuthentifizierungType getAuthentifizierung() {
		return authentifizierung;
	}

	public void setAuthentifizierung(AuthentifizierungType value) {
		this.authentifizierung = value;
	}

}

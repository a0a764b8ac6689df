/*
 * JAXB root element VUListeAnfordernV2 whose only content is one Authentifizierung block. Field
 * access means JAXB reads and writes the field directly, and the getter and setter serve code that
 * builds or reads the request.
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
@XmlRootElement(name = "VUListeAnfordernV2")
public class VUListeAnfordernV2 {

	// required = true marks the element as mandatory in the mapping, but the setter still accepts
	// null.
	@XmlElement(name = "Authentifizierung", required = true)
	protected AuthentifizierungType authentifizierung;

	public AuthentifizierungType getAuthentifizierung() {
		return authentifizierung;
	}

	public void setAuthentifizierung(AuthentifizierungType value) {
		this.authentifizierung = value;
	}

}

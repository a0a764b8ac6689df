/*
 * JAXB mapping that pairs a person's master data (PartnerdatenType) with the mandatory role string
 * describing that person's part. Both elements are required and written in that order.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetroffenePersonType", propOrder = { "personenStammdaten", "rolle" })
public class BetroffenePersonType {

	// Holds a reference to the PartnerdatenType instance; the setter does not copy it.
	@XmlElement(name = "PersonenStammdaten", required = true)
	protected PartnerdatenType personenStammdaten;
	@XmlElement(name = "Rolle", required = true)
	protected String rolle;

	public PartnerdatenType getPersonenStammdaten() {
		return personenStammdaten;
	}

	public void setPersonenStammdaten(PartnerdatenType value) {
		this.personenStammdaten = value;
	}

	public String getRolle() {
		return rolle;
	}

	public void setRolle(String value) {
		this.rolle = value;
	}

}

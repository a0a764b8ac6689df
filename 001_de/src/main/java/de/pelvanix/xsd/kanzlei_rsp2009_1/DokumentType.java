/*
 * JAXB mapping of a document wrapper whose single mandatory Anhang element belongs to the KSN
 * namespace instead of this package's namespace.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import de.velvanex.snetz.namespaces.ksn.release2003.Anhang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentType", propOrder = { "anhang" })
public class DokumentType {

	// The explicit namespace makes Anhang qualify as an element of that schema, matching the
	// imported Anhang class.
	@XmlElement(name = "Anhang", namespace = "http://www.gdv-online.de/snetz/namespaces/KSN/release2003", required = true)
	protected Anhang anhang;

	public Anhang getAnhang() {
		return anhang;
	}

	public void setAnhang(Anhang value) {
		this.anhang = value;
	}

}

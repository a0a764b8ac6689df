package de.velvanex.snetz.namespaces.ksn.release2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Header"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}BeschreibungLogischeEinheit"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Versichererermittlung" maxOccurs="unbounded"/>
 *         &lt;element name="PartnerdatenBlock">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Partnerdaten"/>
 *                   &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" type="{http://www.w3.org/2001/XMLSchema}string" default="022" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "beschreibungLogischeEinheit",
		"versichererermittlung", "partnerdatenBlock", "anhang" })
@XmlRootElement(name = "ZA-AnfrageAntwort")
public class ZAAnfrageAntwort {

	// Field access binds these fields directly. propOrder fixes the element order on output,
	// whatever order the fields are set in.
	@XmlElement(name = "Header", required = true)
	protected Header header;
	@XmlElement(name = "BeschreibungLogischeEinheit", required = true)
	protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
	@XmlElement(name = "Versichererermittlung", required = true)
	protected List<Versichererermittlung> versichererermittlung;
	@XmlElement(name = "PartnerdatenBlock", required = true)
	protected PartnerdatenBlock partnerdatenBlock;
	@XmlElement(name = "Anhang")
	protected List<Anhang> anhang;
	@XmlAttribute(name = "Nachrichtentyp")
	protected String nachrichtentyp;

	/**
	 * Ruft den Wert der header-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Legt den Wert der header-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Ruft den Wert der beschreibungLogischeEinheit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BeschreibungLogischeEinheit }
	 * 
	 */
	public BeschreibungLogischeEinheit getBeschreibungLogischeEinheit() {
		return beschreibungLogischeEinheit;
	}

	/**
	 * Legt den Wert der beschreibungLogischeEinheit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BeschreibungLogischeEinheit }
	 * 
	 */
	public void setBeschreibungLogischeEinheit(
			BeschreibungLogischeEinheit value) {
		this.beschreibungLogischeEinheit = value;
	}

	/**
	 * Gets the value of the versichererermittlung property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the versichererermittlung property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersichererermittlung().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Versichererermittlung }
	 * 
	 * 
	 */
	public List<Versichererermittlung> getVersichererermittlung() {
		// Created lazily so callers can add items without a setter. Until first access the field
		// stays null, and a null list marshals no elements at all.
		if (versichererermittlung == null) {
			// The schema requires at least one Versichererermittlung. An empty list is still
			// accepted here, and only schema validation would reject it.
			versichererermittlung = new ArrayList<Versichererermittlung>();
		}
		// Returns the live list, so changes made by the caller go straight into this message
		// object.
		return this.versichererermittlung;
	}

	/**
	 * Ruft den Wert der partnerdatenBlock-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PartnerdatenBlock }
	 * 
	 */
	public PartnerdatenBlock getPartnerdatenBlock() {
		return partnerdatenBlock;
	}

	/**
	 * Legt den Wert der partnerdatenBlock-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerdatenBlock }
	 * 
	 */
	public void setPartnerdatenBlock(PartnerdatenBlock value) {
		this.partnerdatenBlock = value;
	}

	/**
	 * Gets the value of the anhang property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anhang property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnhang().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Anhang }
	 * 
	 * 
	 */
	public List<Anhang> getAnhang() {
		// Lazy creation like the Versichererermittlung list. Zero Anhang entries is valid per the
		// schema.
		if (anhang == null) {
			anhang = new ArrayList<Anhang>();
		}
		return this.anhang;
	}

	/**
	 * Ruft den Wert der nachrichtentyp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNachrichtentyp() {
		// Falls back to "022" as reported by this getter, but a null field is not marshalled. The
		// emitted attribute therefore appears only after setNachrichtentyp is called.
		if (nachrichtentyp == null) {
			return "022";
		}
		return nachrichtentyp;
	}

	/**
	 * Legt den Wert der nachrichtentyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNachrichtentyp(String value) {
		// Null resets the value that getNachrichtentyp reports back to "022".
		this.nachrichtentyp = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * Das folgende Schema-Fragment gibt den erwarteten Content an, der in
	 * dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Partnerdaten"/>
	 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "partnerdaten", "kommentar" })
	public static class PartnerdatenBlock {

		// This nested class has the same name as the one in ZAVersichereranfrage. The two are
		// distinct types and cannot be assigned to each other.
		@XmlElement(name = "Partnerdaten", required = true)
		protected Partnerdaten partnerdaten;
		@XmlElement(name = "Kommentar")
		protected List<Kommentar> kommentar;

		/**
		 * Ruft den Wert der partnerdaten-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Partnerdaten }
		 * 
		 */
		public Partnerdaten getPartnerdaten() {
			return partnerdaten;
		}

		/**
		 * Legt den Wert der partnerdaten-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Partnerdaten }
		 * 
		 */
		public void setPartnerdaten(Partnerdaten value) {
			this.partnerdaten = value;
		}

		/**
		 * Gets the value of the kommentar property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the kommentar property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getKommentar().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Kommentar }
		 * 
		 * 
		 */
		public List<Kommentar> getKommentar() {
			// Lazily creates an empty, live comment list. Zero comments is allowed.
			if (kommentar == null) {
				kommentar = new ArrayList<Kommentar>();
			}
			return this.kommentar;
		}

	}

}

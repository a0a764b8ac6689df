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
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Versichereranfrage"/>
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
 *       &lt;attribute name="Nachrichtentyp" type="{http://www.w3.org/2001/XMLSchema}string" default="021" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "beschreibungLogischeEinheit",
		"versichereranfrage", "partnerdatenBlock", "anhang" })
@XmlRootElement(name = "ZA-Versichereranfrage")
public class ZAVersichereranfrage {

	// Mirrors ZAAnfrageAntwort, except this type carries a single required Versichereranfrage
	// instead of a list of Versichererermittlung elements.
	@XmlElement(name = "Header", required = true)
	protected Header header;
	@XmlElement(name = "BeschreibungLogischeEinheit", required = true)
	protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
	// Required only by the schema. Setting null is accepted here and must be caught by validation
	// elsewhere.
	@XmlElement(name = "Versichereranfrage", required = true)
	protected Versichereranfrage versichereranfrage;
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
	 * Ruft den Wert der versichereranfrage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Versichereranfrage }
	 * 
	 */
	public Versichereranfrage getVersichereranfrage() {
		return versichereranfrage;
	}

	/**
	 * Legt den Wert der versichereranfrage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Versichereranfrage }
	 * 
	 */
	public void setVersichereranfrage(Versichereranfrage value) {
		this.versichereranfrage = value;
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
		// Created on first access so callers can add attachments without a setter. The list is
		// live, and an untouched null field writes no Anhang elements.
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
		// Falls back to "021" through this getter only. A null field is omitted from marshalled
		// XML, unlike the "022" default used for the answer message.
		if (nachrichtentyp == null) {
			return "021";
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
		// Null resets the value that getNachrichtentyp reports back to "021".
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

		// Distinct from the identically shaped PartnerdatenBlock in ZAAnfrageAntwort. Instances
		// cannot be shared between the two message types.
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
			// Lazy creation of a live list. Changes made through the returned reference are kept
			// in this block.
			if (kommentar == null) {
				kommentar = new ArrayList<Kommentar>();
			}
			return this.kommentar;
		}

	}

}

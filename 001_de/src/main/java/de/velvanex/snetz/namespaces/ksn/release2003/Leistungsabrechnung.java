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
 * Field access means JAXB reads and writes the fields directly, so the defaulting getters for
 * attributes are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "beschreibungLogischeEinheit",
		"leistungabrechnung", "partnerdatenBlock", "anhang" })
@XmlRootElement(name = "Leistungsabrechnung")
public class Leistungsabrechnung {

	// required = true only affects schema generation and validation; JAXB itself still marshals a
	// null Header by leaving the element out.
	@XmlElement(name = "Header", required = true)
	protected Header header;
	@XmlElement(name = "BeschreibungLogischeEinheit", required = true)
	protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
	@XmlElement(name = "Leistungabrechnung", required = true)
	protected Leistungabrechnung leistungabrechnung;
	@XmlElement(name = "PartnerdatenBlock", required = true)
	protected List<PartnerdatenBlock> partnerdatenBlock;
	@XmlElement(name = "Anhang", required = true)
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
	public void setBeschreibungLogischeEinheit(BeschreibungLogischeEinheit value) {
		this.beschreibungLogischeEinheit = value;
	}

	/**
	 * Ruft den Wert der leistungabrechnung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Leistungabrechnung }
	 * 
	 */
	public Leistungabrechnung getLeistungabrechnung() {
		return leistungabrechnung;
	}

	/**
	 * Legt den Wert der leistungabrechnung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Leistungabrechnung }
	 * 
	 */
	public void setLeistungabrechnung(Leistungabrechnung value) {
		this.leistungabrechnung = value;
	}

	/**
	 * Gets the value of the partnerdatenBlock property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partnerdatenBlock property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerdatenBlock().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartnerdatenBlock }
	 * 
	 * 
	 */
	public List<PartnerdatenBlock> getPartnerdatenBlock() {
		// Created on first access, so callers never see null, though a list the XML never filled
		// stays empty. An empty list marshals no PartnerdatenBlock elements even though the schema
		// marks them required.
		if (partnerdatenBlock == null) {
			partnerdatenBlock = new ArrayList<PartnerdatenBlock>();
		}
		return this.partnerdatenBlock;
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
		// Same lazy creation as the partner blocks: an empty list writes no Anhang element, so
		// callers must add at least one where the schema requires it.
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
		// A missing Nachrichtentyp attribute reads as "018", but the field stays null, so
		// marshalling still omits the attribute rather than writing the default.
		if (nachrichtentyp == null) {
			return "018";
		} else {
			return nachrichtentyp;
		}
	}

	/**
	 * Legt den Wert der nachrichtentyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNachrichtentyp(String value) {
		this.nachrichtentyp = value;
	}

	/**
	 * <p>
	 * Java-Klasse f√ºr anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://snetz.gdv-online.de/namespaces/ksn/release2003}Partnerdaten"/>
	 *         &lt;element ref="{http://snetz.gdv-online.de/namespaces/ksn/release2003}Kfz-Daten" minOccurs="0"/>
	 *         &lt;element ref="{http://snetz.gdv-online.de/namespaces/ksn/release2003}Kfz-Ausstattung" minOccurs="0"/>
	 *         &lt;element ref="{http://snetz.gdv-online.de/namespaces/ksn/release2003}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "partnerdaten", "kfzDaten",
			"kfzAusstattung", "kommentar" })
	public static class PartnerdatenBlock {

		// Partnerdaten is the only required child of a block; the vehicle data, equipment and
		// comments may each be absent, and getters then return null.
		@XmlElement(name = "Partnerdaten", required = true)
		protected Partnerdaten partnerdaten;
		// The XML names contain hyphens, so the Java names differ and the explicit name is needed
		// for the mapping.
		@XmlElement(name = "Kfz-Daten")
		protected KfzDaten kfzDaten;
		@XmlElement(name = "Kfz-Ausstattung")
		protected KfzAusstattung kfzAusstattung;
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
		 * Ruft den Wert der kfzDaten-Eigenschaft ab.
		 * 
		 * @return possible object is {@link KfzDaten }
		 * 
		 */
		public KfzDaten getKfzDaten() {
			return kfzDaten;
		}

		/**
		 * Legt den Wert der kfzDaten-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link KfzDaten }
		 * 
		 */
		public void setKfzDaten(KfzDaten value) {
			this.kfzDaten = value;
		}

		/**
		 * Ruft den Wert der kfzAusstattung-Eigenschaft ab.
		 * 
		 * @return possible object is {@link KfzAusstattung }
		 * 
		 */
		public KfzAusstattung getKfzAusstattung() {
			return kfzAusstattung;
		}

		/**
		 * Legt den Wert der kfzAusstattung-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link KfzAusstattung }
		 * 
		 */
		public void setKfzAusstattung(KfzAusstattung value) {
			this.kfzAusstattung = value;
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
			// The Kommentar list may legitimately stay empty, since the schema allows zero
			// occurrences.
			if (kommentar == null) {
				kommentar = new ArrayList<Kommentar>();
			}
			return this.kommentar;
		}

	}
}

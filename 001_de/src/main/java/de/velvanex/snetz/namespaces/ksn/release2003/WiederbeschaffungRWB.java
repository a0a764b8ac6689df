package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Auskunft über Wiederbeschaffungsangebot
 * 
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
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Erstellung"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Verbindlich-Bis" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}ProzentsatzMWSt" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Waehrungsschluessel"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}AngebotBrutto"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}AngebotNetto" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}MwStAusweisbar" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Autoboerse" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}URLzumFahrzeug" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Satzart" type="{http://www.w3.org/2001/XMLSchema}string" default="4420" />
 *       &lt;attribute name="Versionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" default="002" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "erstellung", "verbindlichBis",
		"prozentsatzMWSt", "waehrungsschluessel", "angebotBrutto",
		"angebotNetto", "mwStAusweisbar", "autoboerse", "urLzumFahrzeug" })
@XmlRootElement(name = "Wiederbeschaffung-RWB")
public class WiederbeschaffungRWB {

	// Field access means these annotations, not the getters, drive binding. The Java field names
	// must match the propOrder entries in the XmlType annotation exactly, or the JAXB context
	// fails to build.
	@XmlElement(name = "Erstellung", required = true)
	protected Erstellung erstellung;
	// Kept as a raw string. No date parsing or format check happens in this class.
	@XmlElement(name = "Verbindlich-Bis")
	protected String verbindlichBis;
	@XmlElement(name = "ProzentsatzMWSt")
	protected ProzentsatzMWSt prozentsatzMWSt;
	@XmlElement(name = "Waehrungsschluessel", required = true)
	protected String waehrungsschluessel;
	// Required like Erstellung and Waehrungsschluessel, yet setters accept null and nothing here
	// checks it.
	@XmlElement(name = "AngebotBrutto", required = true)
	protected AngebotBrutto angebotBrutto;
	@XmlElement(name = "AngebotNetto")
	protected AngebotNetto angebotNetto;
	// A plain string, not a boolean, so any value from the XML passes through unchanged.
	@XmlElement(name = "MwStAusweisbar")
	protected String mwStAusweisbar;
	@XmlElement(name = "Autoboerse")
	protected Autoboerse autoboerse;
	// The field starts with a lowercase "ur" while the getter and setter use "URL". The propOrder
	// entry "urLzumFahrzeug" must keep this exact spelling.
	@XmlElement(name = "URLzumFahrzeug")
	protected URLzumFahrzeug urLzumFahrzeug;
	@XmlAttribute(name = "Satzart")
	protected String satzart;
	@XmlAttribute(name = "Versionsnummer")
	protected String versionsnummer;

	/**
	 * Ruft den Wert der erstellung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Erstellung }
	 * 
	 */
	public Erstellung getErstellung() {
		return erstellung;
	}

	/**
	 * Legt den Wert der erstellung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Erstellung }
	 * 
	 */
	public void setErstellung(Erstellung value) {
		this.erstellung = value;
	}

	/**
	 * Ruft den Wert der verbindlichBis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerbindlichBis() {
		return verbindlichBis;
	}

	/**
	 * Legt den Wert der verbindlichBis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerbindlichBis(String value) {
		this.verbindlichBis = value;
	}

	/**
	 * Ruft den Wert der prozentsatzMWSt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ProzentsatzMWSt }
	 * 
	 */
	public ProzentsatzMWSt getProzentsatzMWSt() {
		return prozentsatzMWSt;
	}

	/**
	 * Legt den Wert der prozentsatzMWSt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ProzentsatzMWSt }
	 * 
	 */
	public void setProzentsatzMWSt(ProzentsatzMWSt value) {
		this.prozentsatzMWSt = value;
	}

	/**
	 * Ruft den Wert der waehrungsschluessel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaehrungsschluessel() {
		return waehrungsschluessel;
	}

	/**
	 * Legt den Wert der waehrungsschluessel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaehrungsschluessel(String value) {
		this.waehrungsschluessel = value;
	}

	/**
	 * Ruft den Wert der angebotBrutto-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AngebotBrutto }
	 * 
	 */
	public AngebotBrutto getAngebotBrutto() {
		return angebotBrutto;
	}

	/**
	 * Legt den Wert der angebotBrutto-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AngebotBrutto }
	 * 
	 */
	public void setAngebotBrutto(AngebotBrutto value) {
		this.angebotBrutto = value;
	}

	/**
	 * Ruft den Wert der angebotNetto-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AngebotNetto }
	 * 
	 */
	public AngebotNetto getAngebotNetto() {
		return angebotNetto;
	}

	/**
	 * Legt den Wert der angebotNetto-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AngebotNetto }
	 * 
	 */
	public void setAngebotNetto(AngebotNetto value) {
		this.angebotNetto = value;
	}

	/**
	 * Ruft den Wert der mwStAusweisbar-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMwStAusweisbar() {
		return mwStAusweisbar;
	}

	/**
	 * Legt den Wert der mwStAusweisbar-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMwStAusweisbar(String value) {
		this.mwStAusweisbar = value;
	}

	/**
	 * Ruft den Wert der autoboerse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Autoboerse }
	 * 
	 */
	public Autoboerse getAutoboerse() {
		return autoboerse;
	}

	/**
	 * Legt den Wert der autoboerse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Autoboerse }
	 * 
	 */
	public void setAutoboerse(Autoboerse value) {
		this.autoboerse = value;
	}

	/**
	 * Ruft den Wert der urLzumFahrzeug-Eigenschaft ab.
	 * 
	 * @return possible object is {@link URLzumFahrzeug }
	 * 
	 */
	public URLzumFahrzeug getURLzumFahrzeug() {
		return urLzumFahrzeug;
	}

	/**
	 * Legt den Wert der urLzumFahrzeug-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link URLzumFahrzeug }
	 * 
	 */
	public void setURLzumFahrzeug(URLzumFahrzeug value) {
		this.urLzumFahrzeug = value;
	}

	/**
	 * Ruft den Wert der satzart-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSatzart() {
		// A null field yields the schema default "4420", so callers never see null here. With
		// field access the marshaller reads the field, not this getter, so the Satzart attribute
		// is left out of the output until setSatzart is called. Readers of that XML fall back to
		// the same schema default.
		if (satzart == null) {
			return "4420";
		}
		return satzart;
	}

	/**
	 * Legt den Wert der satzart-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSatzart(String value) {
		// Passing null restores the default as seen through getSatzart, and removes the attribute
		// from marshalled output.
		this.satzart = value;
	}

	/**
	 * Ruft den Wert der versionsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		// Same pattern as Satzart: the default "002" is only reported by this getter. A null field
		// is never written out as an attribute, so the emitted XML and this getter can differ in
		// whether the value is explicit.
		if (versionsnummer == null) {
			return "002";
		}
		return versionsnummer;
	}

	/**
	 * Legt den Wert der versionsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionsnummer(String value) {
		// Passing null makes getVersionsnummer report "002" again and drops the attribute on
		// output.
		this.versionsnummer = value;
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
	 *     &lt;extension base="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}SatzendeTyp">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Autoboerse extends SatzendeTyp {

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
	 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *         &lt;element name="Indikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wert", "indikator" })
	public static class AngebotBrutto {

		// Brutto requires Wert, unlike AngebotNetto and ProzentsatzMWSt, where Wert may be absent.
		@XmlElement(name = "Wert", required = true)
		protected BigDecimal wert;
		@XmlElement(name = "Indikator", required = true)
		protected String indikator;

		/**
		 * Ruft den Wert der wert-Eigenschaft ab.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getWert() {
			return wert;
		}

		/**
		 * Legt den Wert der wert-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setWert(BigDecimal value) {
			this.wert = value;
		}

		/**
		 * Ruft den Wert der indikator-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIndikator() {
			return indikator;
		}

		/**
		 * Legt den Wert der indikator-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIndikator(String value) {
			this.indikator = value;
		}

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
	 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="Indikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wert", "indikator" })
	public static class AngebotNetto {

		// Optional per the schema. Only Indikator is required, so Wert may be null after
		// unmarshalling.
		@XmlElement(name = "Wert")
		protected BigDecimal wert;
		@XmlElement(name = "Indikator", required = true)
		protected String indikator;

		/**
		 * Ruft den Wert der wert-Eigenschaft ab.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getWert() {
			return wert;
		}

		/**
		 * Legt den Wert der wert-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setWert(BigDecimal value) {
			this.wert = value;
		}

		/**
		 * Ruft den Wert der indikator-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIndikator() {
			return indikator;
		}

		/**
		 * Legt den Wert der indikator-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIndikator(String value) {
			this.indikator = value;
		}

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
	 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Datum"/>
	 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Uhrzeit" minOccurs="0"/>
	 *         &lt;element ref="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Zeitzone" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datum", "uhrzeit", "zeitzone" })
	public static class Erstellung {

		// Required per the schema. Datum stays a raw string with no format checking here.
		@XmlElement(name = "Datum", required = true)
		protected String datum;
		@XmlElement(name = "Uhrzeit")
		protected String uhrzeit;
		// The schema types Zeitzone as a string, while Java binds it to ZeitreferenzTyp. An XML
		// value not known to that type unmarshals to null rather than failing.
		@XmlElement(name = "Zeitzone")
		@XmlSchemaType(name = "string")
		protected ZeitreferenzTyp zeitzone;

		/**
		 * Ruft den Wert der datum-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDatum() {
			return datum;
		}

		/**
		 * Legt den Wert der datum-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDatum(String value) {
			this.datum = value;
		}

		/**
		 * Ruft den Wert der uhrzeit-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUhrzeit() {
			return uhrzeit;
		}

		/**
		 * Legt den Wert der uhrzeit-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUhrzeit(String value) {
			this.uhrzeit = value;
		}

		/**
		 * Ruft den Wert der zeitzone-Eigenschaft ab.
		 * 
		 * @return possible object is {@link ZeitreferenzTyp }
		 * 
		 */
		public ZeitreferenzTyp getZeitzone() {
			return zeitzone;
		}

		/**
		 * Legt den Wert der zeitzone-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link ZeitreferenzTyp } 
		 * 
		 */
		public void setZeitzone(ZeitreferenzTyp value) {
			this.zeitzone = value;
		}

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
	 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *         &lt;element name="Indikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wert", "indikator" })
	public static class ProzentsatzMWSt {

		// Optional like AngebotNetto.wert. Check for null before doing arithmetic on the rate.
		@XmlElement(name = "Wert")
		protected BigDecimal wert;
		@XmlElement(name = "Indikator", required = true)
		protected String indikator;

		/**
		 * Ruft den Wert der wert-Eigenschaft ab.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getWert() {
			return wert;
		}

		/**
		 * Legt den Wert der wert-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setWert(BigDecimal value) {
			this.wert = value;
		}

		/**
		 * Ruft den Wert der indikator-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIndikator() {
			return indikator;
		}

		/**
		 * Legt den Wert der indikator-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIndikator(String value) {
			this.indikator = value;
		}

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
	 *     &lt;extension base="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}SatzendeTyp">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class URLzumFahrzeug extends SatzendeTyp {

	}

}

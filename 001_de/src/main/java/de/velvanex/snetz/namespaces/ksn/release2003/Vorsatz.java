package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typdefinition für den KSN-Vorsatz
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "absender", "empfaenger", "lkzvn", "kfzKennzeichen", "vsnr", "vuReferenz", "erstellungsdatum", "erstellungsuhrzeit", "absenderAdresskennzeichen", "releaseNummer", "satznummer" })
@XmlRootElement(name = "Vorsatz")
public class Vorsatz {

	// Field order in the XML follows propOrder on the class, not the declaration order here; a new
	// field must be added to propOrder or JAXB rejects the class.
	@XmlElement(name = "Absender", required = true)
	protected Absender absender;
	@XmlElement(name = "Empfaenger", required = true)
	protected Empfaenger empfaenger;
	// LKZ-VN, Kfz-Kennzeichen, VSNR and VU-Referenz are optional elements; their getters return
	// null when absent, and a null field is omitted when marshalling.
	@XmlElement(name = "LKZ-VN")
	protected String lkzvn;
	@XmlElement(name = "Kfz-Kennzeichen")
	protected String kfzKennzeichen;
	@XmlElement(name = "VSNR")
	protected String vsnr;
	@XmlElement(name = "VU-Referenz")
	protected String vuReferenz;
	// Creation date and time are kept as raw strings, so their format is not checked here; only
	// schema validation can reject a malformed value.
	@XmlElement(name = "Erstellungsdatum", required = true)
	protected String erstellungsdatum;
	@XmlElement(name = "Erstellungsuhrzeit", required = true)
	protected String erstellungsuhrzeit;
	@XmlElement(name = "AbsenderAdresskennzeichen", required = true)
	protected String absenderAdresskennzeichen;
	// ReleaseNummer is a BigInteger, so any integer width the XML holds is accepted without
	// overflow; it is required, but a null value here is only caught by schema validation, not by
	// this class.
	@XmlElement(name = "ReleaseNummer", required = true)
	protected BigInteger releaseNummer;
	// Satznummer is optional, so getSatznummer may return null after unmarshalling a record that
	// lacks it.
	@XmlElement(name = "Satznummer")
	protected Satznummer satznummer;
	// Satzart and Versionsnummer are XML attributes of the Vorsatz element, not child elements, so
	// they stay outside propOrder.
	@XmlAttribute(name = "Satzart")
	protected String satzart;
	@XmlAttribute(name = "Versionsnummer")
	protected String versionsnummer;

	/**
	 * Ruft den Wert der absender-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Absender }
	 * 
	 */
	public Absender getAbsender() {
		// Returns the live nested object, not a copy; changes to it alter this record.
		return absender;
	}

	/**
	 * Legt den Wert der absender-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Absender }
	 * 
	 */
	public void setAbsender(Absender value) {
		// No null check; a null sender passes here and is only rejected if the marshaller
		// validates against the schema.
		this.absender = value;
	}

	/**
	 * Ruft den Wert der empfaenger-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Empfaenger }
	 * 
	 */
	public Empfaenger getEmpfaenger() {
		return empfaenger;
	}

	/**
	 * Legt den Wert der empfaenger-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Empfaenger }
	 * 
	 */
	public void setEmpfaenger(Empfaenger value) {
		this.empfaenger = value;
	}

	/**
	 * Ruft den Wert der lkzvn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLKZVN() {
		// Accessor names use the uppercase element name (LKZVN), unlike the field name; JAXB binds
		// by field because of FIELD access, so renaming accessors does not change the XML.
		return lkzvn;
	}

	/**
	 * Legt den Wert der lkzvn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLKZVN(String value) {
		this.lkzvn = value;
	}

	/**
	 * Ruft den Wert der kfzKennzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKfzKennzeichen() {
		return kfzKennzeichen;
	}

	/**
	 * Legt den Wert der kfzKennzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKfzKennzeichen(String value) {
		this.kfzKennzeichen = value;
	}

	/**
	 * Ruft den Wert der vsnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVSNR() {
		return vsnr;
	}

	/**
	 * Legt den Wert der vsnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVSNR(String value) {
		this.vsnr = value;
	}

	/**
	 * Ruft den Wert der vuReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVUReferenz() {
		return vuReferenz;
	}

	/**
	 * Legt den Wert der vuReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVUReferenz(String value) {
		this.vuReferenz = value;
	}

	/**
	 * Ruft den Wert der erstellungsdatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErstellungsdatum() {
		return erstellungsdatum;
	}

	/**
	 * Legt den Wert der erstellungsdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErstellungsdatum(String value) {
		this.erstellungsdatum = value;
	}

	/**
	 * Ruft den Wert der erstellungsuhrzeit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getErstellungsuhrzeit() {
		return erstellungsuhrzeit;
	}

	/**
	 * Legt den Wert der erstellungsuhrzeit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErstellungsuhrzeit(String value) {
		this.erstellungsuhrzeit = value;
	}

	/**
	 * Ruft den Wert der absenderAdresskennzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbsenderAdresskennzeichen() {
		return absenderAdresskennzeichen;
	}

	/**
	 * Legt den Wert der absenderAdresskennzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbsenderAdresskennzeichen(String value) {
		this.absenderAdresskennzeichen = value;
	}

	/**
	 * Ruft den Wert der releaseNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReleaseNummer() {
		return releaseNummer;
	}

	/**
	 * Legt den Wert der releaseNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReleaseNummer(BigInteger value) {
		this.releaseNummer = value;
	}

	/**
	 * Ruft den Wert der satznummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Satznummer }
	 * 
	 */
	public Satznummer getSatznummer() {
		return satznummer;
	}

	/**
	 * Legt den Wert der satznummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Satznummer }
	 * 
	 */
	public void setSatznummer(Satznummer value) {
		this.satznummer = value;
	}

	/**
	 * Ruft den Wert der satzart-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSatzart() {
		// A missing Satzart attribute reads back as "4001", so callers never see null here;
		// setSatzart(null) restores that default. Marshalling uses the field, so the default is
		// not written to XML unless set explicitly.
		if (satzart == null) {
			return "4001";
		} else {
			return satzart;
		}
	}

	/**
	 * Legt den Wert der satzart-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSatzart(String value) {
		this.satzart = value;
	}

	/**
	 * Ruft den Wert der versionsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		// A missing Versionsnummer attribute reads back as "003", never null; the leading zeros
		// are part of the string and would be lost if this became a number. As with Satzart,
		// marshalling writes only an explicitly set value.
		if (versionsnummer == null) {
			return "003";
		} else {
			return versionsnummer;
		}
	}

	/**
	 * Legt den Wert der versionsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionsnummer(String value) {
		this.versionsnummer = value;
	}

	/**
	 * Typdefinition für die Absenderdaten
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "absDLNR", "absDLPNR", "absOrdNrDLP" })
	public static class Absender {

		// Both numbers are required, while Abs-OrdNr-DLP is optional and may be null.
		@XmlElement(name = "Abs-DLNR", required = true)
		protected String absDLNR;
		@XmlElement(name = "Abs-DLPNR", required = true)
		protected String absDLPNR;
		@XmlElement(name = "Abs-OrdNr-DLP")
		protected String absOrdNrDLP;

		/**
		 * Ruft den Wert der absDLNR-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAbsDLNR() {
			return absDLNR;
		}

		/**
		 * Legt den Wert der absDLNR-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAbsDLNR(String value) {
			this.absDLNR = value;
		}

		/**
		 * Ruft den Wert der absDLPNR-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAbsDLPNR() {
			return absDLPNR;
		}

		/**
		 * Legt den Wert der absDLPNR-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAbsDLPNR(String value) {
			this.absDLPNR = value;
		}

		/**
		 * Ruft den Wert der absOrdNrDLP-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAbsOrdNrDLP() {
			return absOrdNrDLP;
		}

		/**
		 * Legt den Wert der absOrdNrDLP-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAbsOrdNrDLP(String value) {
			this.absOrdNrDLP = value;
		}

	}

	/**
	 * Typdefinition für die Empfängerdaten
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "empfDLNR", "empfDLPNR", "empfOrdNrDLP" })
	public static class Empfaenger {

		// Mirrors Absender: both numbers are required and Empf-OrdNr-DLP is optional.
		@XmlElement(name = "Empf-DLNR", required = true)
		protected String empfDLNR;
		@XmlElement(name = "Empf-DLPNR", required = true)
		protected String empfDLPNR;
		@XmlElement(name = "Empf-OrdNr-DLP")
		protected String empfOrdNrDLP;

		/**
		 * Ruft den Wert der empfDLNR-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmpfDLNR() {
			return empfDLNR;
		}

		/**
		 * Legt den Wert der empfDLNR-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmpfDLNR(String value) {
			this.empfDLNR = value;
		}

		/**
		 * Ruft den Wert der empfDLPNR-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmpfDLPNR() {
			return empfDLPNR;
		}

		/**
		 * Legt den Wert der empfDLPNR-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmpfDLPNR(String value) {
			this.empfDLPNR = value;
		}

		/**
		 * Ruft den Wert der empfOrdNrDLP-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmpfOrdNrDLP() {
			return empfOrdNrDLP;
		}

		/**
		 * Legt den Wert der empfOrdNrDLP-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmpfOrdNrDLP(String value) {
			this.empfOrdNrDLP = value;
		}

	}

	/**
	 * Typdefinition für das Satzendekennzeichen des KSN-Vorsatzes
	 * 
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Satznummer extends SatzendeIntTyp {
	}

}

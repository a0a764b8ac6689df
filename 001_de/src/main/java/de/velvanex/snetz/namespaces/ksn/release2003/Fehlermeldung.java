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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Header"/>
 *         &lt;element ref="{}BeschreibungLogischeEinheit"/>
 *         &lt;element ref="{}Fehlerbeschreibung" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" default="003" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "fehlerbeschreibung"
})
@XmlRootElement(name = "Fehlermeldung")
public class Fehlermeldung {

    // Under FIELD access, JAXB serializes these fields directly in propOrder order. Renaming a
    // field without updating propOrder breaks context creation.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // The schema requires at least one Fehlerbeschreibung, but JAXB does not check that. An empty
    // list produces no Fehlerbeschreibung element.
    @XmlElement(name = "Fehlerbeschreibung", required = true)
    protected List<Fehlerbeschreibung> fehlerbeschreibung;
    // A null value omits the attribute from the XML. The "003" default is applied only by the
    // getter.
    @XmlAttribute(name = "Nachrichtentyp")
    protected String nachrichtentyp;

    /**
     * Gets the value of the header property.
     *
     * @return
     *         possible object is
     *         {@link Header }
     *
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is
     *            {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the beschreibungLogischeEinheit property.
     *
     * @return
     *         possible object is
     *         {@link BeschreibungLogischeEinheit }
     *
     */
    public BeschreibungLogischeEinheit getBeschreibungLogischeEinheit() {
        return beschreibungLogischeEinheit;
    }

    /**
     * Sets the value of the beschreibungLogischeEinheit property.
     *
     * @param value
     *            allowed object is
     *            {@link BeschreibungLogischeEinheit }
     *
     */
    public void setBeschreibungLogischeEinheit(BeschreibungLogischeEinheit value) {
        this.beschreibungLogischeEinheit = value;
    }

    /**
     * Gets the value of the fehlerbeschreibung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fehlerbeschreibung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFehlerbeschreibung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fehlerbeschreibung }
     *
     *
     */
    public List<Fehlerbeschreibung> getFehlerbeschreibung() {
        // The list is created on first call, so callers can add entries straight away without a
        // null check.
        if (fehlerbeschreibung == null) {
            fehlerbeschreibung = new ArrayList<Fehlerbeschreibung>();
        }
        return this.fehlerbeschreibung;
    }

    /**
     * Gets the value of the nachrichtentyp property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNachrichtentyp() {
        // A null field reads as the schema default "003". The marshalled XML still carries no
        // attribute until a value is set.
        if (nachrichtentyp == null) {
            return "003";
        } else {
            return nachrichtentyp;
        }
    }

    /**
     * Sets the value of the nachrichtentyp property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNachrichtentyp(String value) {
        // Setting null brings back the "003" reading and removes the attribute from the output.
        this.nachrichtentyp = value;
    }

}

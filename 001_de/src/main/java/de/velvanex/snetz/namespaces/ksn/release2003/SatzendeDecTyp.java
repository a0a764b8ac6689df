package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für SatzendeDecTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SatzendeDecTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Satzende" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatzendeDecTyp", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context know about it even when it is reached only
    // through this base type.
    Rueckmeldung.KHAH.QuotePersonenschaden.class
})
public class SatzendeDecTyp {

    // @XmlValue maps the element's text content to this BigDecimal. Text that is not a valid
    // decimal cannot be parsed into it on unmarshalling.
    @XmlValue
    protected BigDecimal value;
    // Satzende is a free string attribute with no default. The getter returns null when it is
    // absent.
    @XmlAttribute(name = "Satzende")
    protected String satzende;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der satzende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatzende() {
        return satzende;
    }

    /**
     * Legt den Wert der satzende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatzende(String value) {
        this.satzende = value;
    }

}

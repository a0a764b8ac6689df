/*
 * Binds an element whose text content is a decimal number and which carries an optional Satzende
 * attribute; for example, a value of 12.50 with satzende "x" becomes text 12.50 with Satzende="x".
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatzendeDecTyp", propOrder = {
    "value"
})
public class SatzendeDecTyp {

    @XmlValue
    protected BigDecimal value;
    // A null satzende leaves the attribute out of the element.
    @XmlAttribute(name = "Satzende")
    protected String satzende;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getSatzende() {
        return satzende;
    }

    public void setSatzende(String value) {
        this.satzende = value;
    }
}

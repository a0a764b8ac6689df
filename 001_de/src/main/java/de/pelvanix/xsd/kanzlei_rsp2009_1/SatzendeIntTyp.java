/*
 * Binds an element whose text content is a whole number and which carries an optional Satzende
 * attribute held as a plain string.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatzendeIntTyp", propOrder = {
    "value"
})
public class SatzendeIntTyp {

    // BigInteger holds whole numbers of any size, so values beyond the long range pass through
    // without overflow.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "Satzende")
    protected String satzende;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getSatzende() {
        return satzende;
    }

    public void setSatzende(String value) {
        this.satzende = value;
    }
}

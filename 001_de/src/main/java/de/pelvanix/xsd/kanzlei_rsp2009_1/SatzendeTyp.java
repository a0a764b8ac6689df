/*
 * Binds an element whose text content is an arbitrary string and which carries an optional
 * Satzende attribute, also a string.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatzendeTyp", propOrder = {
    "value"
})
public class SatzendeTyp {

    // No number format is applied to this text, so it is written exactly as set.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Satzende")
    protected String satzende;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSatzende() {
        return satzende;
    }

    public void setSatzende(String value) {
        this.satzende = value;
    }
}

/*
 * JAXB binding for the Versichererermittlung element. Its one child, Agent, is an anonymous type
 * with nothing beyond SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Versichererermittlung" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent"
})
@XmlRootElement(name = "Versichererermittlung")
public class Versichererermittlung {

    // Left null when Agent is missing from the input, and skipped on output while null.
    @XmlElement(name = "Agent")
    protected Versichererermittlung.Agent agent;

    public Versichererermittlung.Agent getAgent() {
        return agent;
    }

    public void setAgent(Versichererermittlung.Agent value) {
        this.agent = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Agent
        extends SatzendeTyp
    {


    }

}

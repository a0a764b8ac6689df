/**
 * Puts every JAXB element of this package into one XML namespace, including nested child elements.
 */
@XmlSchema(namespace = "http://www.gdv-online.de/snetz/namespaces/KSN/release2003", elementFormDefault = XmlNsForm.QUALIFIED)
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

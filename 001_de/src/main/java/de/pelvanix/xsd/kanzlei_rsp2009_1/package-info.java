/**
 * Binds this package's elements to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.pelvanix.de/XSD/kanzlei_rsp2009_1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

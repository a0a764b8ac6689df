/**
 * Places the types and root elements mapped in this package into the KanzleiService XML namespace.
 */
@XmlSchema(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlSchema;

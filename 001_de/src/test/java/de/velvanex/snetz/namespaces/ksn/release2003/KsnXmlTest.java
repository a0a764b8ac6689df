/*
 * Checks that the JAXB bindings of the KSN release package load and survive a round trip. The
 * first test only builds JAXB contexts, one from the service's @XmlSeeAlso list and one from a
 * context path of three packages, and it passes if neither call throws. The second test builds a
 * nested message, marshals it to a string, checks the exact XML of one element that has an
 * attribute, then reads the message back field by field. The third test reads FreieBezeichnung
 * under two parent types: in one it maps to a plain string, in the other to an object with a
 * value.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class KsnXmlTest {

    @Test
    public void contextsOfTheServiceAndThePackagesBuild() throws Exception {
        // Builds the context from the classes in KanzleiService's @XmlSeeAlso value; if that
        // annotation were absent, getAnnotation would return null and value() would throw.
        JAXBContext.newInstance(de.pelvanix.rsvportal.kanzleiservice.KanzleiService.class.getAnnotation(javax.xml.bind.annotation.XmlSeeAlso.class).value());
        // The context path joins the package names with colons; JAXB fails here if any of the
        // three packages cannot be loaded as a binding package.
        JAXBContext.newInstance("de.velvanex.snetz.namespaces.ksn.release2003:de.pelvanix.xsd.kanzlei_rsp2009_1:de.pelvanix.rsvportal.kanzleiservice");
    }

    @Test
    public void falluebermittlungRoundTrip() throws Exception {
        FalluebermittlungGK msg = new FalluebermittlungGK();
        msg.setHeader(new Header());
        FalluebermittlungGK.PartnerdatenBlock block = new FalluebermittlungGK.PartnerdatenBlock();
        Partnerdaten partner = new Partnerdaten();
        Partnerdaten.Abteilung abteilung = new Partnerdaten.Abteilung();
        abteilung.setValue("Schadenabteilung");
        abteilung.setSatzende("J");
        partner.setAbteilung(abteilung);
        block.setPartnerdaten(partner);
        KfzGK kfz = new KfzGK();
        KfzGK.AnschriftenIDHalters halter = new KfzGK.AnschriftenIDHalters();
        halter.setValue("7");
        kfz.setAnschriftenIDHalters(halter);
        block.getKfzGK().add(kfz);
        msg.getPartnerdatenBlock().add(block);
        // An empty Anhang is still added so that the read-back check can expect exactly one
        // attachment.
        msg.getAnhang().add(new Anhang());
        msg.setNachrichtentyp("046");

        JAXBContext ctx = JAXBContext.newInstance("de.velvanex.snetz.namespaces.ksn.release2003");
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(msg, xml);
        // Passing the XML as the message makes a failure print the whole document. The attribute
        // and the text content must both sit on the same element.
        assertTrue(xml.toString(), xml.toString().contains("<Abteilung Satzende=\"J\">Schadenabteilung</Abteilung>"));

        // The direct cast only works because unmarshal returns the object itself, not a
        // JAXBElement wrapper, for this root type.
        FalluebermittlungGK read = (FalluebermittlungGK) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertNotNull(read.getHeader());
        assertEquals("046", read.getNachrichtentyp());
        FalluebermittlungGK.PartnerdatenBlock readBlock = read.getPartnerdatenBlock().get(0);
        assertEquals("Schadenabteilung", readBlock.getPartnerdaten().getAbteilung().getValue());
        assertEquals("J", readBlock.getPartnerdaten().getAbteilung().getSatzende());
        assertEquals("7", readBlock.getKfzGK().get(0).getAnschriftenIDHalters().getValue());
        assertEquals(1, read.getAnhang().size());
    }

    @Test
    public void freieBezeichnungIsReadAndWrittenUnderItsElementName() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance("de.velvanex.snetz.namespaces.ksn.release2003");
        String ns = "xmlns=\"http://www.gdv-online.de/snetz/namespaces/KSN/release2003\"";
        // The ns string sets the default namespace, so every child element is read in the KSN
        // namespace without a prefix.
        VertragsmerkmaleSach sach = (VertragsmerkmaleSach) ctx.createUnmarshaller().unmarshal(new StringReader(
                "<VertragsmerkmaleSach " + ns + "><Adresskennzeichen>1</Adresskennzeichen><FreieBezeichnung>Carport</FreieBezeichnung></VertragsmerkmaleSach>"));
        assertEquals("Carport", sach.getFreieBezeichnung());
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(sach, xml);
        assertTrue(xml.toString(), xml.toString().contains("<FreieBezeichnung>Carport</FreieBezeichnung>"));

        Wetterdatenauftrag auftrag = (Wetterdatenauftrag) ctx.createUnmarshaller().unmarshal(new StringReader(
                "<Wetterdatenauftrag " + ns + "><FreieBezeichnung>Scheune</FreieBezeichnung></Wetterdatenauftrag>"));
        // Here the same element name binds to a type with getValue(), unlike the plain String of
        // VertragsmerkmaleSach.
        assertEquals("Scheune", auftrag.getFreieBezeichnung().getValue());
    }
}

package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für SatzendeTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SatzendeTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Satzende" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatzendeTyp", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each listed nested class extends this type without adding members, adding only its own
    // element name. A new subclass must be added here if it is reached only through this base
    // type.
    Versichererermittlung.Agent.class,
    LeckageMessprotokoll.UrsacheFuerMehrfachortung.class,
    Schadenhergang.Schilderung1 .class,
    Schadenhergang.Schilderung2 .class,
    WetterdatenBlitz.Uhrzeit.class,
    BeauftragungZurSchadenregulierung.Wiedervorlagedatum.class,
    Bewertung.DatumLetzteZulassung.class,
    Kommentar.Kommentar1 .class,
    Kommentar.Kommentar2 .class,
    Fehlerbeschreibung.Beschreibung.class,
    SatzartZurFreienVerfuegung.BeliebigerInhalt.class,
    Kalkulation.DatumLetzteZulassung.class,
    RechnungMW.Sonderausstattung.Freitext.class,
    Panne.VeranlassteMassnahmen.class,
    Panne.StandortFahrzeugs1 .class,
    Panne.StandortFahrzeugs2 .class,
    Unfall.KurzangabenZumUnfall.class,
    Unfall.StandortFahrzeugs1 .class,
    Unfall.StandortFahrzeugs2 .class,
    Quittungsdaten.Sendeuhrzeit.class,
    Regress.Korrespondenztyp.class,
    Partnerdaten.Abteilung.class,
    WiederbeschaffungRWB.Autoboerse.class,
    WiederbeschaffungRWB.URLzumFahrzeug.class,
    AngebotRechnungsrahmendaten.Zahlungsziel.class,
    AngebotRechnungsrahmendaten.Handelsregister.class,
    KalkulationRechnungSach.Begruendung.class,
    KalkulationRechnungSach.Begruendung2 .class,
    KalkulationRechnungSach.BesondereAusstattungBeschaedigtenSache1 .class,
    KalkulationRechnungSach.BesondereAusstattungBeschaedigtenSache2 .class,
    KalkulationVergleichbareSache.Merkmal2 .class,
    KalkulationVergleichbareSache.Merkmal9 .class,
    KalkulationVergleichbareSache.Ausstattungsunterschiede.class,
    KalkulationVergleichbareSache.Ausstattungsunterschiede2 .class,
    SachverstaendigenAuftragSach.Besichtigungszeit.class,
    BeauftragungSV.Besichtigungszeit.class,
    WetterdatenHagel.Uhrzeit.class,
    WetterdatenSchnee.Uhrzeit.class,
    WetterdatenStarkregen.Zeitraum.UhrzeitBis.class,
    WetterdatenTemperatur.Uhrzeit.class,
    WetterdatenWind.Uhrzeit.class,
    Wetterdatenauftrag.FreieBezeichnung.class,
    Wetterdatenauftrag.Anfragezeitraum.UhrzeitBis.class,
    Versichereranfrage.Passwort.class,
    KfzAusstattung.Beschreibung1 .class,
    KfzAusstattung.Beschreibung2 .class,
    KfzAusstattung.Beschreibung3 .class,
    BeschaedigteSache.IDNummer.class,
    BeschaedigteSache.Merkmal6 .class,
    BeschaedigteSache.Wertverbesserungsart.class,
    BeschaedigteSache.Beschreibung.class,
    BeschaedigteSache.Umfang.class,
    KfzGK.AnschriftenIDHalters.class,
    VertragsmerkmaleSach.Versicherungsort.Strasse.class,
    VertragsmerkmaleSach.Vorschaeden.class
})
public class SatzendeTyp {

    // The element's text content is kept as a plain string without trimming or checks, and it is
    // null if the element is absent.
    @XmlValue
    protected String value;
    // Satzende is optional and has no fixed value in the schema, so this getter, unlike the
    // Satzart getters, does no null substitution.
    @XmlAttribute(name = "Satzende")
    protected String satzende;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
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

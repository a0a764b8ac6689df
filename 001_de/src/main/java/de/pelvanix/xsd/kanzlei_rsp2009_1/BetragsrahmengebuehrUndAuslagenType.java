/*
 * JAXB mapping of a fee position: one or more RVGVVNr strings plus a count and amounts. The list
 * is created on first access and has no setter. The int and double fields default to 0 and are
 * always written, while Gegenstandswert is a Double that can be absent.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetragsrahmengebuehrUndAuslagenType", propOrder = { "rvgvvNr", "anzahlWeitererAg", "gegenstandswert",
		"nettoGebuehr", "mehrwertsteuer" })
public class BetragsrahmengebuehrUndAuslagenType {

	// Each list entry is written as its own repeated RVGVVNr element.
	@XmlElement(name = "RVGVVNr", required = true)
	protected List<String> rvgvvNr;
	// A primitive int cannot be null, so AnzahlWeitererAg is always marshalled, as 0 if never set.
	@XmlElement(name = "AnzahlWeitererAg")
	protected int anzahlWeitererAg;
	// Gegenstandswert is boxed so that a missing value stays null and the element is omitted,
	// unlike NettoGebuehr and Mehrwertsteuer.
	@XmlElement(name = "Gegenstandswert")
	protected Double gegenstandswert;
	@XmlElement(name = "NettoGebuehr")
	protected double nettoGebuehr;
	@XmlElement(name = "Mehrwertsteuer")
	protected double mehrwertsteuer;

	// Creates an empty list on first call and returns that same live list. Callers add entries
	// with getRVGVVNr().add("..."), since there is no setter.
	public List<String> getRVGVVNr() {
		if (rvgvvNr == null) {
			rvgvvNr = new ArrayList<String>();
		}
		return this.rvgvvNr;
	}

	public int getAnzahlWeitererAg() {
		return anzahlWeitererAg;
	}

	public void setAnzahlWeitererAg(int value) {
		this.anzahlWeitererAg = value;
	}

	public Double getGegenstandswert() {
		return gegenstandswert;
	}

	public void setGegenstandswert(Double value) {
		this.gegenstandswert = value;
	}

	public double getNettoGebuehr() {
		return nettoGebuehr;
	}

	public void setNettoGebuehr(double value) {
		this.nettoGebuehr = value;
	}

	public double getMehrwertsteuer() {
		return mehrwertsteuer;
	}

	public void setMehrwertsteuer(double value) {
		this.mehrwertsteuer = value;
	}

}

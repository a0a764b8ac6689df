package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The time reference of a KSN time (WiederbeschaffungRWB's Zeitzone). Its values are not named
 * in these files, so a value read from XML binds to null.
 */
@XmlType(name = "ZeitreferenzTyp")
@XmlEnum
public enum ZeitreferenzTyp {

}

/*
 * Binds each WaterVapor constant to its XML label and converts both ways through value() and
 * fromValue.
 */
package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WaterVapor")
@XmlEnum
public enum WaterVapor {

    @XmlEnumValue("20%/Low")
    wv20("20%/Low"),
    @XmlEnumValue("50%/Median")
    wv50("50%/Median"),
    @XmlEnumValue("80%/High")
    wv80("80%/High"),
    @XmlEnumValue("Any")
    wv100("Any");
    private final String value;

    WaterVapor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the label, not the constant name: fromValue("Any") returns wv100, while "wv100"
     * throws IllegalArgumentException.
     */
    public static WaterVapor fromValue(String v) {
        for (WaterVapor c: WaterVapor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

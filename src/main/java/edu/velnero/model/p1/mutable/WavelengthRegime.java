/*
 * Binds each WavelengthRegime constant to its XML label, such as "optical" or "midIR_7", and
 * converts between them with value() and fromValue.
 */
package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WavelengthRegime")
@XmlEnum
public enum WavelengthRegime {

    @XmlEnumValue("optical")
    OPTICAL("optical"),
    @XmlEnumValue("nearIR_1")
    NEAR_IR_1("nearIR_1"),
    @XmlEnumValue("nearIR_3")
    NEAR_IR_3("nearIR_3"),
    @XmlEnumValue("midIR_7")
    MID_IR_7("midIR_7"),
    @XmlEnumValue("midIR_18")
    MID_IR_18("midIR_18");
    private final String value;

    WavelengthRegime(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares labels with equals, so "nearIR_1" gives NEAR_IR_1. The constant name "NEAR_IR_1",
     * or null, throws IllegalArgumentException.
     */
    public static WavelengthRegime fromValue(String v) {
        for (WavelengthRegime c: WavelengthRegime.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two sites to their XML labels, and maps a label back to its site through fromValue.
 */
package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Site")
@XmlEnum
public enum Site {

    @XmlEnumValue("North")
    NORTH("North"),
    @XmlEnumValue("South")
    SOUTH("South");
    @XmlSchemaType(name = "token")
    private final String value;

    Site(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Labels must match exactly, so "NORTH", " South " or null match nothing and throw
     * IllegalArgumentException carrying the rejected input.
     */
    public static Site fromValue(String v) {
        for (Site c: Site.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

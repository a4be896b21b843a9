/*
 * Lists the TrecsFpu settings as JAXB enum constants, each bound to its XML label. value() gives
 * the label, and fromValue turns a label back into its constant by a linear search.
 */
package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrecsFpu")
@XmlEnum
public enum TrecsFpu {


    /**
     * 0.21 arcsec slit
     * 
     */
    @XmlEnumValue("0.21 arcsec slit")
    MASK_1("0.21 arcsec slit"),
    /**
     * 0.26 arcsec slit
     * 
     */
    @XmlEnumValue("0.26 arcsec slit")
    MASK_2("0.26 arcsec slit"),
    /**
     * 0.31 arcsec slit
     * 
     */
    @XmlEnumValue("0.31 arcsec slit")
    MASK_3("0.31 arcsec slit"),
    /**
     * 0.35 arcsec slit
     * 
     */
    @XmlEnumValue("0.35 arcsec slit")
    MASK_4("0.35 arcsec slit"),
    /**
     * 0.65 arcsec slit
     * 
     */
    @XmlEnumValue("0.65 arcsec slit")
    MASK_5("0.65 arcsec slit"),
    /**
     * 0.70 arcsec slit
     * 
     */
    @XmlEnumValue("0.70 arcsec slit")
    MASK_6("0.70 arcsec slit"),
    /**
     * 1.30 arcsec slit
     * 
     */
    @XmlEnumValue("1.30 arcsec slit")
    MASK_7("1.30 arcsec slit"),
    /**
     * Occulting bar
     * 
     */
    @XmlEnumValue("Occulting bar")
    OCCULTING_BAR("Occulting bar");
    private final String value;

    TrecsFpu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose label equals v exactly; for example, "Occulting bar" gives
     * OCCULTING_BAR. Any other text, including other casing or null, throws
     * IllegalArgumentException with v as its message.
     */
    public static TrecsFpu fromValue(String v) {
        for (TrecsFpu c: TrecsFpu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds each ZorroMode constant to its XML label and converts between them with value() and
 * fromValue.
 */
package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZorroMode")
@XmlEnum
public enum ZorroMode {


    /**
     * 0.0096&quot;/pix, 6.7&quot; FoV
     * 
     */
    @XmlEnumValue("Speckle (0.0096\"/pix, 6.7\" FoV)")
    SPECKLE_0_0096_PIX_6_7_FO_V("Speckle (0.0096\"/pix, 6.7\" FoV)"),
    /**
     * 0.0725&quot;/pix, 60&quot; FoV
     * 
     */
    @XmlEnumValue("Wide Field (0.0725\"/pix, 60\" FoV)")
    WIDE_FIELD_0_0725_PIX_60_FO_V("Wide Field (0.0725\"/pix, 60\" FoV)");
    /**
     * Each label holds literal double-quote characters, escaped in the Java source, so text given
     * to fromValue or found in XML must include them.
     */
    @XmlSchemaType(name = "token")
    private final String value;

    ZorroMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact linear match: the Speckle label with its quote marks gives
     * SPECKLE_0_0096_PIX_6_7_FO_V, and any other text throws IllegalArgumentException.
     */
    public static ZorroMode fromValue(String v) {
        for (ZorroMode c: ZorroMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

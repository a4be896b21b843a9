/*
 * Ties each TrecsFilter constant to the exact label JAXB reads and writes for it in XML, and
 * converts both ways. value() returns the stored label, and fromValue searches the constants in
 * declaration order for an equal label.
 */
package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrecsFilter")
@XmlEnum
public enum TrecsFilter {

    @XmlEnumValue("N (broad 10 um)")
    N("N (broad 10 um)"),
    @XmlEnumValue("Si-1 (7.73 um)")
    SI_1("Si-1 (7.73 um)"),
    @XmlEnumValue("Si-2 (8.74 um)")
    SI_2("Si-2 (8.74 um)"),
    @XmlEnumValue("Si-3 (9.69 um)")
    SI_3("Si-3 (9.69 um)"),
    @XmlEnumValue("Si-4 (10.38 um)")
    SI_4("Si-4 (10.38 um)"),
    @XmlEnumValue("Si-5 (11.66 um)")
    SI_5("Si-5 (11.66 um)"),
    @XmlEnumValue("Si-6 (12.33 um)")
    SI_6("Si-6 (12.33 um)"),
    @XmlEnumValue("[Ar III] (8.99 um)")
    AR_III("[Ar III] (8.99 um)"),
    @XmlEnumValue("[S IV] (10.52 um)")
    S_IV("[S IV] (10.52 um)"),
    @XmlEnumValue("[Ne II] (12.81 um)")
    NE_II("[Ne II] (12.81 um)"),
    @XmlEnumValue("PAH (8.6 um)")
    PAH_8_6("PAH (8.6 um)"),
    @XmlEnumValue("PAH (11.3 um)")
    PAH_11_3("PAH (11.3 um)"),
    @XmlEnumValue("Qa (18.30 um)")
    QA("Qa (18.30 um)"),
    @XmlEnumValue("Qb (24.56 um)")
    QB("Qb (24.56 um)"),
    @XmlEnumValue("Q (broad 20.8 um)")
    Q("Q (broad 20.8 um)");
    private final String value;

    TrecsFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Si-1 (7.73 um)" gives SI_1, but "Si-1 (7.73um)" or
     * null throws.
     */
    public static TrecsFilter fromValue(String v) {
        for (TrecsFilter c: TrecsFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

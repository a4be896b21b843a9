package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Visiting observer configuration.
 * 
 * <p>Java class for VisitorBlueprint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitorBlueprint", propOrder = {
    "site",
    "customName"
})
public class VisitorBlueprint
    extends BlueprintBase
{

    // required only shapes the schema, and this setter does not enforce it, so site can still be
    // null here. The token type collapses surrounding whitespace when the value is read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected Site site;
    // The XML element is named "custom-name", not the field name. Renaming the field is safe, but
    // changing this name breaks existing documents.
    @XmlElement(name = "custom-name", required = true)
    protected String customName;

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link Site }
     *     
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site }
     *     
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the customName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * Sets the value of the customName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

}

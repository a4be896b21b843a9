package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zorro mode choice
 * 
 * <p>Java class for ZorroBlueprintChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZorroBlueprintChoice", propOrder = {
    "_null",
    "zorro"
})
public class ZorroBlueprintChoice {

    // The element is named "null". An empty ZorroBlueprintNull marks that no Zorro mode was
    // chosen.
    @XmlElement(name = "null")
    protected ZorroBlueprintNull _null;
    // This element name is capitalised ("Zorro"), unlike "visitor" in the visitor choice.
    // Documents must use this exact case. Nothing keeps this field and _null from both being set.
    @XmlElement(name = "Zorro")
    protected ZorroBlueprint zorro;

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link ZorroBlueprintNull }
     *     
     */
    public ZorroBlueprintNull getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZorroBlueprintNull }
     *     
     */
    public void setNull(ZorroBlueprintNull value) {
        this._null = value;
    }

    /**
     * Gets the value of the zorro property.
     * 
     * @return
     *     possible object is
     *     {@link ZorroBlueprint }
     *     
     */
    public ZorroBlueprint getZorro() {
        return zorro;
    }

    /**
     * Sets the value of the zorro property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZorroBlueprint }
     *     
     */
    public void setZorro(ZorroBlueprint value) {
        this.zorro = value;
    }

}

package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zorro observing mode
 * 
 * <p>Java class for ZorroBlueprint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZorroBlueprint", propOrder = {
    "mode"
})
public class ZorroBlueprint
    extends BlueprintBase
{

    // mode is required by the schema but may still be null in memory. The token type trims
    // surrounding whitespace on read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected ZorroMode mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ZorroMode }
     *     
     */
    public ZorroMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZorroMode }
     *     
     */
    public void setMode(ZorroMode value) {
        this.mode = value;
    }

}

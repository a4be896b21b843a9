package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Visiting observer configuration or not.
 * 
 * <p>Java class for VisitorBlueprintChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitorBlueprintChoice", propOrder = {
    "_null",
    "visitor"
})
public class VisitorBlueprintChoice {

    // The field is called _null because null is a Java keyword. The XML element is still named
    // "null", and an empty marker object means no visitor.
    @XmlElement(name = "null")
    protected VisitorBlueprintNull _null;
    // Nothing here keeps _null and visitor exclusive. Setting one does not clear the other, so
    // callers must keep only one of them non-null.
    protected VisitorBlueprint visitor;

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link VisitorBlueprintNull }
     *     
     */
    public VisitorBlueprintNull getNull() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitorBlueprintNull }
     *     
     */
    public void setNull(VisitorBlueprintNull value) {
        this._null = value;
    }

    /**
     * Gets the value of the visitor property.
     * 
     * @return
     *     possible object is
     *     {@link VisitorBlueprint }
     *     
     */
    public VisitorBlueprint getVisitor() {
        return visitor;
    }

    /**
     * Sets the value of the visitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitorBlueprint }
     *     
     */
    public void setVisitor(VisitorBlueprint value) {
        this.visitor = value;
    }

}

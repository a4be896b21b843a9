package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visitor")
public class Visitor {

    /**
     * In XML this is written as the ID of an Investigator, not as a nested copy. That Investigator
     * needs an ID and must appear in the same document for the reference to resolve.
     */
    @XmlAttribute(name = "ref")
    @XmlIDREF
    protected Investigator ref;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Investigator }
     *     
     */
    public Investigator getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Investigator }
     *     
     */
    public void setRef(Investigator value) {
        this.ref = value;
    }

}

package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If null, an empty Visitor blueprint. No other fields can be given.
 * 
 * <p>Java class for VisitorBlueprintNull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitorBlueprintNull")
public class VisitorBlueprintNull {


}

package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the instrument blueprints.
 * 
 * <p>Java class for BlueprintBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlueprintBase")
public abstract class BlueprintBase {


}

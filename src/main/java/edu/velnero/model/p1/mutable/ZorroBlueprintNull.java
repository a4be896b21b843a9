package edu.velnero.model.p1.mutable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If null, no Zorro mode may be specified
 * 
 * <p>Java class for ZorroBlueprintNull complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZorroBlueprintNull")
public class ZorroBlueprintNull {


}

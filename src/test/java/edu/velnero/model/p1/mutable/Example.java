/*
 * Runs two round trips through JAXB, one with a Zorro mode and one with a visitor site and name,
 * printing each XML text and the values read back from it.
 */
package edu.velnero.model.p1.mutable;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** The README's example: writes a Zorro choice and a visitor choice as XML and reads them back. */
public class Example {

    /**
     * Marshals the value under a root element named choice and prints the XML. It then unmarshals
     * that same text by declared type and unwraps it with getValue, so the returned object is a
     * new instance built only from the printed XML.
     */
    static <T> T roundTrip(Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("choice"), type, value), xml);
        System.out.println(xml);
        return context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    public static void main(String[] args) throws Exception {
        ZorroBlueprint zorro = new ZorroBlueprint();
        zorro.setMode(ZorroMode.WIDE_FIELD_0_0725_PIX_60_FO_V);
        ZorroBlueprintChoice zorroChoice = new ZorroBlueprintChoice();
        zorroChoice.setZorro(zorro);
        System.out.println("Zorro mode read back: "
            + roundTrip(ZorroBlueprintChoice.class, zorroChoice).getZorro().getMode().value());

        VisitorBlueprint visitor = new VisitorBlueprint();
        visitor.setSite(Site.SOUTH);
        visitor.setCustomName("My camera");
        VisitorBlueprintChoice visitorChoice = new VisitorBlueprintChoice();
        visitorChoice.setVisitor(visitor);
        VisitorBlueprint back = roundTrip(VisitorBlueprintChoice.class, visitorChoice).getVisitor();
        // back.getSite().value() prints South, the label that was written out.
        System.out.println("Visitor read back: " + back.getSite().value() + ", " + back.getCustomName());
    }

}

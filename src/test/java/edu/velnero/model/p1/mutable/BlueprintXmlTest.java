/*
 * Checks the XML binding of the blueprint model by writing objects to text and reading text back
 * through JAXB. The write and read helpers wrap each choice type in a root element named choice,
 * so tests compare fragments inside it. Enum labels are checked through assertLabels. The
 * reference test builds its own Doc root so that the investigators and the visitor pointing at one
 * of them share one document.
 */
package edu.velnero.model.p1.mutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BlueprintXmlTest {

    /**
     * The Speckle mode's label, which contains escaped quotes; it is shared so the written and the
     * read XML use identical text.
     */
    private static final String SPECKLE = "Speckle (0.0096\"/pix, 6.7\" FoV)";

    /**
     * The JAXBElement named choice gives the root element its name. The result is the whole
     * output, including any XML declaration the marshaller adds, so callers check it with contains
     * rather than equality. A new JAXBContext is built on every call.
     */
    private static <T> String write(Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
            .marshal(new JAXBElement<>(new QName("choice"), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type means the root name is not matched against the class;
     * getValue drops the wrapper.
     */
    private static <T> T read(Class<T> type, String body) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader("<choice>" + body + "</choice>")), type)
            .getValue();
    }

    /**
     * Each constant's label must map back to that very constant. An unknown word, the first label
     * in upper case (North becomes NORTH) and null must each throw IllegalArgumentException.
     */
    private static <E extends Enum<E>> void assertLabels(E[] constants, Function<E, String> value,
            Function<String, E> fromValue) {
        for (E c : constants) {
            assertSame(c, fromValue.apply(value.apply(c)));
        }
        for (String bad : new String[] {"unknown", value.apply(constants[0]).toUpperCase(), null}) {
            try {
                fromValue.apply(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void labelsMapBothWaysAndRejectUnknown() {
        assertLabels(TrecsFilter.values(), TrecsFilter::value, TrecsFilter::fromValue);
        assertLabels(TrecsFpu.values(), TrecsFpu::value, TrecsFpu::fromValue);
        assertLabels(WaterVapor.values(), WaterVapor::value, WaterVapor::fromValue);
        assertLabels(WavelengthRegime.values(), WavelengthRegime::value, WavelengthRegime::fromValue);
        assertLabels(ZorroMode.values(), ZorroMode::value, ZorroMode::fromValue);
        assertLabels(Site.values(), Site::value, Site::fromValue);
        // Labels need not match constant names: NEAR_IR_1 is written as nearIR_1, and the label
        // Any reads back as wv100.
        assertEquals("nearIR_1", WavelengthRegime.NEAR_IR_1.value());
        assertSame(WaterVapor.wv100, WaterVapor.fromValue("Any"));
    }

    @Test
    public void zorroChoiceWritesAndReads() throws JAXBException {
        ZorroBlueprint zorro = new ZorroBlueprint();
        zorro.setMode(ZorroMode.SPECKLE_0_0096_PIX_6_7_FO_V);
        ZorroBlueprintChoice choice = new ZorroBlueprintChoice();
        choice.setZorro(zorro);
        String xml = write(ZorroBlueprintChoice.class, choice);
        assertTrue(xml, xml.contains("<Zorro><mode>" + SPECKLE + "</mode></Zorro>"));
        assertSame(ZorroMode.SPECKLE_0_0096_PIX_6_7_FO_V,
            read(ZorroBlueprintChoice.class, "<Zorro><mode>" + SPECKLE + "</mode></Zorro>").getZorro().getMode());
        // Spaces around the element text are expected to be ignored on reading, so the padded Wide
        // Field label still yields that mode.
        assertSame(ZorroMode.WIDE_FIELD_0_0725_PIX_60_FO_V, read(ZorroBlueprintChoice.class,
            "<Zorro><mode>  Wide Field (0.0725\"/pix, 60\" FoV) </mode></Zorro>").getZorro().getMode());
        // Element names are case-sensitive: a lowercase zorro element is not recognised, so the
        // choice reads back with no Zorro set.
        assertNull(read(ZorroBlueprintChoice.class, "<zorro><mode>" + SPECKLE + "</mode></zorro>").getZorro());

        // The null alternative is an empty element. Reading it sets getNull and leaves getZorro
        // null, so the two alternatives are held separately.
        ZorroBlueprintChoice none = new ZorroBlueprintChoice();
        none.setNull(new ZorroBlueprintNull());
        assertTrue(write(ZorroBlueprintChoice.class, none).contains("<null/>"));
        ZorroBlueprintChoice readNone = read(ZorroBlueprintChoice.class, "<null/>");
        assertNotNull(readNone.getNull());
        assertNull(readNone.getZorro());
    }

    @Test
    public void visitorChoiceWritesAndReads() throws JAXBException {
        VisitorBlueprint visitor = new VisitorBlueprint();
        visitor.setSite(Site.NORTH);
        visitor.setCustomName("Speckle camera");
        VisitorBlueprintChoice choice = new VisitorBlueprintChoice();
        choice.setVisitor(visitor);
        String xml = write(VisitorBlueprintChoice.class, choice);
        // The site is written as its label, and the order site then custom-name is part of the
        // expected text.
        assertTrue(xml, xml.contains("<visitor><site>North</site><custom-name>Speckle camera</custom-name></visitor>"));
        // The padded South label must still resolve to Site.SOUTH on reading, although
        // Site.fromValue itself would reject the spaces.
        VisitorBlueprint back = read(VisitorBlueprintChoice.class,
            "<visitor><site> South </site><custom-name>Camera</custom-name></visitor>").getVisitor();
        assertSame(Site.SOUTH, back.getSite());
        assertEquals("Camera", back.getCustomName());

        VisitorBlueprintChoice none = new VisitorBlueprintChoice();
        none.setNull(new VisitorBlueprintNull());
        assertTrue(write(VisitorBlueprintChoice.class, none).contains("<null/>"));
        VisitorBlueprintChoice readNone = read(VisitorBlueprintChoice.class, "<null/>");
        assertNotNull(readNone.getNull());
        assertNull(readNone.getVisitor());
    }

    /** A document of the test's own: the model has none that holds investigators and visitors. */
    @XmlRootElement(name = "doc")
    static class Doc {
        @XmlElement(name = "investigator")
        List<Investigator> investigators = new ArrayList<>();
        @XmlElement(name = "visitor")
        List<Visitor> visitors = new ArrayList<>();
    }

    @Test
    public void visitorRefIsWrittenAsIdAndResolved() throws JAXBException {
        Investigator pi = new Investigator();
        pi.setId("inv-1");
        Investigator other = new Investigator();
        other.setId("inv-2");
        Visitor visitor = new Visitor();
        visitor.setRef(other);
        Doc doc = new Doc();
        doc.investigators.add(pi);
        doc.investigators.add(other);
        doc.visitors.add(visitor);

        JAXBContext context = JAXBContext.newInstance(Doc.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(doc, out);
        // The reference is written as just the id attribute, not as a copy of the investigator.
        assertTrue(out.toString(), out.toString().contains("<visitor ref=\"inv-2\"/>"));

        Doc back = (Doc) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // The visitor points at the second investigator, and assertSame proves it resolves to that
        // unmarshalled object rather than the first or a new one.
        assertSame(back.investigators.get(1), back.visitors.get(0).getRef());
        assertEquals("inv-2", back.visitors.get(0).getRef().getId());
    }

}

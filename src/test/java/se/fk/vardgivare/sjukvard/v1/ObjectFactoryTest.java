/*
 * Checks the package's JAXB binding: each no-argument create method returns exactly its declared
 * type and marshals, the anrop element round-trips with its namespace and value class intact, and
 * an unqualified root element is refused.
 */
package se.fk.vardgivare.sjukvard.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance("se.fk.vardgivare.sjukvard.v1");
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void everyCreateMethodMakesATypeTheContextMarshals() throws Exception {
        for (Method method : ObjectFactory.class.getMethods()) {
            // Only zero-argument create methods are invoked, so one-argument element factories
            // such as createFKSKLTaEmotSvarAnrop are skipped.
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object value = method.invoke(factory);
                assertEquals(method.getReturnType(), value.getClass());
                // Wrapping the value in a JAXBElement with the arbitrary name t lets it marshal
                // whether or not its type is a root element.
                context.createMarshaller().marshal(new JAXBElement(new QName("t"), method.getReturnType(), value), new StringWriter());
            }
        }
    }

    @Test
    public void anropMarshalsAndUnmarshalsBack() throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFKSKLTaEmotSvarAnrop(factory.createTaEmotSvar()), xml);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotSvar.Anrop"), element.getName());
        assertEquals(TaEmotSvar.class, element.getValue().getClass());
    }

    @Test(expected = UnmarshalException.class)
    public void rootElementInNoNamespaceIsRefused() throws Exception {
        // The same local name without the namespace matches no known root, so unmarshal throws.
        context.createUnmarshaller().unmarshal(new StringReader("<FK.SKL.TaEmotSvar.Anrop/>"));
    }

}

/*
 * Runs one JAXB round trip: it wraps an empty TaEmotSvar in the factory's anrop element, marshals
 * it to a string and prints the XML, then unmarshals that same string and prints the root
 * element's name and the simple class name of its value.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("se.fk.vardgivare.sjukvard.v1");
        ObjectFactory factory = new ObjectFactory();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFKSKLTaEmotSvarAnrop(factory.createTaEmotSvar()), xml);
        System.out.println(xml);

        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println(element.getName());
        System.out.println(element.getValue().getClass().getSimpleName());
    }

}

/*
 * Checks that an EcNotificationRequest survives a JAXB round trip. It marshals the request through
 * a context built from ObjectFactory, then parses the text with a namespace-aware DOM parser to
 * check element names, namespaces and the pair count. Finally it unmarshals the same text and
 * compares the pairs. NotificationClientTest also uses the static request helper to build its
 * requests.
 */
package my.yes.ecservices;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MessageXmlTest {

    /**
     * Takes alternating key and value strings, so ("a", "1", "b", "2") gives two pairs in that
     * order. An odd count throws ArrayIndexOutOfBoundsException at i + 1, and no arguments gives a
     * set container that holds no pair.
     */
    static EcNotificationRequest request(String... keysAndValues) {
        ObjectFactory factory = new ObjectFactory();
        EcNotificationRequest request = factory.createEcNotificationRequest();
        request.setMessageKeyValues(factory.createEcNotificationRequestMessageKeyValues());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            MessagePair pair = factory.createMessagePair();
            pair.setKey(keysAndValues[i]);
            pair.setValue(keysAndValues[i + 1]);
            request.getMessageKeyValues().getMessagePair().add(pair);
        }
        return request;
    }

    @Test
    public void requestMarshalsInServiceNamespaceAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EcNotificationRequest request = request("greeting", "hello", "name", "Ali");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // EcNotificationRequest carries only @XmlType, so it is wrapped in the factory's
        // JAXBElement to give the root element its name and namespace.
        context.createMarshaller().marshal(factory.createEcNotificationRequest(request), xml);
        String text = xml.toString();
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, so the checks
        // below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
        assertEquals("EcNotificationRequest", root.getLocalName());
        // Follows only the first-child chain from the root, checking each element on it. The full
        // XML is passed as the assertion message, so a failure shows the document.
        for (Node node = root; node != null; node = node.getFirstChild()) {
            if (node instanceof Element) {
                assertEquals(text, "http://www.yes.my/ecservices", node.getNamespaceURI());
            }
        }
        assertEquals(2, root.getElementsByTagNameNS("http://www.yes.my/ecservices", "MessagePair").getLength());

        // Unmarshalling gives back a JAXBElement wrapper, just as one was marshalled. Checking
        // index 1 confirms that the pair order is kept.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(text));
        List<MessagePair> pairs = ((EcNotificationRequest) read.getValue()).getMessageKeyValues().getMessagePair();
        assertEquals(2, pairs.size());
        assertEquals("name", pairs.get(1).getKey());
        assertEquals("Ali", pairs.get(1).getValue());
    }
}

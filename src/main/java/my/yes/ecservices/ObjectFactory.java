package my.yes.ecservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.yes.ecservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs an element name with the schema namespace; the local names are
     * case-sensitive, so "sendNotification" and "EcNotificationRequest" differ in case by design.
     */
    private final static QName _Response_QNAME = new QName("http://www.yes.my/ecservices", "Response");
    private final static QName _MessagePair_QNAME = new QName("http://www.yes.my/ecservices", "MessagePair");
    /**
     * The ServiceException element carries a FaultInfo body, the same as the FaultInfo element
     * declared further down.
     */
    private final static QName _ServiceException_QNAME = new QName("http://www.yes.my/ecservices", "ServiceException");
    private final static QName _SendNotificationResponse_QNAME = new QName("http://www.yes.my/ecservices", "sendNotificationResponse");
    private final static QName _FaultInfo_QNAME = new QName("http://www.yes.my/ecservices", "FaultInfo");
    private final static QName _EcNotificationRequest_QNAME = new QName("http://www.yes.my/ecservices", "EcNotificationRequest");
    private final static QName _SendNotification_QNAME = new QName("http://www.yes.my/ecservices", "sendNotification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.yes.ecservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessagePair }
     * 
     */
    public MessagePair createMessagePair() {
        // Plain no-argument factories like this one let JAXB build instances while reading XML;
        // they set no fields.
        return new MessagePair();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link SendNotificationResponse }
     * 
     */
    public SendNotificationResponse createSendNotificationResponse() {
        return new SendNotificationResponse();
    }

    /**
     * Create an instance of {@link SendNotification }
     * 
     */
    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    /**
     * Create an instance of {@link EcNotificationRequest }
     * 
     */
    public EcNotificationRequest createEcNotificationRequest() {
        return new EcNotificationRequest();
    }

    /**
     * Create an instance of
     * {@link EcNotificationRequest.MessageKeyValues }
     * 
     */
    public EcNotificationRequest.MessageKeyValues createEcNotificationRequestMessageKeyValues() {
        // The nested MessageKeyValues type gets its own factory, so JAXB can create it separately
        // from the outer request.
        return new EcNotificationRequest.MessageKeyValues();
    }

    /**
     * Create an instance of {@link EcNotificationResponse }
     * 
     */
    public EcNotificationResponse createEcNotificationResponse() {
        return new EcNotificationResponse();
    }

    /**
     * Create an instance of {@link FaultInfo }
     * 
     */
    public FaultInfo createFaultInfo() {
        return new FaultInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        // The null scope makes this a global element, wrapping a value that has no root element
        // annotation of its own.
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePair }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "MessagePair")
    public JAXBElement<MessagePair> createMessagePair(MessagePair value) {
        return new JAXBElement<MessagePair>(_MessagePair_QNAME, MessagePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfo }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "ServiceException")
    public JAXBElement<FaultInfo> createServiceException(FaultInfo value) {
        // Two elements, ServiceException and FaultInfo, share the FaultInfo type, so the element
        // name alone tells them apart when marshalling.
        return new JAXBElement<FaultInfo>(_ServiceException_QNAME, FaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendNotificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "sendNotificationResponse")
    public JAXBElement<SendNotificationResponse> createSendNotificationResponse(SendNotificationResponse value) {
        return new JAXBElement<SendNotificationResponse>(_SendNotificationResponse_QNAME, SendNotificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultInfo }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "FaultInfo")
    public JAXBElement<FaultInfo> createFaultInfo(FaultInfo value) {
        return new JAXBElement<FaultInfo>(_FaultInfo_QNAME, FaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EcNotificationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "EcNotificationRequest")
    public JAXBElement<EcNotificationRequest> createEcNotificationRequest(EcNotificationRequest value) {
        return new JAXBElement<EcNotificationRequest>(_EcNotificationRequest_QNAME, EcNotificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.yes.my/ecservices", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(SendNotification value) {
        return new JAXBElement<SendNotification>(_SendNotification_QNAME, SendNotification.class, null, value);
    }

}

/*
 * Service endpoint interface for a single SOAP operation, sendNotification, in the ecservices
 * namespace. The EcNotificationRequest argument is wrapped in a SendNotification element, and the
 * reply is unwrapped from SendNotificationResponse's NotificationResponse element into an
 * EcNotificationResponse. A fault arrives as a ServiceException.
 */
package my.yes.ecservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its element declarations and wrapper
 * classes bind.
 */
@WebService(targetNamespace = "http://www.yes.my/ecservices", name = "EcNotificationServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface EcNotificationServiceInterface {


    /**
     * @param ecNotificationRequest
     * @return returns EcNotificationResponse
     * @throws ServiceException
     */
    @WebResult(name = "NotificationResponse", targetNamespace = "http://www.yes.my/ecservices")
    @WebMethod
    @RequestWrapper(localName = "sendNotification", targetNamespace = "http://www.yes.my/ecservices", className = "my.yes.ecservices.SendNotification")
    @ResponseWrapper(localName = "sendNotificationResponse", targetNamespace = "http://www.yes.my/ecservices", className = "my.yes.ecservices.SendNotificationResponse")
    public EcNotificationResponse sendNotification(
        @WebParam(name = "EcNotificationRequest", targetNamespace = "http://www.yes.my/ecservices")
        EcNotificationRequest ecNotificationRequest
    ) throws ServiceException;
}

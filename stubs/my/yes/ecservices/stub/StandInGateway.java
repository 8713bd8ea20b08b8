/*
 * Stand-in for the remote notification gateway, which can't be had on this machine. It serves
 * EcNotificationServiceInterface on this machine through Endpoint.publish; the runtime makes its
 * WSDL from the annotations. Not part of the library's jar.
 */
package my.yes.ecservices.stub;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import my.yes.ecservices.EcNotificationRequest;
import my.yes.ecservices.EcNotificationResponse;
import my.yes.ecservices.EcNotificationServiceInterface;
import my.yes.ecservices.FaultInfo;
import my.yes.ecservices.MessagePair;
import my.yes.ecservices.ServiceException;

@WebService(serviceName = "EcNotificationService", portName = "EcNotificationServicePort",
            targetNamespace = "http://www.yes.my/ecservices",
            endpointInterface = "my.yes.ecservices.EcNotificationServiceInterface")
public class StandInGateway implements EcNotificationServiceInterface {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ecservices/v1/EcNotificationService";

    public EcNotificationResponse sendNotification(EcNotificationRequest ecNotificationRequest) throws ServiceException {
        if (ecNotificationRequest == null || ecNotificationRequest.getMessageKeyValues() == null
                || ecNotificationRequest.getMessageKeyValues().getMessagePair().isEmpty()) {
            throw refusal("NO_MESSAGE_PAIR", "the request holds no MessagePair");
        }
        StringBuilder accepted = new StringBuilder();
        for (MessagePair pair : ecNotificationRequest.getMessageKeyValues().getMessagePair()) {
            if (pair.getKey() == null || pair.getKey().isEmpty()) {
                throw refusal("MISSING_KEY", "a MessagePair has no key");
            }
            accepted.append(accepted.length() == 0 ? "" : ", ").append(pair.getKey()).append('=').append(pair.getValue());
        }
        System.out.println("Notification: " + accepted);
        EcNotificationResponse response = new EcNotificationResponse();
        response.setResponseId(UUID.randomUUID().toString());
        response.setResponseStatus(true);
        response.setResponseDescription("Accepted " + ecNotificationRequest.getMessageKeyValues().getMessagePair().size()
                + " pair(s): " + accepted);
        return response;
    }

    private static ServiceException refusal(String code, String description) {
        FaultInfo faultInfo = new FaultInfo();
        faultInfo.setFaultCode(code);
        faultInfo.setFaultDescription(description);
        return new ServiceException("Notification refused: " + description, faultInfo);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new StandInGateway());
        System.out.println("Stand-in gateway serving " + address + "?wsdl");
    }
}

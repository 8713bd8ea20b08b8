/*
 * Builds an EcNotificationRequest from command-line arguments, sends it through the service port,
 * and prints either the response fields or the fault details. args[0] is the WSDL URL, and each
 * later argument becomes one MessagePair.
 */
package my.yes.ecservices.example;

import java.net.URL;

import my.yes.ecservices.EcNotificationRequest;
import my.yes.ecservices.EcNotificationResponse;
import my.yes.ecservices.EcNotificationService;
import my.yes.ecservices.MessagePair;
import my.yes.ecservices.ObjectFactory;
import my.yes.ecservices.ServiceException;

/**
 * Sends one notification: the WSDL URL first, then key=value pairs.
 */
public class SendNotificationExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EcNotificationRequest request = factory.createEcNotificationRequest();
        // The MessageKeyValues container must be set before the loop, because
        // getMessageKeyValues() returns the field as it stands; getMessagePair() then creates its
        // list on first use.
        request.setMessageKeyValues(factory.createEcNotificationRequestMessageKeyValues());
        // The loop starts at 1 because args[0] is the URL, so a run with only the URL sends a
        // request with no pairs.
        for (int i = 1; i < args.length; i++) {
            int split = args[i].indexOf('=');
            MessagePair pair = factory.createMessagePair();
            // The argument is split at the first '=' only, so "a=b=c" gives key "a" and value
            // "b=c", "flag" gives key "flag" and value "", and "=x" gives an empty key.
            pair.setKey(split < 0 ? args[i] : args[i].substring(0, split));
            pair.setValue(split < 0 ? "" : args[i].substring(split + 1));
            request.getMessageKeyValues().getMessagePair().add(pair);
        }
        try {
            EcNotificationResponse response = new EcNotificationService(new URL(args[0]))
                    .getEcNotificationServicePort().sendNotification(request);
            System.out.println("responseId: " + response.getResponseId());
            System.out.println("responseStatus: " + response.isResponseStatus());
            System.out.println("responseDescription: " + response.getResponseDescription());
        } catch (ServiceException e) {
            System.out.println("Refused: " + e.getMessage());
            System.out.println("faultCode: " + e.getFaultInfo().getFaultCode());
            System.out.println("faultDescription: " + e.getFaultInfo().getFaultDescription());
        }
    }
}

/*
 * Publishes StandInGateway on a local HTTP endpoint once for the class and builds a client port
 * from the WSDL of that endpoint. Both tests send requests through this port, one on the accepted
 * path and one on the fault path. The endpoint and port are static and shared, and stopGateway
 * releases the endpoint after all tests.
 */
package my.yes.ecservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import my.yes.ecservices.stub.StandInGateway;

public class NotificationClientTest {

    private static Endpoint gateway;
    private static EcNotificationServiceInterface port;

    @BeforeClass
    public static void openClientOnStandInGateway() throws Exception {
        int free;
        // Port 0 makes the system pick a free port. The socket is closed before publishing, so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/ecservices/v1/EcNotificationService";
        gateway = Endpoint.publish(address, new StandInGateway());
        // The client fetches the WSDL from "?wsdl" on the published address, so publish must come
        // first.
        port = new EcNotificationService(new URL(address + "?wsdl")).getEcNotificationServicePort();
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Test
    public void sendsNotificationAndReadsResponse() throws Exception {
        EcNotificationResponse response = port.sendNotification(MessageXmlTest.request("greeting", "hello", "name", "Ali"));
        assertEquals(Boolean.TRUE, response.isResponseStatus());
        assertNotNull(response.getResponseId());
        assertTrue(response.getResponseDescription(), response.getResponseDescription().contains("greeting=hello, name=Ali"));
    }

    @Test
    public void refusalArrivesAsServiceExceptionWithFaultInfo() {
        try {
            port.sendNotification(MessageXmlTest.request());
            fail("a request with no pair was accepted");
        } catch (ServiceException e) {
            assertNotNull(e.getFaultInfo());
            assertEquals("NO_MESSAGE_PAIR", e.getFaultInfo().getFaultCode());
            assertEquals("the request holds no MessagePair", e.getFaultInfo().getFaultDescription());
        }
    }
}

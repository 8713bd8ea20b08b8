/*
 * JAX-WS client service that ties the notification WSDL to proxies implementing
 * EcNotificationServiceInterface. A static initializer parses the default WSDL location once. The
 * no-argument and features-only constructors pair that default with the SERVICE name, while the
 * other constructors take a caller's WSDL location and optionally a service name. Callers build
 * the service first, then call either getEcNotificationServicePort overload to get a proxy for the
 * port named by EcNotificationServicePort.
 */
package my.yes.ecservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EcNotificationService", 
                  wsdlLocation = "https://notify-gateway.example/ecservices/v1/EcNotificationService?wsdl",
                  targetNamespace = "http://www.yes.my/ecservices") 
public class EcNotificationService extends Service {

    /**
     * Null when the hard-coded string fails to parse; the constructors that use the default then
     * pass null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name that pick this service out of the WSDL whenever a constructor does
     * not take its own service name.
     */
    public final static QName SERVICE = new QName("http://www.yes.my/ecservices", "EcNotificationService");
    /**
     * Port name given to Service.getPort, so both getters resolve the same port.
     */
    public final static QName EcNotificationServicePort = new QName("http://www.yes.my/ecservices", "EcNotificationServicePort");
    static {
        // A local is used so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("https://notify-gateway.example/ecservices/v1/EcNotificationService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints to standard error; construction of the class goes on and
            // the default stays null.
            System.err.println("Can not initialize the default wsdl from https://notify-gateway.example/ecservices/v1/EcNotificationService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name, so the document at wsdlLocation must declare that service.
     */
    public EcNotificationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EcNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EcNotificationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EcNotificationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EcNotificationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EcNotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EcNotificationServiceInterface
     */
    @WebEndpoint(name = "EcNotificationServicePort")
    public EcNotificationServiceInterface getEcNotificationServicePort() {
        // Service.getPort returns a proxy whose sendNotification calls are sent as SOAP requests
        // to this port.
        return super.getPort(EcNotificationServicePort, EcNotificationServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EcNotificationServiceInterface
     */
    @WebEndpoint(name = "EcNotificationServicePort")
    public EcNotificationServiceInterface getEcNotificationServicePort(WebServiceFeature... features) {
        return super.getPort(EcNotificationServicePort, EcNotificationServiceInterface.class, features);
    }

}

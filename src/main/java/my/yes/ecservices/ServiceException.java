/*
 * Checked exception mapped to the ServiceException SOAP fault, carrying its FaultInfo detail
 * alongside the message and optional cause.
 */
package my.yes.ecservices;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.yes.my/ecservices")
public class ServiceException extends Exception {
    
    /**
     * Stored as given; may be null.
     */
    private FaultInfo faultInfo;

    public ServiceException(String message, FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceException(String message, FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultInfo getFaultInfo() {
        return faultInfo;
    }
}

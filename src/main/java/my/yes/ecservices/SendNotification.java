package my.yes.ecservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.yes.my/ecservices}EcNotificationRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotification", propOrder = { "ecNotificationRequest" })
public class SendNotification {

    // The schema requires this element, but the field is not marked required, so a null value is
    // still accepted here.
    @XmlElement(name = "EcNotificationRequest")
    protected EcNotificationRequest ecNotificationRequest;

    /**
     * Gets the value of the ecNotificationRequest property.
     * 
     * @return possible object is {@link EcNotificationRequest }
     * 
     */
    public EcNotificationRequest getEcNotificationRequest() {
        // Gives the request that is wrapped in the sendNotification operation body, or null if
        // none was set.
        return ecNotificationRequest;
    }

    /**
     * Sets the value of the ecNotificationRequest property.
     * 
     * @param value
     *            allowed object is {@link EcNotificationRequest }
     * 
     */
    public void setEcNotificationRequest(EcNotificationRequest value) {
        this.ecNotificationRequest = value;
    }

}

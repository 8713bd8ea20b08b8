package my.yes.ecservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendNotificationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendNotificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.yes.my/ecservices}NotificationResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationResponse", propOrder = { "notificationResponse" })
public class SendNotificationResponse {

    // Maps to the element named NotificationResponse, the same name as the @WebResult on the
    // endpoint interface; the two must agree.
    @XmlElement(name = "NotificationResponse")
    protected EcNotificationResponse notificationResponse;

    /**
     * Gets the value of the notificationResponse property.
     * 
     * @return possible object is {@link EcNotificationResponse }
     * 
     */
    public EcNotificationResponse getNotificationResponse() {
        // Null when the reply held no NotificationResponse element.
        return notificationResponse;
    }

    /**
     * Sets the value of the notificationResponse property.
     * 
     * @param value
     *            allowed object is {@link EcNotificationResponse }
     * 
     */
    public void setNotificationResponse(EcNotificationResponse value) {
        this.notificationResponse = value;
    }

}

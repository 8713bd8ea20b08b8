package my.yes.ecservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="responseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = { "responseId", "responseStatus", "responseDescription" })
@XmlSeeAlso({ EcNotificationResponse.class })
public class Response {

    // All three fields are optional in the schema (minOccurs 0), so each can be null after
    // unmarshalling, and an absent element stays null.
    protected String responseId;
    // A Boolean object, not a boolean, so a missing responseStatus reads as null rather than
    // false.
    protected Boolean responseStatus;
    protected String responseDescription;

    /**
     * Gets the value of the responseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * Sets the value of the responseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResponseStatus() {
        // Returns null when the element was absent; unboxing it straight to boolean throws
        // NullPointerException.
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResponseStatus(Boolean value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseDescription(String value) {
        // The field order on the wire comes from propOrder, not from the order of the setters.
        this.responseDescription = value;
    }

}

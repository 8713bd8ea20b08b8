package my.yes.ecservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ecNotificationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ecNotificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageKeyValues">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.yes.my/ecservices}MessagePair" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecNotificationRequest", propOrder = { "messageKeyValues" })
public class EcNotificationRequest {

    // The schema makes this element required, but the field still starts null. Callers must call
    // setMessageKeyValues before adding pairs.
    @XmlElement(required = true)
    protected EcNotificationRequest.MessageKeyValues messageKeyValues;

    /**
     * Gets the value of the messageKeyValues property.
     * 
     * @return possible object is {@link EcNotificationRequest.MessageKeyValues }
     * 
     */
    public EcNotificationRequest.MessageKeyValues getMessageKeyValues() {
        // Unlike getMessagePair, this does no lazy creation. It returns null until set or
        // unmarshalled.
        return messageKeyValues;
    }

    /**
     * Sets the value of the messageKeyValues property.
     * 
     * @param value
     *            allowed object is {@link EcNotificationRequest.MessageKeyValues }
     * 
     */
    public void setMessageKeyValues(EcNotificationRequest.MessageKeyValues value) {
        // Stores the given reference. Later changes to that object show up in this request.
        this.messageKeyValues = value;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.yes.my/ecservices}MessagePair" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "messagePair" })
    public static class MessageKeyValues {

        // The XML element name is capitalised to match the schema ref. propOrder still lists the
        // Java field name "messagePair".
        @XmlElement(name = "MessagePair")
        protected List<MessagePair> messagePair;

        /**
         * Gets the value of the messagePair property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the messagePair property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MessagePair }
         * 
         * 
         */
        public List<MessagePair> getMessagePair() {
            // Created on first access, so this getter never returns null. A document with no
            // MessagePair elements yields an empty list, not null.
            if (messagePair == null) {
                messagePair = new ArrayList<MessagePair>();
            }
            // This is the live list. Adding to it is the only way to add pairs.
            return this.messagePair;
        }

    }

}

package my.yes.ecservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for faultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultInfo", propOrder = { "faultCode", "faultDescription" })
public class FaultInfo {

    // Both elements are minOccurs="0", so either field may be null after unmarshalling a fault.
    // propOrder writes faultCode before faultDescription.
    protected String faultCode;
    protected String faultDescription;

    /**
     * Gets the value of the faultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultCode() {
        // Null when the fault carries no faultCode. Callers that print it will show "null".
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultCode(String value) {
        // No check is made here, so null and empty strings are stored as given.
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultDescription() {
        return faultDescription;
    }

    /**
     * Sets the value of the faultDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultDescription(String value) {
        this.faultDescription = value;
    }

}

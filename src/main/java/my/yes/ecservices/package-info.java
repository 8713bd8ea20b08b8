/**
 * Qualifies every local element of this package in the ecservices namespace.
 */
@XmlSchema(namespace = "http://www.yes.my/ecservices", elementFormDefault = XmlNsForm.QUALIFIED)
package my.yes.ecservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

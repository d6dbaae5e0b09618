/**
 * Sets the XML namespace used by the JAXB types in this package.
 */
@XmlSchema(namespace = "urn:pearl2")
package client;

import javax.xml.bind.annotation.XmlSchema;

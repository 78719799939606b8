/**
 * Sets the EML access namespace as the XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/access-2.1.0")
package eml.ecoinformatics_org.access_2_1;

import javax.xml.bind.annotation.XmlSchema;

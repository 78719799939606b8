/**
 * Sets the default XML namespace that JAXB uses for the types and elements of this package.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/software-2.1.0")
package eml.ecoinformatics_org.software_2_1;

import javax.xml.bind.annotation.XmlSchema;

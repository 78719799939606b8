/**
 * Binds the JAXB-mapped types in this package to the physical-2.1.0 XML namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/physical-2.1.0")
package eml.ecoinformatics_org.physical_2_1;

import javax.xml.bind.annotation.XmlSchema;

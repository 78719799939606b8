/**
 * Binds this package's JAXB classes and type names to the resource XML namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/resource-2.1.0")
package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlSchema;

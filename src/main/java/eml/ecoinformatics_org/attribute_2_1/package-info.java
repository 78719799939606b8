/**
 * Gives this package's JAXB-mapped types and root elements the XML namespace named here by
 * default.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/attribute-2.1.0")
package eml.ecoinformatics_org.attribute_2_1;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns this package's JAXB types, including the length-unit enum, the spatial-reference XML
 * namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/spatialreference-2.1.0")
package eml.ecoinformatics_org.spatialreference_2_1;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns this package's JAXB types and root elements the top-level EML XML namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/eml-2.1.0")
package eml.ecoinformatics_org.eml_2_1;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Declares the XML namespace that JAXB uses as this package's schema namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/text-2.1.0")
package eml.ecoinformatics_org.text_2_1;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns the package's JAXB-bound types to the XML namespace given here.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/literature-2.1.0")
package eml.ecoinformatics_org.literature_2_1;

import javax.xml.bind.annotation.XmlSchema;

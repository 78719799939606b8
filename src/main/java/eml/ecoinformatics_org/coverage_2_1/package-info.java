/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/coverage-2.1.0")
package eml.ecoinformatics_org.coverage_2_1;

import javax.xml.bind.annotation.XmlSchema;

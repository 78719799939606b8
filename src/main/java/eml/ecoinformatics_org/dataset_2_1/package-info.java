/**
 * Assigns this package's JAXB types and root elements the EML dataset XML namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/dataset-2.1.0")
package eml.ecoinformatics_org.dataset_2_1;

import javax.xml.bind.annotation.XmlSchema;

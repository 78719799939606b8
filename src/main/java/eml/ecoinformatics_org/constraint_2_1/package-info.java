/**
 * Assigns this package's JAXB-mapped classes, such as ConstraintType, the XML namespace used when
 * reading and writing them.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/constraint-2.1.0")
package eml.ecoinformatics_org.constraint_2_1;

import javax.xml.bind.annotation.XmlSchema;

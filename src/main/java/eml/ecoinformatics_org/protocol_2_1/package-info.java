/**
 * Assigns the protocol schema namespace as the default XML namespace for this package's JAXB-bound
 * types.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/protocol-2.1.0")
package eml.ecoinformatics_org.protocol_2_1;

import javax.xml.bind.annotation.XmlSchema;

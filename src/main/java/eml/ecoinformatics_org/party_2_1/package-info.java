/**
 * Places this package's schema types and global elements, such as party, in the party-2.1.0
 * namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/party-2.1.0")
package eml.ecoinformatics_org.party_2_1;

import javax.xml.bind.annotation.XmlSchema;

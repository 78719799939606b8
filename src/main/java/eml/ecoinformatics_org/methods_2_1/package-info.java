/**
 * Binds this package's schema types and global elements to the methods-2.1.0 XML namespace.
 */
@XmlSchema(namespace = "eml://ecoinformatics.org/methods-2.1.0")
package eml.ecoinformatics_org.methods_2_1;

import javax.xml.bind.annotation.XmlSchema;

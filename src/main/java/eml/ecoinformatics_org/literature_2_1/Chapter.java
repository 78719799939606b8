/*
 * Maps the literature schema's Chapter type, which binds only what it inherits from Book.
 */
package eml.ecoinformatics_org.literature_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chapter")
public class Chapter
    extends Book
{

}

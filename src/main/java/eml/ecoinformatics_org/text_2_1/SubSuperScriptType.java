package eml.ecoinformatics_org.text_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubSuperScriptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="SubSuperScriptType" mixed="true">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element name="superscript" type="{eml://ecoinformatics.org/text-2.1.0}SubSuperScriptType"/>
 *         <element name="subscript" type="{eml://ecoinformatics.org/text-2.1.0}SubSuperScriptType"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSuperScriptType")
public class SubSuperScriptType {

}

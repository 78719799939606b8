package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <complexType name="ConnectionType"> <sequence> <element
 * name="parameter" minOccurs="0" maxOccurs="unbounded"/> </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType")
public class ConnectionType {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class. <complexType> <sequence> <element name="name"
	 * type="xs:string"/> <element name="value" type="xs:string"/> </sequence>
	 * </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Parameter {

	}

}

package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UrlType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <complexType name="UrlType"> <simpleContent> <extension base= "&lt;http://www.w3.org/2001/XMLSchema>anyURI"> <attribute name="function"
 * type="{eml://ecoinformatics.org/resource-2.1.0}FunctionType"
 * default="download" /> </extension> </simpleContent> </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlType", propOrder = { "value" })
public class UrlType {

	// The element's text maps to this field. anyURI affects only the schema type; the value is
	// kept as a plain String with no syntax check.
	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String value;
	@XmlAttribute
	protected FunctionType function;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link FunctionType }
	 * 
	 */
	public FunctionType getFunction() {
		// The download default is applied only when reading. The field stays null, so the
		// attribute is not written.
		if (function == null) {
			return FunctionType.DOWNLOAD;
		} else {
			return function;
		}
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link FunctionType }
	 * 
	 */
	public void setFunction(FunctionType value) {
		// Null brings back the DOWNLOAD default.
		this.function = value;
	}

}

package eml.ecoinformatics_org.software_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <complexType> <sequence> 
 * <element name="action"
 * type="{eml://ecoinformatics.org/software-2.1.0}Action"/> 
 * <element ref="{eml://ecoinformatics.org/software-2.1.0}software"/> </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "action", "software" })
@XmlRootElement(name = "dependency")
public class Dependency {

	// XmlRootElement lets this class be marshalled as a document root named dependency. required
	// marks both elements as mandatory in the schema, but they may still be null here.
	@XmlElement(required = true)
	protected Action action;
	// The namespace is named explicitly because the schema refers to the global software element.
	@XmlElement(namespace = "eml://ecoinformatics.org/software-2.1.0", required = true)
	protected SoftwareType software;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link Action }
	 * 
	 */
	public Action getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link Action }
	 * 
	 */
	public void setAction(Action value) {
		this.action = value;
	}

	/**
	 * Gets the value of the software property.
	 * 
	 * @return possible object is {@link SoftwareType }
	 * 
	 */
	public SoftwareType getSoftware() {
		return software;
	}

	/**
	 * Sets the value of the software property.
	 * 
	 * @param value
	 *            allowed object is {@link SoftwareType }
	 * 
	 */
	public void setSoftware(SoftwareType value) {
		this.software = value;
	}

}

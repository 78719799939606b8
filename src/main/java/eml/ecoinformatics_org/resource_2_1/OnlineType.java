package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnlineType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <complexType name="OnlineType"> <sequence> <element name=
 * "onlineDescription" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs= "0"/> <element name="url" type=
 * "{eml://ecoinformatics.org/resource-2.1.0}UrlType" minOccurs="0"/> <element
 * name="connection" type="{eml://ecoinformatics.org/resource-2.1.0}ConnectionType"
 * minOccurs="0"/> <element name="connectionDefinition" type=
 * "{eml://ecoinformatics.org/resource-2.1.0}ConnectionDefinitionType" minOccurs="0"/> </sequence> </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineType", propOrder = { "onlineDescription", "url",
		"connection", "connectionDefinition" })
public class OnlineType {

	// Every field is an optional element and stays null when absent. Any combination may be set,
	// and propOrder fixes the output order.
	protected String onlineDescription;
	protected UrlType url;
	protected ConnectionType connection;
	// Holds a full ConnectionDefinitionType, so that type's id, system and scope attributes are
	// marshalled inside this element.
	protected ConnectionDefinitionType connectionDefinition;

	/**
	 * Gets the value of the onlineDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnlineDescription() {
		return onlineDescription;
	}

	/**
	 * Sets the value of the onlineDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnlineDescription(String value) {
		this.onlineDescription = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link UrlType }
	 * 
	 */
	public UrlType getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link UrlType }
	 * 
	 */
	public void setUrl(UrlType value) {
		this.url = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link ConnectionType }
	 * 
	 */
	public ConnectionType getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionType }
	 * 
	 */
	public void setConnection(ConnectionType value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the connectionDefinition property.
	 * 
	 * @return possible object is {@link ConnectionDefinitionType }
	 * 
	 */
	public ConnectionDefinitionType getConnectionDefinition() {
		return connectionDefinition;
	}

	/**
	 * Sets the value of the connectionDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionDefinitionType }
	 * 
	 */
	public void setConnectionDefinition(ConnectionDefinitionType value) {
		this.connectionDefinition = value;
	}

}

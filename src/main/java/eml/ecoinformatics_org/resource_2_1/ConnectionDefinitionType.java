package eml.ecoinformatics_org.resource_2_1;

import eml.ecoinformatics_org.software_2_1.SoftwareType;
import eml.ecoinformatics_org.text_2_1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ConnectionDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schemeName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" type="{eml://ecoinformatics.org/text-2.1.0}TextType" minOccurs="0"/>
 *         &lt;element name="parameterDefinition" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="references" type="{eml://ecoinformatics.org/software-2.1.0}ReferencesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{eml://ecoinformatics.org/resource-2.1.0}ScopeType" default="document" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionDefinitionType", propOrder = { "schemeName",
		"description", "parameterDefinition", "references" })
public class ConnectionDefinitionType {

	// Access is by field, so each unannotated field maps to a child element named after it.
	// propOrder sets the order these elements are written in. Every element field must be listed
	// there, or building the JAXB context fails.
	protected ConnectionDefinitionType.SchemeName schemeName;
	protected TextType description;
	protected List<ConnectionDefinitionType.ParameterDefinition> parameterDefinition;
	protected SoftwareType.References references;
	// A List attribute is written as one attribute whose items are separated by spaces. On
	// reading, the value is split on whitespace into separate strings.
	@XmlAttribute
	protected List<String> id;
	@XmlAttribute
	protected List<String> system;
	// Left null when the attribute is absent. getScope supplies the schema default in that case.
	@XmlAttribute
	protected ScopeType scope;

	/**
	 * Gets the value of the schemeName property.
	 * 
	 * @return possible object is {@link SchemeName }
	 * 
	 */
	public ConnectionDefinitionType.SchemeName getSchemeName() {
		// Null when the element is absent, because the element is optional.
		return schemeName;
	}

	/**
	 * Sets the value of the schemeName property.
	 * 
	 * @param value
	 *            allowed object is {@link SchemeName }
	 * 
	 */
	public void setSchemeName(ConnectionDefinitionType.SchemeName value) {
		this.schemeName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link TextType }
	 * 
	 */
	public TextType getDescription() {
		// Null when no description element is present.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link TextType }
	 * 
	 */
	public void setDescription(TextType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the parameterDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameterDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameterDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link
	 * ParameterDefinition }
	 * 
	 * 
	 */
	public List<ConnectionDefinitionType.ParameterDefinition> getParameterDefinition() {
		// The list is created on first access, so callers never get null. The same list is kept
		// and returned, so items added through it are marshalled. An empty list produces no
		// parameterDefinition elements.
		if (parameterDefinition == null) {
			parameterDefinition = new ArrayList<ConnectionDefinitionType.ParameterDefinition>();
		}
		return this.parameterDefinition;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link SoftwareType.References }
	 * 
	 */
	public SoftwareType.References getReferences() {
		// Null when no references element is present.
		return references;
	}

	/**
	 * Sets the value of the references property.
	 * 
	 * @param value
	 *            allowed object is {@link SoftwareType.References }
	 * 
	 */
	public void setReferences(SoftwareType.References value) {
		this.references = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getId() {
		// Created lazily like getParameterDefinition, so this never returns null. Callers change
		// the attribute only by editing this list.
		if (id == null) {
			id = new ArrayList<String>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the system property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSystem() {
		// Created lazily, so this never returns null. Edit this list to change the attribute.
		if (system == null) {
			system = new ArrayList<String>();
		}
		return this.system;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link ScopeType }
	 * 
	 */
	public ScopeType getScope() {
		// The default is applied only when reading. The field stays null, so marshalling leaves
		// the attribute out rather than writing document.
		if (scope == null) {
			return ScopeType.DOCUMENT;
		} else {
			return scope;
		}
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link ScopeType }
	 * 
	 */
	public void setScope(ScopeType value) {
		// Passing null brings back the default seen by getScope.
		this.scope = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "definition", "defaultValue" })
	public static class ParameterDefinition {

		// required marks name and definition as mandatory in the schema. The setters still accept
		// null.
		@XmlElement(required = true)
		protected String name;
		@XmlElement(required = true)
		protected String definition;
		// Optional, and null when the element is absent.
		protected String defaultValue;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the definition property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDefinition() {
			return definition;
		}

		/**
		 * Sets the value of the definition property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDefinition(String value) {
			this.definition = value;
		}

		/**
		 * Gets the value of the defaultValue property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDefaultValue() {
			return defaultValue;
		}

		/**
		 * Sets the value of the defaultValue property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDefaultValue(String value) {
			this.defaultValue = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SchemeName {

		// The element's text content maps to this field, since the element has no child elements.
		@XmlValue
		protected String value;
		// Read and written as one space-separated attribute, like the outer system attribute.
		@XmlAttribute
		protected List<String> system;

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
		 * Gets the value of the system property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the system property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSystem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link
		 * String }
		 * 
		 * 
		 */
		public List<String> getSystem() {
			// Created lazily, so this never returns null.
			if (system == null) {
				system = new ArrayList<String>();
			}
			return this.system;
		}

	}
}

package eml.ecoinformatics_org.resource_2_1;

import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistributionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="online" type="{eml://ecoinformatics.org/resource-2.1.0}OnlineType" minOccurs="0"/>
 *         &lt;element name="offline" type="{eml://ecoinformatics.org/resource-2.1.0}OfflineType" minOccurs="0"/>
 *         &lt;element name="inline" type="{eml://ecoinformatics.org/resource-2.1.0}InlineType" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionType", propOrder = { "online", "offline",
		"inline", "references" })
public class DistributionType {

	// All four elements are optional, and each stays null when absent. More than one of online,
	// offline and inline can be set at once. propOrder fixes the order in which they are written.
	protected OnlineType online;
	protected OfflineType offline;
	protected InlineType inline;
	protected SoftwareType.References references;
	// Written as a single attribute with space-separated items, and split on whitespace when read.
	@XmlAttribute
	protected List<String> id;
	@XmlAttribute
	protected List<String> system;
	@XmlAttribute
	protected ScopeType scope;

	/**
	 * Gets the value of the online property.
	 * 
	 * @return possible object is {@link OnlineType }
	 * 
	 */
	public OnlineType getOnline() {
		// Null when no online element is present.
		return online;
	}

	/**
	 * Sets the value of the online property.
	 * 
	 * @param value
	 *            allowed object is {@link OnlineType }
	 * 
	 */
	public void setOnline(OnlineType value) {
		this.online = value;
	}

	/**
	 * Gets the value of the offline property.
	 * 
	 * @return possible object is {@link OfflineType }
	 * 
	 */
	public OfflineType getOffline() {
		return offline;
	}

	/**
	 * Sets the value of the offline property.
	 * 
	 * @param value
	 *            allowed object is {@link OfflineType }
	 * 
	 */
	public void setOffline(OfflineType value) {
		this.offline = value;
	}

	/**
	 * Gets the value of the inline property.
	 * 
	 * @return possible object is {@link InlineType }
	 * 
	 */
	public InlineType getInline() {
		return inline;
	}

	/**
	 * Sets the value of the inline property.
	 * 
	 * @param value
	 *            allowed object is {@link InlineType }
	 * 
	 */
	public void setInline(InlineType value) {
		this.inline = value;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * @return possible object is {@link SoftwareType.References }
	 * 
	 */
	public SoftwareType.References getReferences() {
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
		// Created on first access, so callers never get null. Edits to the returned list change
		// what is marshalled.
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
		// Created lazily, so this never returns null.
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
		// The field stays null, so the attribute is omitted on output while callers still see
		// DOCUMENT.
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
		// Null brings back the DOCUMENT default returned by getScope.
		this.scope = value;
	}

}

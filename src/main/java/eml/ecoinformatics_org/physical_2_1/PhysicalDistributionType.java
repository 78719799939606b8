package eml.ecoinformatics_org.physical_2_1;

import eml.ecoinformatics_org.access_2_1.AccessType;
import eml.ecoinformatics_org.resource_2_1.InlineType;
import eml.ecoinformatics_org.resource_2_1.OfflineType;
import eml.ecoinformatics_org.resource_2_1.ScopeType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhysicalDistributionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDistributionType", propOrder = { "online", "offline",
		"inline", "access", "references" })
public class PhysicalDistributionType {

	// Child elements are written in the propOrder sequence on the class, not in field order. A
	// field left null is omitted from the output.
	protected PhysicalOnlineType online;
	protected OfflineType offline;
	protected InlineType inline;
	protected AccessType access;
	// This type reuses the References class nested in SoftwareType, so any change to that class
	// also changes this element.
	protected SoftwareType.References references;
	// A List attribute is written as one attribute of whitespace-separated tokens, so an entry
	// that contains a space reads back as two entries.
	@XmlAttribute
	protected List<String> id;
	@XmlAttribute
	protected List<String> system;
	@XmlAttribute
	protected ScopeType scope;

	/**
	 * Gets the value of the online property.
	 *
	 * @return possible object is {@link PhysicalOnlineType }
	 *
	 */
	public PhysicalOnlineType getOnline() {
		return this.online;
	}

	/**
	 * Sets the value of the online property.
	 *
	 * @param value
	 *            allowed object is {@link PhysicalOnlineType }
	 *
	 */
	public void setOnline(PhysicalOnlineType value) {
		this.online = value;
	}

	/**
	 * Gets the value of the offline property.
	 *
	 * @return possible object is {@link OfflineType }
	 *
	 */
	public OfflineType getOffline() {
		return this.offline;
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
		return this.inline;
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
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link AccessType }
	 *
	 */
	public AccessType getAccess() {
		return this.access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value
	 *            allowed object is {@link AccessType }
	 *
	 */
	public void setAccess(AccessType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the references property.
	 *
	 * @return possible object is {@link SoftwareType.References }
	 *
	 */
	public SoftwareType.References getReferences() {
		return this.references;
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
	 *    getId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getId() {
		// The list is created on first call, so this getter never returns null. A list that is
		// never requested stays null and its attribute is left out.
		if (this.id == null) {
			this.id = new ArrayList<String>();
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
	 *    getSystem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getSystem() {
		if (this.system == null) {
			this.system = new ArrayList<String>();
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
		// An unset scope reads as DOCUMENT, but the field stays null and no attribute is written.
		// Through this getter, an explicit DOCUMENT cannot be told apart from an absent one.
		if (this.scope == null) {
			return ScopeType.DOCUMENT;
		}
		return this.scope;
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value
	 *            allowed object is {@link ScopeType }
	 *
	 */
	public void setScope(ScopeType value) {
		this.scope = value;
	}

}

package eml.ecoinformatics_org.attribute_2_1;

import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{eml://ecoinformatics.org/attribute-2.1.0}AttributeType" maxOccurs="unbounded"/>
 *         &lt;element name="references" type="{eml://ecoinformatics.org/software-2.1.0}ReferencesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{eml://ecoinformatics.org/software-2.1.0}id" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListType", propOrder = {
    "attribute",
    "references"
})
public class AttributeListType {

    // The schema asks for at least one attribute, but nothing here enforces that. A null or empty
    // list marshals to a list with no attribute elements.
    protected List<AttributeType> attribute;
    protected SoftwareType.References references;
    // All entries are joined into one XML attribute, separated by spaces. For example, entries
    // "a1" and "a2" are written as id="a1 a2". An entry that contains whitespace therefore reads
    // back as several entries.
    @XmlAttribute
    protected List<String> id;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getAttribute() {
        // The list is created on first access and the same instance is returned afterwards. The
        // field stays null until then, or until unmarshalling fills it.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareType.References }
     *     
     */
    public SoftwareType.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareType.References }
     *     
     */
    public void setReferences(SoftwareType.References value) {
        this.references = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}

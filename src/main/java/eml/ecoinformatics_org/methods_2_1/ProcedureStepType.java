package eml.ecoinformatics_org.methods_2_1;

import eml.ecoinformatics_org.literature_2_1.CitationType;
import eml.ecoinformatics_org.protocol_2_1.ProtocolType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;
import eml.ecoinformatics_org.text_2_1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcedureStepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{eml://ecoinformatics.org/text-2.1.0}TextType"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="protocol" type="{eml://ecoinformatics.org/protocol-2.1.0}ProtocolType"/>
 *           &lt;element name="citation" type="{eml://ecoinformatics.org/literature-2.1.0}CitationType"/>
 *         &lt;/choice>
 *         &lt;element name="instrumentation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="software" type="{eml://ecoinformatics.org/software-2.1.0}SoftwareType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subStep" type="{eml://ecoinformatics.org/methods-2.1.0}ProcedureStepType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureStepType", propOrder = {
    "description",
    "citationOrProtocol",
    "instrumentation",
    "software",
    "subStep"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class alone can also bind and
    // marshal MethodsType.MethodStep instances.
    MethodsType.MethodStep.class
})
public class ProcedureStepType {

    // Marked required for the schema, but nothing here stops description from being null, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected TextType description;
    // The repeated protocol/citation choice is held as one mixed list. On output, each element's
    // name is picked from the entry's runtime class, so entries must be ProtocolType or
    // CitationType instances. List order is document order.
    @XmlElements({
        @XmlElement(name = "protocol", type = ProtocolType.class),
        @XmlElement(name = "citation", type = CitationType.class)
    })
    protected List<Object> citationOrProtocol;
    // These fields have no annotations, so their element names default to the field names.
    protected List<String> instrumentation;
    protected List<SoftwareType> software;
    protected List<ProcedureStepType> subStep;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the citationOrProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citationOrProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitationOrProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProtocolType }
     * {@link CitationType }
     * 
     * 
     */
    public List<Object> getCitationOrProtocol() {
        // Created lazily, so this getter never returns null. A null field means the element was
        // absent. The live list is the only way to change this content, since there is no setter.
        if (citationOrProtocol == null) {
            citationOrProtocol = new ArrayList<Object>();
        }
        return this.citationOrProtocol;
    }

    /**
     * Gets the value of the instrumentation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInstrumentation() {
        if (instrumentation == null) {
            instrumentation = new ArrayList<String>();
        }
        return this.instrumentation;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareType }
     * 
     * 
     */
    public List<SoftwareType> getSoftware() {
        if (software == null) {
            software = new ArrayList<SoftwareType>();
        }
        return this.software;
    }

    /**
     * Gets the value of the subStep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subStep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcedureStepType }
     * 
     * 
     */
    public List<ProcedureStepType> getSubStep() {
        // subStep holds the same type, so steps can nest to any depth, and walking the tree needs
        // recursion.
        if (subStep == null) {
            subStep = new ArrayList<ProcedureStepType>();
        }
        return this.subStep;
    }

}

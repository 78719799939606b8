package eml.ecoinformatics_org.project_2_1;

import eml.ecoinformatics_org.coverage_2_1.Coverage;
import eml.ecoinformatics_org.literature_2_1.CitationType;
import eml.ecoinformatics_org.party_2_1.ResponsibleParty;
import eml.ecoinformatics_org.resource_2_1.ScopeType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;
import eml.ecoinformatics_org.text_2_1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResearchProjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchProjectType", propOrder = {
    "title",
    "personnel",
    "_abstract",
    "funding",
    "studyAreaDescription",
    "designDescription",
    "relatedProject",
    "references"
})
public class ResearchProjectType {

    // Child elements are written in propOrder, not in field declaration order. A new element field
    // must also be named in propOrder, or creating the JAXB context fails. A list that is null and
    // a list that is empty both produce no elements.
    protected List<String> title;
    protected List<ResearchProjectType.Personnel> personnel;
    // The Java field cannot be named abstract because that is a keyword. This annotation restores
    // the XML element name, while propOrder refers to the field name _abstract.
    @XmlElement(name = "abstract")
    protected TextType _abstract;
    // Single optional elements such as this one are simply left out of the output while null.
    protected TextType funding;
    protected ResearchProjectType.StudyAreaDescription studyAreaDescription;
    protected ResearchProjectType.DesignDescription designDescription;
    // Each related project is a complete nested ResearchProjectType. The objects must form a tree,
    // because a project that can reach itself has no finite nested XML form.
    protected List<ResearchProjectType> relatedProject;
    // This reuses the References type nested in SoftwareType rather than declaring one for
    // projects.
    protected SoftwareType.References references;
    // A List<String> attribute maps to one attribute whose items are separated by whitespace. For
    // example, ["a", "b"] is written as id="a b". An item that contains a space comes back as two
    // items when read.
    @XmlAttribute
    protected List<String> id;
    @XmlAttribute
    protected List<String> system;
    // Null here means the attribute is absent from the XML. getScope then reports DOCUMENT instead
    // of null.
    @XmlAttribute
    protected ScopeType scope;

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTitle() {
        // The list is created on first access, so this getter never returns null. It returns the
        // field itself, and that is why there is no setter. Adding to the result changes what gets
        // marshalled.
        if (title == null) {
            title = new ArrayList<String>();
        }
        return this.title;
    }

    /**
     * Gets the value of the personnel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personnel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonnel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResearchProjectType.Personnel }
     * 
     * 
     */
    public List<ResearchProjectType.Personnel> getPersonnel() {
        // The same lazy creation applies here. Personnel elements are written in the order they
        // appear in this list.
        if (personnel == null) {
            personnel = new ArrayList<ResearchProjectType.Personnel>();
        }
        return this.personnel;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAbstract(TextType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the funding property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFunding() {
        return funding;
    }

    /**
     * Sets the value of the funding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFunding(TextType value) {
        this.funding = value;
    }

    /**
     * Gets the value of the studyAreaDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchProjectType.StudyAreaDescription }
     *     
     */
    public ResearchProjectType.StudyAreaDescription getStudyAreaDescription() {
        return studyAreaDescription;
    }

    /**
     * Sets the value of the studyAreaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchProjectType.StudyAreaDescription }
     *     
     */
    public void setStudyAreaDescription(ResearchProjectType.StudyAreaDescription value) {
        this.studyAreaDescription = value;
    }

    /**
     * Gets the value of the designDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ResearchProjectType.DesignDescription }
     *     
     */
    public ResearchProjectType.DesignDescription getDesignDescription() {
        return designDescription;
    }

    /**
     * Sets the value of the designDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResearchProjectType.DesignDescription }
     *     
     */
    public void setDesignDescription(ResearchProjectType.DesignDescription value) {
        this.designDescription = value;
    }

    /**
     * Gets the value of the relatedProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResearchProjectType }
     * 
     * 
     */
    public List<ResearchProjectType> getRelatedProject() {
        // The same lazy creation applies here. An empty list writes no relatedProject elements.
        if (relatedProject == null) {
            relatedProject = new ArrayList<ResearchProjectType>();
        }
        return this.relatedProject;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // The list is created on first access. All entries are joined into the single id attribute
        // when marshalled.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getScope() {
        // The default is reported without being stored. With field access the marshaller reads the
        // field, so a null scope writes no attribute, while setScope(ScopeType.DOCUMENT) writes it
        // explicitly. setScope(null) restores the implicit default.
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
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{eml://ecoinformatics.org/party-2.1.0}ResponsibleParty">
     *       &lt;sequence>
     *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Personnel
        extends ResponsibleParty
    {

        // required only marks the element for schema generation. An empty role list still
        // marshals, with no role element. Role elements are written after the elements inherited
        // from ResponsibleParty.
        @XmlElement(required = true)
        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // The list is created on first access, so this getter never returns null.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptorOrCitationOrCoverage"
    })
    public static class StudyAreaDescription {

        // Citations, coverages and descriptors share one list, and each item's runtime class
        // selects its element name. List order is document order, so [coverage, descriptor] writes
        // coverage before descriptor. An item of any other class cannot be marshalled.
        @XmlElements({
            @XmlElement(name = "citation", type = CitationType.class),
            @XmlElement(name = "coverage", type = Coverage.class),
            @XmlElement(name = "descriptor", type = ResearchProjectType.StudyAreaDescription.Descriptor.class)
        })
        protected List<Object> descriptorOrCitationOrCoverage;

        /**
         * Gets the value of the descriptorOrCitationOrCoverage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the descriptorOrCitationOrCoverage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescriptorOrCitationOrCoverage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CitationType }
         * {@link Coverage }
         * {@link ResearchProjectType.StudyAreaDescription.Descriptor }
         * 
         * 
         */
        public List<Object> getDescriptorOrCitationOrCoverage() {
            // The list is created on first access. Callers must check each item's type when
            // reading it back.
            if (descriptorOrCitationOrCoverage == null) {
                descriptorOrCitationOrCoverage = new ArrayList<Object>();
            }
            return this.descriptorOrCitationOrCoverage;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "descriptorValueAndCitation"
        })
        public static class Descriptor {

            // citation and descriptorValue items are interleaved in a single list in document
            // order. The required flags do not stop the list from being empty at runtime.
            @XmlElements({
                @XmlElement(name = "citation", required = true, type = CitationType.class),
                @XmlElement(name = "descriptorValue", required = true, type = ResearchProjectType.StudyAreaDescription.Descriptor.DescriptorValue.class)
            })
            protected List<Object> descriptorValueAndCitation;
            // required is not enforced on the Java side. A null name simply leaves the attribute
            // out when marshalled.
            @XmlAttribute(required = true)
            protected String name;
            // Because the field is a primitive boolean, it is always written. A missing attribute
            // reads back as false, so unset and false cannot be told apart.
            @XmlAttribute(required = true)
            protected boolean citableClassificationSystem;

            /**
             * Gets the value of the descriptorValueAndCitation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the descriptorValueAndCitation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDescriptorValueAndCitation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CitationType }
             * {@link ResearchProjectType.StudyAreaDescription.Descriptor.DescriptorValue }
             * 
             * 
             */
            public List<Object> getDescriptorValueAndCitation() {
                // The list is created on first access. Items are either CitationType or
                // DescriptorValue.
                if (descriptorValueAndCitation == null) {
                    descriptorValueAndCitation = new ArrayList<Object>();
                }
                return this.descriptorValueAndCitation;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the citableClassificationSystem property.
             * 
             */
            public boolean isCitableClassificationSystem() {
                return citableClassificationSystem;
            }

            /**
             * Sets the value of the citableClassificationSystem property.
             * 
             */
            public void setCitableClassificationSystem(boolean value) {
                this.citableClassificationSystem = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="name_or_id" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class DescriptorValue {

                // This string becomes the element's text content. A class with an @XmlValue field
                // may carry only attributes besides it and no child elements. For example:
                // <descriptorValue name_or_id="x">text</descriptorValue>.
                @XmlValue
                protected String value;
                // The XML attribute is spelled name_or_id, which differs from the Java name. Keep
                // the annotation if the field is renamed.
                @XmlAttribute(name = "name_or_id")
                protected String nameOrId;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the nameOrId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameOrId() {
                    return nameOrId;
                }

                /**
                 * Sets the value of the nameOrId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameOrId(String value) {
                    this.nameOrId = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descriptionOrCitation"
    })
    public static class DesignDescription {

        // Descriptions and citations may be mixed in any order. The runtime class of each item,
        // TextType or CitationType, decides which element is written.
        @XmlElements({
            @XmlElement(name = "citation", type = CitationType.class),
            @XmlElement(name = "description", type = TextType.class)
        })
        protected List<Object> descriptionOrCitation;

        /**
         * Gets the value of the descriptionOrCitation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the descriptionOrCitation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDescriptionOrCitation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CitationType }
         * {@link TextType }
         * 
         * 
         */
        public List<Object> getDescriptionOrCitation() {
            // The list is created on first access, so this getter never returns null.
            if (descriptionOrCitation == null) {
                descriptionOrCitation = new ArrayList<Object>();
            }
            return this.descriptionOrCitation;
        }

    }

}

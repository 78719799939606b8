package eml.ecoinformatics_org.party_2_1;

import eml.ecoinformatics_org.project_2_1.ResearchProjectType;
import eml.ecoinformatics_org.resource_2_1.ScopeType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResponsibleParty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponsibleParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="{}individualName"/>
 *             &lt;element ref="{}organizationName"/>
 *             &lt;element ref="{}positionName"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{}individualName"/>
 *             &lt;element ref="{}organizationName" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{}individualName" minOccurs="0"/>
 *             &lt;element ref="{}organizationName"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{}positionName" minOccurs="0"/>
 *             &lt;element ref="{}organizationName"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{}positionName"/>
 *             &lt;element ref="{}organizationName" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element ref="{}address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phone" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="phonetype" type="{http://www.w3.org/2001/XMLSchema}string" default="voice" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}electronicMailAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}onlineUrl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}userId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{eml://ecoinformatics.org/software-2.1.0}references" minOccurs="0"/>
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
@XmlType(name = "ResponsibleParty", propOrder = {
    "individualNameOrOrganizationNameOrPositionName",
    "address",
    "phone",
    "electronicMailAddress",
    "onlineUrl",
    "userId",
    "references"
})
@XmlSeeAlso({
    // These subclasses are registered here so that a context built from ResponsibleParty can also
    // handle them.
    ResearchProjectType.Personnel.class,
    SoftwareType.AssociatedParty.class
})
public class ResponsibleParty {

    // The five-way choice of name sequences is collapsed into one list of JAXBElement entries. The
    // element name of each entry tells which kind it is, and list order is document order. The
    // allowed combinations, for example that at least one of the names is present, are not checked
    // here.
    @XmlElementRefs({
        @XmlElementRef(name = "positionName", type = JAXBElement.class),
        @XmlElementRef(name = "individualName", type = JAXBElement.class),
        @XmlElementRef(name = "organizationName", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> individualNameOrOrganizationNameOrPositionName;
    protected List<Address> address;
    protected List<Phone> phone;
    protected List<String> electronicMailAddress;
    // The anyURI type only affects the schema. Values are kept as plain strings without any URI
    // check.
    @XmlSchemaType(name = "anyURI")
    protected List<String> onlineUrl;
    protected List<UserId> userId;
    // This reuses the References type from the software package rather than defining its own.
    protected SoftwareType.References references;
    // A List bound with @XmlAttribute is written as one whitespace-separated attribute value. So
    // an entry that contains whitespace comes back as several entries when read again. The same
    // holds for system.
    @XmlAttribute
    protected List<String> id;
    @XmlAttribute
    protected List<String> system;
    // A null scope means the attribute is absent. getScope supplies the schema default.
    @XmlAttribute
    protected ScopeType scope;

    /**
     * Gets the value of the individualNameOrOrganizationNameOrPositionName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualNameOrOrganizationNameOrPositionName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualNameOrOrganizationNameOrPositionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Person }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getIndividualNameOrOrganizationNameOrPositionName() {
        // Created lazily, so the getter never returns null. Callers add entries through this live
        // list.
        if (individualNameOrOrganizationNameOrPositionName == null) {
            individualNameOrOrganizationNameOrPositionName = new ArrayList<JAXBElement<?>>();
        }
        return this.individualNameOrOrganizationNameOrPositionName;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty.Phone }
     * 
     * 
     */
    public List<Phone> getPhone() {
        if (phone == null) {
            phone = new ArrayList<Phone>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the electronicMailAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the electronicMailAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElectronicMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getElectronicMailAddress() {
        if (electronicMailAddress == null) {
            electronicMailAddress = new ArrayList<String>();
        }
        return this.electronicMailAddress;
    }

    /**
     * Gets the value of the onlineUrl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineUrl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOnlineUrl() {
        if (onlineUrl == null) {
            onlineUrl = new ArrayList<String>();
        }
        return this.onlineUrl;
    }

    /**
     * Gets the value of the userId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibleParty.UserId }
     * 
     * 
     */
    public List<UserId> getUserId() {
        if (userId == null) {
            userId = new ArrayList<UserId>();
        }
        return this.userId;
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

    /**
     * Gets the value of the system property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
        // The default is applied only on read. The field stays null, so marshalling leaves the
        // attribute out. Calling setScope(null) brings back the default behaviour.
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
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="phonetype" type="{http://www.w3.org/2001/XMLSchema}string" default="voice" />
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
    public static class Phone {

        // The phone number is the element's text content. Because of @XmlValue, Phone can have no
        // child elements.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String phonetype;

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
         * Gets the value of the phonetype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhonetype() {
            // The "voice" default is applied only here. After setPhonetype(null), the getter still
            // returns "voice", but the attribute is omitted from output.
            if (phonetype == null) {
                return "voice";
            } else {
                return phonetype;
            }
        }

        /**
         * Sets the value of the phonetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhonetype(String value) {
            this.phonetype = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="directory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class UserId {

        @XmlValue
        protected String value;
        // directory is required by the schema, but the setter accepts null and nothing here
        // enforces it.
        @XmlAttribute(required = true)
        protected String directory;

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
         * Gets the value of the directory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDirectory() {
            return directory;
        }

        /**
         * Sets the value of the directory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDirectory(String value) {
            this.directory = value;
        }

    }

}

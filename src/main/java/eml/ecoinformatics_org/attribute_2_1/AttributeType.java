package eml.ecoinformatics_org.attribute_2_1;

import eml.ecoinformatics_org.coverage_2_1.Coverage;
import eml.ecoinformatics_org.methods_2_1.MethodsType;
import eml.ecoinformatics_org.resource_2_1.ScopeType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeName" type="{eml://ecoinformatics.org/attribute-2.1.0}AttributeNameType"/>
 *         &lt;element name="attributeLabel" type="{eml://ecoinformatics.org/attribute-2.1.0}AttributeLabelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeDefinition" type="{eml://ecoinformatics.org/attribute-2.1.0}AttributeDefinitionType"/>
 *         &lt;element name="storageType" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="typeSystem" type="{http://www.w3.org/2001/XMLSchema}string" default="http://www.w3.org/2001/XMLSchema-datatypes" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="measurementScale">
 *           &lt;complexType>
 *             ...
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="missingValueCode" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="codeExplanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="accuracy" type="{eml://ecoinformatics.org/attribute-2.1.0}Accuracy" minOccurs="0"/>
 *         &lt;element name="coverage" type="{eml://ecoinformatics.org/coverage-2.1.0}CoverageType" minOccurs="0"/>
 *         &lt;element name="methods" type="{eml://ecoinformatics.org/methods-2.1.0}MethodsType" minOccurs="0"/>
 *         &lt;element name="references" type="{eml://ecoinformatics.org/software-2.1.0}ReferencesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{eml://ecoinformatics.org/software-2.1.0}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scope" type="{eml://ecoinformatics.org/resource-2.1.0}ScopeType" default="document" /&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "attributeName",
    "attributeLabel",
    "attributeDefinition",
    "storageType",
    "measurementScale",
    "missingValueCode",
    "accuracy",
    "coverage",
    "methods",
    "references"
})
public class AttributeType {

    // Fields are bound directly, so the defaults supplied by getScope and the lazy lists in the
    // getters never reach the output. The ten elements are written in propOrder sequence, which
    // mirrors the schema; moving one breaks validation of the written document.
    protected String attributeName;
    // Labels are optional and repeatable, and they are written in list order.
    protected List<String> attributeLabel;
    protected String attributeDefinition;
    // Storage types are optional and repeatable. Each entry carries its own text and its own type
    // system.
    protected List<AttributeType.StorageType> storageType;
    // One object holds whichever concrete scale is chosen. The field itself may be null, in which
    // case the whole element is omitted.
    protected AttributeType.MeasurementScale measurementScale;
    // Each entry pairs one code with its explanation. Duplicated codes are not detected here.
    protected List<AttributeType.MissingValueCode> missingValueCode;
    // The accuracy, coverage, methods and references elements are all optional; a null field is
    // simply not written.
    protected Accuracy accuracy;
    protected Coverage coverage;
    protected MethodsType methods;
    protected SoftwareType.References references;
    // All ids share one XML attribute, separated by spaces. For example, ["x", "y"] is written as
    // id="x y", so an id containing a space splits in two when read back.
    @XmlAttribute
    protected List<String> id;
    // These values are joined the same way, with single spaces, into one system attribute.
    @XmlAttribute
    protected List<String> system;
    // A null scope means the attribute is absent. Only getScope turns that absence into the
    // document default.
    @XmlAttribute
    protected ScopeType scope;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeLabel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLabel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeLabel() {
        // Created on first access and returned as the same instance afterwards. It stays null
        // until then if no labels were read.
        if (attributeLabel == null) {
            attributeLabel = new ArrayList<String>();
        }
        return this.attributeLabel;
    }

    /**
     * Gets the value of the attributeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDefinition() {
        return attributeDefinition;
    }

    /**
     * Sets the value of the attributeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDefinition(String value) {
        this.attributeDefinition = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStorageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType.StorageType }
     * 
     * 
     */
    public List<AttributeType.StorageType> getStorageType() {
        // Same lazy pattern as the other lists. The returned list is the one that marshalling will
        // read.
        if (storageType == null) {
            storageType = new ArrayList<AttributeType.StorageType>();
        }
        return this.storageType;
    }

    /**
     * Gets the value of the measurementScale property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeType.MeasurementScale }
     *     
     */
    public AttributeType.MeasurementScale getMeasurementScale() {
        return measurementScale;
    }

    /**
     * Sets the value of the measurementScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeType.MeasurementScale }
     *     
     */
    public void setMeasurementScale(AttributeType.MeasurementScale value) {
        this.measurementScale = value;
    }

    /**
     * Gets the value of the missingValueCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingValueCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMissingValueCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType.MissingValueCode }
     * 
     * 
     */
    public List<AttributeType.MissingValueCode> getMissingValueCode() {
        // The list is created when first asked for. Entries added through it are written as
        // missingValueCode elements in list order.
        if (missingValueCode == null) {
            missingValueCode = new ArrayList<AttributeType.MissingValueCode>();
        }
        return this.missingValueCode;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Accuracy }
     *     
     */
    public Accuracy getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accuracy }
     *     
     */
    public void setAccuracy(Accuracy value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link Coverage }
     *     
     */
    public Coverage getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coverage }
     *     
     */
    public void setCoverage(Coverage value) {
        this.coverage = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link MethodsType }
     *     
     */
    public MethodsType getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodsType }
     *     
     */
    public void setMethods(MethodsType value) {
        this.methods = value;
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
        // A lazily created, shared list. Its contents become the space-separated id attribute.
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
        // A lazily created, shared list. Its contents become the space-separated system attribute.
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
        // The default is returned without being stored, so the field stays null and no scope
        // attribute is written. Readers applying the schema default still see DOCUMENT. Calling
        // setScope(ScopeType.DOCUMENT), by contrast, writes scope out explicitly.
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
        // Passing null clears an explicit scope. getScope then falls back to DOCUMENT and the
        // attribute is omitted on output.
        this.scope = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Measurement scale of the attribute, given as nominal, ordinal,
     * interval, ratio or dateTime.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nominal",
        "ordinal",
        "interval",
        "ratio",
        "dateTime"
    })
    public static class MeasurementScale {

        // The scale is meant to be one of five kinds, but the setters do not clear the other
        // fields. Every non-null field is written, in the order nominal, ordinal, interval, ratio,
        // dateTime. Keeping exactly one set is the caller's job.
        protected AttributeType.MeasurementScale.Nominal nominal;
        protected AttributeType.MeasurementScale.Ordinal ordinal;
        protected AttributeType.MeasurementScale.Interval interval;
        protected AttributeType.MeasurementScale.Ratio ratio;
        protected AttributeType.MeasurementScale.DateTime dateTime;

        /**
         * Gets the value of the nominal property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Nominal }
         *     
         */
        public AttributeType.MeasurementScale.Nominal getNominal() {
            return nominal;
        }

        /**
         * Sets the value of the nominal property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Nominal }
         *     
         */
        public void setNominal(AttributeType.MeasurementScale.Nominal value) {
            this.nominal = value;
        }

        /**
         * Gets the value of the ordinal property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Ordinal }
         *     
         */
        public AttributeType.MeasurementScale.Ordinal getOrdinal() {
            return ordinal;
        }

        /**
         * Sets the value of the ordinal property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Ordinal }
         *     
         */
        public void setOrdinal(AttributeType.MeasurementScale.Ordinal value) {
            this.ordinal = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Interval }
         *     
         */
        public AttributeType.MeasurementScale.Interval getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Interval }
         *     
         */
        public void setInterval(AttributeType.MeasurementScale.Interval value) {
            this.interval = value;
        }

        /**
         * Gets the value of the ratio property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.Ratio }
         *     
         */
        public AttributeType.MeasurementScale.Ratio getRatio() {
            return ratio;
        }

        /**
         * Sets the value of the ratio property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.Ratio }
         *     
         */
        public void setRatio(AttributeType.MeasurementScale.Ratio value) {
            this.ratio = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * @return
         *     possible object is
         *     {@link AttributeType.MeasurementScale.DateTime }
         *     
         */
        public AttributeType.MeasurementScale.DateTime getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributeType.MeasurementScale.DateTime }
         *     
         */
        public void setDateTime(AttributeType.MeasurementScale.DateTime value) {
            this.dateTime = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="formatString" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="dateTimePrecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="dateTimeDomain" type="{eml://ecoinformatics.org/attribute-2.1.0}DateTimeDomainType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formatString",
            "dateTimePrecision",
            "dateTimeDomain"
        })
        public static class DateTime {

            // The format string is mandatory. Precision and domain are optional and omitted when
            // null. All three are held as text; none is parsed or checked against the others.
            @XmlElement(required = true)
            protected String formatString;
            protected String dateTimePrecision;
            protected DateTimeDomainType dateTimeDomain;

            /**
             * Gets the value of the formatString property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormatString() {
                return formatString;
            }

            /**
             * Sets the value of the formatString property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormatString(String value) {
                this.formatString = value;
            }

            /**
             * Gets the value of the dateTimePrecision property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateTimePrecision() {
                return dateTimePrecision;
            }

            /**
             * Sets the value of the dateTimePrecision property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateTimePrecision(String value) {
                this.dateTimePrecision = value;
            }

            /**
             * Gets the value of the dateTimeDomain property.
             * 
             * @return
             *     possible object is
             *     {@link DateTimeDomainType }
             *     
             */
            public DateTimeDomainType getDateTimeDomain() {
                return dateTimeDomain;
            }

            /**
             * Sets the value of the dateTimeDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link DateTimeDomainType }
             *     
             */
            public void setDateTimeDomain(DateTimeDomainType value) {
                this.dateTimeDomain = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="unit" type="{eml://ecoinformatics.org/attribute-2.1.0}UnitType"/>
         *         &lt;element name="precision" type="{eml://ecoinformatics.org/attribute-2.1.0}PrecisionType" minOccurs="0"/>
         *         &lt;element name="numericDomain" type="{eml://ecoinformatics.org/attribute-2.1.0}NumericDomainType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unit",
            "precision",
            "numericDomain"
        })
        public static class Interval {

            // Unit and numeric domain are mandatory in the schema; precision may be null and is
            // then omitted. This class has the same shape as Ratio. The two stay separate classes
            // because the field that holds the object decides whether an interval or a ratio
            // element is written.
            @XmlElement(required = true)
            protected UnitType unit;
            protected PrecisionType precision;
            @XmlElement(required = true)
            protected NumericDomainType numericDomain;

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link UnitType }
             *     
             */
            public UnitType getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitType }
             *     
             */
            public void setUnit(UnitType value) {
                this.unit = value;
            }

            /**
             * Gets the value of the precision property.
             * 
             * @return
             *     possible object is
             *     {@link PrecisionType }
             *     
             */
            public PrecisionType getPrecision() {
                return precision;
            }

            /**
             * Sets the value of the precision property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrecisionType }
             *     
             */
            public void setPrecision(PrecisionType value) {
                this.precision = value;
            }

            /**
             * Gets the value of the numericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NumericDomainType }
             *     
             */
            public NumericDomainType getNumericDomain() {
                return numericDomain;
            }

            /**
             * Sets the value of the numericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NumericDomainType }
             *     
             */
            public void setNumericDomain(NumericDomainType value) {
                this.numericDomain = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nonNumericDomain" type="{eml://ecoinformatics.org/attribute-2.1.0}NonNumericDomainType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nonNumericDomain"
        })
        public static class Nominal {

            // The non-numeric domain is mandatory, yet the setter accepts null. This class has the
            // same shape as Ordinal; which one is used decides the element name written.
            @XmlElement(required = true)
            protected NonNumericDomainType nonNumericDomain;

            /**
             * Gets the value of the nonNumericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NonNumericDomainType }
             *     
             */
            public NonNumericDomainType getNonNumericDomain() {
                return nonNumericDomain;
            }

            /**
             * Sets the value of the nonNumericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NonNumericDomainType }
             *     
             */
            public void setNonNumericDomain(NonNumericDomainType value) {
                this.nonNumericDomain = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nonNumericDomain" type="{eml://ecoinformatics.org/attribute-2.1.0}NonNumericDomainType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nonNumericDomain"
        })
        public static class Ordinal {

            // This class has the same content as Nominal. It is kept as its own class so that the
            // ordinal element round-trips as ordinal.
            @XmlElement(required = true)
            protected NonNumericDomainType nonNumericDomain;

            /**
             * Gets the value of the nonNumericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NonNumericDomainType }
             *     
             */
            public NonNumericDomainType getNonNumericDomain() {
                return nonNumericDomain;
            }

            /**
             * Sets the value of the nonNumericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NonNumericDomainType }
             *     
             */
            public void setNonNumericDomain(NonNumericDomainType value) {
                this.nonNumericDomain = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="unit" type="{eml://ecoinformatics.org/attribute-2.1.0}UnitType"/>
         *         &lt;element name="precision" type="{eml://ecoinformatics.org/attribute-2.1.0}PrecisionType" minOccurs="0"/>
         *         &lt;element name="numericDomain" type="{eml://ecoinformatics.org/attribute-2.1.0}NumericDomainType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unit",
            "precision",
            "numericDomain"
        })
        public static class Ratio {

            // This class matches Interval field for field: unit and numeric domain are mandatory,
            // and precision is optional.
            @XmlElement(required = true)
            protected UnitType unit;
            protected PrecisionType precision;
            @XmlElement(required = true)
            protected NumericDomainType numericDomain;

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link UnitType }
             *     
             */
            public UnitType getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitType }
             *     
             */
            public void setUnit(UnitType value) {
                this.unit = value;
            }

            /**
             * Gets the value of the precision property.
             * 
             * @return
             *     possible object is
             *     {@link PrecisionType }
             *     
             */
            public PrecisionType getPrecision() {
                return precision;
            }

            /**
             * Sets the value of the precision property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrecisionType }
             *     
             */
            public void setPrecision(PrecisionType value) {
                this.precision = value;
            }

            /**
             * Gets the value of the numericDomain property.
             * 
             * @return
             *     possible object is
             *     {@link NumericDomainType }
             *     
             */
            public NumericDomainType getNumericDomain() {
                return numericDomain;
            }

            /**
             * Sets the value of the numericDomain property.
             * 
             * @param value
             *     allowed object is
             *     {@link NumericDomainType }
             *     
             */
            public void setNumericDomain(NumericDomainType value) {
                this.numericDomain = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="codeExplanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "codeExplanation"
    })
    public static class MissingValueCode {

        // Both strings are mandatory in the schema, and neither setter checks them. The code is
        // kept as raw text, so "-9" and "-9.0" are different codes.
        @XmlElement(required = true)
        protected String code;
        @XmlElement(required = true)
        protected String codeExplanation;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the codeExplanation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeExplanation() {
            return codeExplanation;
        }

        /**
         * Sets the value of the codeExplanation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeExplanation(String value) {
            this.codeExplanation = value;
        }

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
     *       &lt;attribute name="typeSystem" type="{http://www.w3.org/2001/XMLSchema}string" default="http://www.w3.org/2001/XMLSchema-datatypes" />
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
    public static class StorageType {

        // The value is the element's text content, and typeSystem is an attribute on the same
        // element. propOrder lists only "value" because attributes carry no order.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String typeSystem;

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
         * Gets the value of the typeSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeSystem() {
            // The default URI is returned without being stored. The field stays null, so the
            // attribute is omitted on output unless it was set explicitly.
            if (typeSystem == null) {
                return "http://www.w3.org/2001/XMLSchema-datatypes";
            } else {
                return typeSystem;
            }
        }

        /**
         * Sets the value of the typeSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeSystem(String value) {
            // Setting null brings back the default from getTypeSystem and drops the attribute from
            // the output.
            this.typeSystem = value;
        }

    }

}

package eml.ecoinformatics_org.attribute_2_1;

import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DateTimeDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bounds" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="minimum" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="maximum" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "DateTimeDomainType", propOrder = {
    "bounds",
    "references"
})
public class DateTimeDomainType {

    // There may be zero or more bounds entries. Each can carry a minimum, a maximum, both, or
    // neither.
    protected List<DateTimeDomainType.Bounds> bounds;
    protected SoftwareType.References references;
    // The ids are written space-separated in one attribute. An id containing whitespace splits
    // when read back.
    @XmlAttribute
    protected List<String> id;

    /**
     * Gets the value of the bounds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bounds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBounds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateTimeDomainType.Bounds }
     * 
     * 
     */
    public List<DateTimeDomainType.Bounds> getBounds() {
        // Created on first access and kept. Entries added to the returned list are the ones that
        // are marshalled.
        if (bounds == null) {
            bounds = new ArrayList<DateTimeDomainType.Bounds>();
        }
        return this.bounds;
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
        // The same lazy, shared list pattern as for bounds.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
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
     *         &lt;element name="minimum" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="maximum" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "minimum",
        "maximum"
    })
    public static class Bounds {

        // Each side is optional; a null side is omitted and leaves that end open. Both values are
        // text, so nothing here parses them or checks that the minimum precedes the maximum.
        protected DateTimeDomainType.Bounds.Minimum minimum;
        protected DateTimeDomainType.Bounds.Maximum maximum;

        /**
         * Gets the value of the minimum property.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeDomainType.Bounds.Minimum }
         *     
         */
        public DateTimeDomainType.Bounds.Minimum getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeDomainType.Bounds.Minimum }
         *     
         */
        public void setMinimum(DateTimeDomainType.Bounds.Minimum value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeDomainType.Bounds.Maximum }
         *     
         */
        public DateTimeDomainType.Bounds.Maximum getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTimeDomainType.Bounds.Maximum }
         *     
         */
        public void setMaximum(DateTimeDomainType.Bounds.Maximum value) {
            this.maximum = value;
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
         *       &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
        public static class Maximum {

            // The bound is the element's text, kept unparsed.
            @XmlValue
            protected String value;
            // A primitive boolean defaults to false and is always written. A bound built without
            // calling setExclusive therefore comes out as exclusive="false", meaning inclusive.
            @XmlAttribute(required = true)
            protected boolean exclusive;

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
             * Gets the value of the exclusive property.
             * 
             */
            public boolean isExclusive() {
                return exclusive;
            }

            /**
             * Sets the value of the exclusive property.
             * 
             */
            public void setExclusive(boolean value) {
                this.exclusive = value;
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
         *       &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
        public static class Minimum {

            // The bound is held as plain element text, exactly as read or set.
            @XmlValue
            protected String value;
            // This field defaults to false when never set, so the minimum counts as inclusive. The
            // required attribute is always present in the output.
            @XmlAttribute(required = true)
            protected boolean exclusive;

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
             * Gets the value of the exclusive property.
             * 
             */
            public boolean isExclusive() {
                return exclusive;
            }

            /**
             * Sets the value of the exclusive property.
             * 
             */
            public void setExclusive(boolean value) {
                this.exclusive = value;
            }

        }

    }

}

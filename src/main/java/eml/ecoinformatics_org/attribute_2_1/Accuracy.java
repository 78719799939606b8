package eml.ecoinformatics_org.attribute_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accuracy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accuracy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeAccuracyReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantitativeAttributeAccuracyAssessment" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="attributeAccuracyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="attributeAccuracyExplanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "Accuracy", propOrder = {
    "attributeAccuracyReport",
    "quantitativeAttributeAccuracyAssessment"
})
public class Accuracy {

    // Fields are bound directly, so marshalling reads these two fields and never calls the
    // getters. Output order follows propOrder, which matches the schema sequence: the report comes
    // first, then any assessments. Reordering propOrder produces documents that no longer
    // validate.
    @XmlElement(required = true)
    protected String attributeAccuracyReport;
    // A null list and an empty list both write no assessment elements, so zero assessments is a
    // valid state.
    protected List<Accuracy.QuantitativeAttributeAccuracyAssessment> quantitativeAttributeAccuracyAssessment;

    /**
     * Gets the value of the attributeAccuracyReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeAccuracyReport() {
        return attributeAccuracyReport;
    }

    /**
     * Sets the value of the attributeAccuracyReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeAccuracyReport(String value) {
        this.attributeAccuracyReport = value;
    }

    /**
     * Gets the value of the quantitativeAttributeAccuracyAssessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantitativeAttributeAccuracyAssessment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantitativeAttributeAccuracyAssessment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Accuracy.QuantitativeAttributeAccuracyAssessment }
     * 
     * 
     */
    public List<Accuracy.QuantitativeAttributeAccuracyAssessment> getQuantitativeAttributeAccuracyAssessment() {
        // The list is created on first call and kept, so every later call returns the same
        // instance. Add to it rather than replace it. Unmarshalling fills the field itself and
        // leaves it null when the document has no assessments.
        if (quantitativeAttributeAccuracyAssessment == null) {
            quantitativeAttributeAccuracyAssessment = new ArrayList<Accuracy.QuantitativeAttributeAccuracyAssessment>();
        }
        return this.quantitativeAttributeAccuracyAssessment;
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
     *         &lt;element name="attributeAccuracyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="attributeAccuracyExplanation" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "attributeAccuracyValue",
        "attributeAccuracyExplanation"
    })
    public static class QuantitativeAttributeAccuracyAssessment {

        // Both texts are mandatory in the schema, and neither setter checks for null. The accuracy
        // value is kept as text and never parsed as a number, so "0.5" and ".5" stay distinct.
        @XmlElement(required = true)
        protected String attributeAccuracyValue;
        @XmlElement(required = true)
        protected String attributeAccuracyExplanation;

        /**
         * Gets the value of the attributeAccuracyValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttributeAccuracyValue() {
            return attributeAccuracyValue;
        }

        /**
         * Sets the value of the attributeAccuracyValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttributeAccuracyValue(String value) {
            this.attributeAccuracyValue = value;
        }

        /**
         * Gets the value of the attributeAccuracyExplanation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttributeAccuracyExplanation() {
            return attributeAccuracyExplanation;
        }

        /**
         * Sets the value of the attributeAccuracyExplanation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttributeAccuracyExplanation(String value) {
            this.attributeAccuracyExplanation = value;
        }

    }

}

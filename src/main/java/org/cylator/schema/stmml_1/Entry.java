package org.cylator.schema.stmml_1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes for dictionary entry corresponding to a 'term' or concept
 * 		      in the domain. 'term' is, perhaps confusingly the key to the
 * 		      dictionary for use in CML instances. It is normally expected to be a
 * 		      computer-friendly tag.
 *         
 * 		    
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{}definitionType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="relatedEntry" type="{}relatedEntryType"/>
 *           &lt;element name="annotation" type="{}annotationType"/>
 *           &lt;element name="enumeration" type="{}enumerationType"/>
 *           &lt;element name="alternative" type="{}alternativeType"/>
 *           &lt;element name="description" type="{}descriptionType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rows" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="recommendedUnits" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minExclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="minInclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="maxExclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="maxInclusive" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalDigits" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="fractionDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="minLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="maxLength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="whiteSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="term" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definition",
    "alternativeOrAnnotationOrDescription"
})
@XmlRootElement(name = "entry")
public class Entry {

    // The schema sequence puts definition first, so it is written before every choice child. Only
    // one definition is held per entry.
    protected Definition definition;
    // Each listed class maps to one element name, so an item's runtime class decides which tag it
    // is written as. Only instances of these five classes map to a tag. Document order among the
    // five kinds is kept within the single list.
    @XmlElements({
        @XmlElement(name = "relatedEntry", type = RelatedEntry.class),
        @XmlElement(name = "annotation", type = Annotation.class),
        @XmlElement(name = "enumeration", type = Enumeration.class),
        @XmlElement(name = "alternative", type = Alternative.class),
        @XmlElement(name = "description", type = Description.class)
    })
    protected List<java.lang.Object> alternativeOrAnnotationOrDescription;
    @XmlAttribute
    protected String dataType;
    // rows and columns are positiveInteger in the schema, so zero and negative values are out of
    // range. The setters store whatever BigInteger they receive.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rows;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger columns;
    @XmlAttribute
    protected String recommendedUnits;
    @XmlAttribute
    protected String unitType;
    // The four bounds are independent nullable values. Nothing here checks that a minimum lies
    // below a maximum, or that the inclusive and exclusive forms of one bound are not both set.
    @XmlAttribute
    protected BigDecimal minExclusive;
    @XmlAttribute
    protected BigDecimal minInclusive;
    @XmlAttribute
    protected BigDecimal maxExclusive;
    @XmlAttribute
    protected BigDecimal maxInclusive;
    // totalDigits must be at least 1 per the schema. fractionDigits, length and minLength may be
    // 0, while maxLength must be at least 1.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalDigits;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fractionDigits;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger length;
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minLength;
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxLength;
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String whiteSpace;
    // pattern, whiteSpace and units are stored exactly as given. None of them is parsed, compiled
    // or looked up here.
    @XmlAttribute
    protected String pattern;
    // term is the required lookup key for the entry. It starts null and setTerm accepts null, so a
    // freshly built Entry has no key until one is set.
    @XmlAttribute(required = true)
    protected String term;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String convention;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Definition }
     *     
     */
    public Definition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Definition }
     *     
     */
    public void setDefinition(Definition value) {
        this.definition = value;
    }

    /**
     * Gets the value of the alternativeOrAnnotationOrDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeOrAnnotationOrDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeOrAnnotationOrDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedEntry }
     * {@link Annotation }
     * {@link Enumeration }
     * {@link Alternative }
     * {@link Description }
     * 
     * 
     */
    public List<java.lang.Object> getAlternativeOrAnnotationOrDescription() {
        // Created on first access, so an entry with no choice children returns an empty list.
        // Items added here are marshalled after definition, in list order.
        if (alternativeOrAnnotationOrDescription == null) {
            alternativeOrAnnotationOrDescription = new ArrayList<java.lang.Object>();
        }
        return this.alternativeOrAnnotationOrDescription;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRows() {
    	// An absent rows attribute reads as 1, and only the getter applies this default. The field
    	// stays null, so the attribute is still left out when written. For example, rows unset
    	// with columns=3 gives getRows() times getColumns() = 3.
    	if (rows == null) {
    		return new BigInteger("1");
    	}
    	return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumns() {
    	// Same default as rows: unset columns reads as 1. For example, rows=4 with columns absent
    	// describes a 4 by 1 shape. With both unset, the shape is 1 by 1.
    	if (columns == null) {
    		return new BigInteger("1");
    	}
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumns(BigInteger value) {
        this.columns = value;
    }

    /**
     * Gets the value of the recommendedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendedUnits() {
        return recommendedUnits;
    }

    /**
     * Sets the value of the recommendedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendedUnits(String value) {
        this.recommendedUnits = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the minExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinExclusive() {
        return minExclusive;
    }

    /**
     * Sets the value of the minExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinExclusive(BigDecimal value) {
        this.minExclusive = value;
    }

    /**
     * Gets the value of the minInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinInclusive() {
        return minInclusive;
    }

    /**
     * Sets the value of the minInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinInclusive(BigDecimal value) {
        this.minInclusive = value;
    }

    /**
     * Gets the value of the maxExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxExclusive() {
        return maxExclusive;
    }

    /**
     * Sets the value of the maxExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxExclusive(BigDecimal value) {
        this.maxExclusive = value;
    }

    /**
     * Gets the value of the maxInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxInclusive() {
        return maxInclusive;
    }

    /**
     * Sets the value of the maxInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxInclusive(BigDecimal value) {
        this.maxInclusive = value;
    }

    /**
     * Gets the value of the totalDigits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDigits() {
        return totalDigits;
    }

    /**
     * Sets the value of the totalDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDigits(BigInteger value) {
        this.totalDigits = value;
    }

    /**
     * Gets the value of the fractionDigits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFractionDigits() {
        return fractionDigits;
    }

    /**
     * Sets the value of the fractionDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFractionDigits(BigInteger value) {
        this.fractionDigits = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinLength(BigInteger value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the whiteSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhiteSpace() {
        return whiteSpace;
    }

    /**
     * Sets the value of the whiteSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhiteSpace(String value) {
        this.whiteSpace = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvention() {
    	// A missing convention reads as "CML", the same default used by Dictionary, Matrix and
    	// Object in this package. Only the getter substitutes it; the stored field stays null.
    	if (convention == null) {
    		return "CML";
    	}
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvention(String value) {
        this.convention = value;
    }

}

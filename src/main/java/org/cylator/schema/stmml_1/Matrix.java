package org.cylator.schema.stmml_1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * matrix used by some elements such as covariancematrix and datalist
 * 
 * Text describing values, each delimited by delimiter, or space, or comma.
 * 
 * Number of rows (used with columns to determine if the input values are
 * 						correct)
 * 
 * 						 Number of columns (used with rows to determine if the
 * 						input values are correct)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}matrixAtt">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "matrix")
public class Matrix {

    // The element body holds all cells as one string, and the values are not split or counted
    // here. Per the class note, cells are separated by delimiter, space or comma, and rows times
    // columns should match the count. For example, rows=2 and columns=3 expect six values.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected DataTypeType dataType;
    @XmlAttribute
    protected String delimiter;
    // rows and columns are required by the schema yet start null. Unlike Entry, getRows and
    // getColumns return null, not 1, when unset.
    @XmlAttribute(required = true)
    protected BigInteger rows;
    @XmlAttribute(required = true)
    protected BigInteger columns;
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String matrixType;
    // A List mapped as an attribute is written as one whitespace-separated value, for example
    // errorValues="0.1 0.2 0.3". Each token must parse as a decimal when read.
    @XmlAttribute
    protected List<BigDecimal> errorValues;
    @XmlAttribute
    protected ErrorBasisType errorBasis;
    // minValues and maxValues use the same list form. Their lengths are not tied to each other, to
    // errorValues, or to the matrix size here.
    @XmlAttribute
    protected List<BigDecimal> minValues;
    @XmlAttribute
    protected List<BigDecimal> maxValues;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    protected String convention;
    @XmlAttribute
    protected String dictRef;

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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeType }
     *     
     */
    public DataTypeType getDataType() {
        // An unset dataType reads as DataTypeType.XSD_FLOAT. The field stays null, so the default
        // is not written on output; set it explicitly to emit it.
        if (dataType == null) {
            return DataTypeType.XSD_FLOAT;
        }
		return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeType }
     *     
     */
    public void setDataType(DataTypeType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiter() {
        // No default is substituted for a missing delimiter, so this returns null. Separating by
        // space or comma then applies only to whatever code splits the value.
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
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
     * Gets the value of the matrixType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatrixType() {
        return matrixType;
    }

    /**
     * Sets the value of the matrixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatrixType(String value) {
        this.matrixType = value;
    }

    /**
     * Gets the value of the errorValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getErrorValues() {
        // Created on first access, so a matrix without errorValues returns an empty list. Adding
        // to that list changes what is marshalled for this matrix.
        if (errorValues == null) {
            errorValues = new ArrayList<BigDecimal>();
        }
        return this.errorValues;
    }

    /**
     * Gets the value of the errorBasis property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorBasisType }
     *     
     */
    public ErrorBasisType getErrorBasis() {
        return errorBasis;
    }

    /**
     * Sets the value of the errorBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorBasisType }
     *     
     */
    public void setErrorBasis(ErrorBasisType value) {
        this.errorBasis = value;
    }

    /**
     * Gets the value of the minValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getMinValues() {
        if (minValues == null) {
            minValues = new ArrayList<BigDecimal>();
        }
        return this.minValues;
    }

    /**
     * Gets the value of the maxValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getMaxValues() {
        if (maxValues == null) {
            maxValues = new ArrayList<BigDecimal>();
        }
        return this.maxValues;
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
    	// Defaults to "CML" like the other convention getters. Only the getter applies the
    	// default; the stored field keeps null.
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

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictRef(String value) {
        this.dictRef = value;
    }

}

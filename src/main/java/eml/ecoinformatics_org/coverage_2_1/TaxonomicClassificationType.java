package eml.ecoinformatics_org.coverage_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * TaxonomicClassification defines a taxonomic classification (i.e., taxon). It contains the taxon name,
 * taxon rank, taxon authority, common name, and any contained taxonomic subclassifications.
 * TaxonomicClassification is recursive, allowing nested sub taxa to be described.
 *
 * <p>Java class for TaxonomicClassificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxonomicClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}taxonRankName"/>
 *         &lt;element ref="{}taxonRankValue"/>
 *         &lt;element ref="{}commonName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}taxonomicClassification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaxonomicClassificationType",
        propOrder = {
                "taxonRankName",
                "taxonRankValue",
                "commonName",
                "taxonomicClassification"
        })
public class TaxonomicClassificationType {

    // Fields are written in propOrder order: rank name, rank value, common names, then child
    // classifications. A null string field is left out of the output.
    protected String taxonRankName;
    protected String taxonRankValue;
    // Zero or more common names. Document order is kept.
    protected List<String> commonName;
    // Each entry is a child taxon with its own children, so the nesting has no fixed depth. It
    // must form a tree, because an entry reachable from itself would make marshalling recurse into
    // itself.
    protected List<TaxonomicClassificationType> taxonomicClassification;

    /**
     * Gets the value of the taxonRankName property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxonRankName() {
        return taxonRankName;
    }

    /**
     * Sets the value of the taxonRankName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxonRankName(String value) {
        this.taxonRankName = value;
    }

    /**
     * Gets the value of the taxonRankValue property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxonRankValue() {
        return taxonRankValue;
    }

    /**
     * Sets the value of the taxonRankValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxonRankValue(String value) {
        this.taxonRankValue = value;
    }

    /**
     * Gets the value of the commonName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the commonName property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCommonName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCommonName() {
        // Created lazily. An empty list writes no commonName elements.
        if (commonName == null) {
            commonName = new ArrayList<String>();
        }
        return this.commonName;
    }

    /**
     * Gets the value of the taxonomicClassification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the taxonomicClassification property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaxonomicClassification().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TaxonomicClassificationType }
     */
    public List<TaxonomicClassificationType> getTaxonomicClassification() {
        // Created lazily. An empty list marks a leaf taxon.
        if (taxonomicClassification == null) {
            taxonomicClassification = new ArrayList<TaxonomicClassificationType>();
        }
        return this.taxonomicClassification;
    }
}

package eml.ecoinformatics_org.coverage_2_1;

import eml.ecoinformatics_org.resource_2_1.ScopeType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Coverage describes the types and geographic regions of the data set. It may be simple or complex in
 * nature. For example, suppose a particular data set has measurements from two locations, BonanzaCreek and
 * NorthernLatitudes, and we have taken measurements for two species: Black spruce and paper birch. If this
 * data set has measurements taken for each species at each location over a period of time, then the simple
 * way to define data set coverage would be to repeat the coverage information for each measurement (column)
 * in the data set. If the data set has measurements for black spruce taken only in the BonanzaCreek
 * location and white birch measurements only in the NorthernLatitudes location, then the coverage
 * information could be complex and defined as follows for each measurement (column) in the data table:
 *
 * <p>Java class for Coverage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Coverage">
 *   &lt;complexContent>
 *     &lt;extension base="{eml://ecoinformatics.org/coverage-2.1.0}CoverageBaseType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}geographicCoverage"/>
 *         &lt;element ref="{}taxonomicCoverage"/>
 *         &lt;element ref="{}temporalCoverage"/>
 *       &lt;/choice>
 *       &lt;element ref="{}references" minOccurs="0"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Coverage",
        propOrder = {
                "geographicCoverageOrTemporalCoverageOrTaxonomicCoverage",
                "references"
        })
public class Coverage {

    // Each entry's runtime class decides which element name it is written under. Unmarshalled
    // children of all three kinds keep their document order in this one list. Inside Coverage, the
    // simple names TaxonomicCoverage and TemporalCoverage resolve to the nested subclasses below.
    // So those two, plus GeographicCoverage, are the only mapped entry classes. An instance of the
    // top-level TaxonomicCoverage or TemporalCoverage is not one of these choices. The field name
    // is listed in propOrder, so renaming it means updating propOrder too.
    @XmlElements(
            {
                    @XmlElement(name = "geographicCoverage", type = GeographicCoverage.class),
                    @XmlElement(name = "taxonomicCoverage", type = TaxonomicCoverage.class),
                    @XmlElement(name = "temporalCoverage", type = TemporalCoverage.class)
            })
    protected List<Object> geographicCoverageOrTemporalCoverageOrTaxonomicCoverage;
    // Field access maps this unannotated field to an element named references. It is written after
    // every choice entry, as propOrder requires, and is left out when null.
    protected SoftwareType.References references;
    // A List on an attribute is written as one whitespace-separated value. For example, entries
    // "a" and "b c" become id="a b c", which reads back as three entries. Entries must therefore
    // not contain spaces.
    @XmlAttribute
    protected List<String> id;
    // Uses the same whitespace-separated list encoding as id.
    @XmlAttribute
    protected List<String> system;
    // Stays null when the attribute is absent; getScope supplies the default.
    @XmlAttribute
    protected ScopeType scope;

    /**
     * Gets the value of the geographicCoverageOrTemporalCoverageOrTaxonomicCoverage property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the
     * geographicCoverageOrTemporalCoverageOrTaxonomicCoverage property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GeographicCoverage }
     * {@link TemporalCoverage } {@link TaxonomicCoverage }
     */
    public List<Object> getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage() {
        // Created on first access so callers never get null. An empty list writes no elements, the
        // same as an absent one.
        if (geographicCoverageOrTemporalCoverageOrTaxonomicCoverage == null) {
            geographicCoverageOrTemporalCoverageOrTaxonomicCoverage = new ArrayList<Object>();
        }
        return this.geographicCoverageOrTemporalCoverageOrTaxonomicCoverage;
    }

    /**
     * The BibliographicReferencesGroup allows for a list of pointers to published literature pertaining
     * to this Coverage or provides a means to use XHTML to enter a formatted list of references. Package
     * authors may elect to reference only the key articles in a series if an extensive bibliography is
     * available for the module. As always, it is at the package authors discretion whether to provide
     * ample references to published literature to give authority to the methods and other aspects of the
     * work.
     *
     * <p>The model here is based upon the OASIS XML Catalog. XML Catalog provides the key to combining a
     * public identifier (PUBLIC) with a URI reference (SYSTEM). The OASIS XML Catalog specification
     * therefore provides a handy model for Ecological Metadata Language (EML).
     */
    public SoftwareType.References getReferences() {
        // May be null, since the element is optional.
        return references;
    }

    /**
     * Sets the value of the references property.
     */
    public void setReferences(SoftwareType.References value) {
        this.references = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getId() {
        // Created lazily. An empty list writes no id attribute.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the system property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSystem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSystem() {
        // Created lazily. An empty list writes no system attribute.
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * The Scope specifies how broadly applicable the information module is. The module can be specific
     * to the contents of the individual EML document or can be more generally applicable such as to an
     * entire collection of documents.
     */
    public ScopeType getScope() {
        // A null field stands for the default. The getter reports DOCUMENT while marshalling
        // writes no scope attribute, so setScope(null) restores the default rather than reporting
        // null.
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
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
     *     &lt;extension base="{eml://ecoinformatics.org/coverage-2.1.0}TaxonomicCoverage">
     *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="scope" type="{eml://ecoinformatics.org/resource-2.1.0}ScopeType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TaxonomicCoverage extends eml.ecoinformatics_org.coverage_2_1.TaxonomicCoverage {

        /**
         * These attributes add to the id attribute inherited from the top-level TaxonomicCoverage.
         * The anonymous type only appears as a taxonomicCoverage entry of Coverage.
         */
        @XmlAttribute protected List<String> system;
        /**
         * Null means absent; getScope then reports DOCUMENT.
         */
        @XmlAttribute protected ScopeType scope;

        /**
         * Gets the value of the system property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the system property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getSystem().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getSystem() {
            // Created lazily. An empty list writes no system attribute.
            if (system == null) {
                system = new ArrayList<String>();
            }
            return this.system;
        }

        /**
         * The Scope specifies how broadly applicable the information module is. The module can be
         * specific to the contents of the individual EML document or can be more generally applicable
         * such as to an entire collection of documents.
         */
        public ScopeType getScope() {
            // Same default as Coverage.getScope: null reads as DOCUMENT but writes nothing.
            if (scope == null) {
                return ScopeType.DOCUMENT;
            } else {
                return scope;
            }
        }

        /**
         * Sets the value of the scope property.
         */
        public void setScope(ScopeType value) {
            this.scope = value;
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
     *     &lt;extension base="{eml://ecoinformatics.org/coverage-2.1.0}TemporalCoverage">
     *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="scope" type="{eml://ecoinformatics.org/resource-2.1.0}ScopeType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TemporalCoverage extends eml.ecoinformatics_org.coverage_2_1.TemporalCoverage {

        /**
         * Adds to the inherited id attribute. The anonymous type only appears as a
         * temporalCoverage entry of Coverage.
         */
        @XmlAttribute protected List<String> system;
        /**
         * Null means absent; getScope then reports DOCUMENT.
         */
        @XmlAttribute protected ScopeType scope;

        /**
         * Gets the value of the system property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the system property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getSystem().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getSystem() {
            // Created lazily. An empty list writes no system attribute.
            if (system == null) {
                system = new ArrayList<String>();
            }
            return this.system;
        }

        /**
         * The Scope specifies how broadly applicable the information module is. The module can be
         * specific to the contents of the individual EML document or can be more generally applicable
         * such as to an entire collection of documents.
         */
        public ScopeType getScope() {
            // Null reads as DOCUMENT, while the attribute stays absent on output.
            if (scope == null) {
                return ScopeType.DOCUMENT;
            } else {
                return scope;
            }
        }

        /**
         * Sets the value of the scope property.
         */
        public void setScope(ScopeType value) {
            this.scope = value;
        }
    }
}

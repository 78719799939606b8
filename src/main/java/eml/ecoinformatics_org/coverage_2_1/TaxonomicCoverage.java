package eml.ecoinformatics_org.coverage_2_1;

import eml.ecoinformatics_org.literature_2_1.CitationType;
import eml.ecoinformatics_org.party_2_1.ResponsibleParty;
import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * In the case of describing a dataset, this module is used to provide a taxonomic coverage description.
 * It provides both a general statement of the coverage as well as a more rigorous structured taxonomy for
 * the resource (see below). Together these two items provide a complete description of taxa that are
 * involved in the dataset. The taxonomic coverage would be used to describe the start from the root of the
 * taxonomic tree (e.g., Animalia) and then would be followed down the branch that is relevant to the
 * described data object. For further explanation of the structures of the taxonomic hierarchy, see the
 * taxonomic documentation.
 *
 * <p>Java class for TaxonomicCoverage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TaxonomicCoverage">
 *   &lt;complexContent>
 *     &lt;extension base="{eml://ecoinformatics.org/coverage-2.1.0}CoverageBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}taxonomicSystem"/>
 *         &lt;element ref="{}generalTaxonomicCoverage"/>
 *         &lt;element ref="{}taxonomicClassification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}references" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TaxonomicCoverage",
        propOrder = {
                "taxonomicSystem",
                "generalTaxonomicCoverage",
                "taxonomicClassification",
                "references"
        })
@XmlSeeAlso({Coverage.TaxonomicCoverage.class})
public class TaxonomicCoverage {

    // All four element fields are listed in propOrder. Renaming one without updating propOrder
    // makes building the JAXB context fail. The schema requires taxonomicSystem, but a null value
    // is accepted here and simply omitted.
    protected TaxonomicCoverage.TaxonomicSystem taxonomicSystem;
    // The schema also requires this element, but the setter accepts null.
    protected String generalTaxonomicCoverage;
    // Zero or more classifications, each of which may nest further.
    protected List<TaxonomicClassificationType> taxonomicClassification;
    protected SoftwareType.References references;
    // Written as one whitespace-separated attribute value, so entries must not contain spaces.
    @XmlAttribute
    protected List<String> id;

    /**
     * Gets the value of the taxonomicSystem property.
     *
     * @return possible object is {@link TaxonomicCoverage.TaxonomicSystem }
     */
    public TaxonomicCoverage.TaxonomicSystem getTaxonomicSystem() {
        return taxonomicSystem;
    }

    /**
     * Sets the value of the taxonomicSystem property.
     *
     * @param value allowed object is {@link TaxonomicCoverage.TaxonomicSystem }
     */
    public void setTaxonomicSystem(TaxonomicCoverage.TaxonomicSystem value) {
        this.taxonomicSystem = value;
    }

    /**
     * Gets the value of the generalTaxonomicCoverage property.
     *
     * @return possible object is {@link String }
     */
    public String getGeneralTaxonomicCoverage() {
        return generalTaxonomicCoverage;
    }

    /**
     * Sets the value of the generalTaxonomicCoverage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeneralTaxonomicCoverage(String value) {
        this.generalTaxonomicCoverage = value;
    }

    /**
     * Defines a taxonomic classification (i.e., taxon). It contains the taxon name, taxon rank, taxon
     * authority, common name, and any contained taxonomic subclassifications. TaxonomicClassification is
     * recursive, allowing nested sub taxa to be described.
     *
     * <p>Gets the value of the taxonomicClassification property.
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
        // Created lazily. An empty list writes no taxonomicClassification elements.
        if (taxonomicClassification == null) {
            taxonomicClassification = new ArrayList<TaxonomicClassificationType>();
        }
        return this.taxonomicClassification;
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
     *
     * @return possible object is {@link SoftwareType.References }
     */
    public SoftwareType.References getReferences() {
        // May be null, since the element is optional.
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value allowed object is {@link SoftwareType.References }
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
     *         &lt;element ref="{}classificationSystem" maxOccurs="unbounded"/>
     *         &lt;element ref="{}identificationReference" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}identifierName" maxOccurs="unbounded"/>
     *         &lt;element ref="{}taxonomicProcedures"/>
     *         &lt;element ref="{}taxonomicCompleteness" minOccurs="0"/>
     *         &lt;element ref="{}vouchers" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "classificationSystem",
                    "identificationReference",
                    "identifierName",
                    "taxonomicProcedures",
                    "taxonomicCompleteness",
                    "vouchers"
            })
    public static class TaxonomicSystem {

        // required = true marks the element as mandatory in the schema, and the schema expects at
        // least one. Neither the getter nor unmarshalling adds entries, so an empty list still
        // means none were given.
        @XmlElement(required = true)
        protected List<ClassificationSystem> classificationSystem;
        // Optional; zero or more citations. Document order is kept.
        protected List<CitationType> identificationReference;
        // The schema expects at least one identifier name. An empty list writes none.
        @XmlElement(required = true)
        protected List<ResponsibleParty> identifierName;
        // A single required string that the setter does not check for null.
        @XmlElement(required = true)
        protected String taxonomicProcedures;
        // Optional; null leaves the element out.
        protected String taxonomicCompleteness;
        // Zero or more vouchers. Each voucher needs both a specimen and a repository.
        protected List<TaxonomicCoverage.TaxonomicSystem.Vouchers> vouchers;

        /**
         * Gets the value of the classificationSystem property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the classificationSystem property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getClassificationSystem().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaxonomicCoverage.TaxonomicSystem.ClassificationSystem }
         */
        public List<TaxonomicCoverage.TaxonomicSystem.ClassificationSystem> getClassificationSystem() {
            // Inside TaxonomicSystem, ClassificationSystem resolves to the nested class. Entries
            // must be instances of that class.
            if (classificationSystem == null) {
                classificationSystem = new ArrayList<ClassificationSystem>();
            }
            return this.classificationSystem;
        }

        /**
         * Presents a reference to the occurrence of species name or to a quantitative data occurrence
         * table used in species identification, if such references/tables are available.
         *
         * <p>Gets the value of the identificationReference property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the identificationReference property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getIdentificationReference().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link CitationType }
         */
        public List<CitationType> getIdentificationReference() {
            // Created lazily. An empty list writes no identificationReference elements.
            if (identificationReference == null) {
                identificationReference = new ArrayList<CitationType>();
            }
            return this.identificationReference;
        }

        /**
         * Identifies the individual/consultant responsible for classification of ecosystem/community
         * characteristics.
         *
         * <p>Gets the value of the identifierName property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the identifierName property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getIdentifierName().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ResponsibleParty }
         */
        public List<ResponsibleParty> getIdentifierName() {
            // Created lazily. An empty list violates the schema's minimum of one.
            if (identifierName == null) {
                identifierName = new ArrayList<ResponsibleParty>();
            }
            return this.identifierName;
        }

        /**
         * Gets the value of the taxonomicProcedures property.
         *
         * @return possible object is {@link String }
         */
        public String getTaxonomicProcedures() {
            return taxonomicProcedures;
        }

        /**
         * Sets the value of the taxonomicProcedures property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTaxonomicProcedures(String value) {
            this.taxonomicProcedures = value;
        }

        /**
         * Gets the value of the taxonomicCompleteness property.
         *
         * @return possible object is {@link String }
         */
        public String getTaxonomicCompleteness() {
            return taxonomicCompleteness;
        }

        /**
         * Sets the value of the taxonomicCompleteness property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTaxonomicCompleteness(String value) {
            this.taxonomicCompleteness = value;
        }

        /**
         * The Voucher module contains information regarding the specimens that form the basis of the
         * study, as well as where the specimen is archived. For the case of a biota grouping variable,
         * the respository that maintains voucher specimens would be noted. The grouping variable
         * settings, in combination with the taxonomic specification settings, will determine how this
         * module will be used for any given data set.
         *
         * <p>Gets the value of the vouchers property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the vouchers property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getVouchers().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaxonomicCoverage.TaxonomicSystem.Vouchers }
         */
        public List<TaxonomicCoverage.TaxonomicSystem.Vouchers> getVouchers() {
            // Created lazily. An empty list writes no vouchers elements.
            if (vouchers == null) {
                vouchers = new ArrayList<Vouchers>();
            }
            return this.vouchers;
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
         *         &lt;element ref="{}classificationSystemCitation"/>
         *         &lt;element ref="{}classificationSystemModifications" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "classificationSystemCitation",
                        "classificationSystemModifications"
                })
        public static class ClassificationSystem {

            // The citation is required. The modifications text that follows it is optional.
            @XmlElement(required = true)
            protected CitationType classificationSystemCitation;
            protected String classificationSystemModifications;

            /**
             * Gets the value of the classificationSystemCitation property.
             *
             * @return possible object is {@link CitationType }
             */
            public CitationType getClassificationSystemCitation() {
                return classificationSystemCitation;
            }

            /**
             * Sets the value of the classificationSystemCitation property.
             *
             * @param value allowed object is {@link CitationType }
             */
            public void setClassificationSystemCitation(CitationType value) {
                this.classificationSystemCitation = value;
            }

            /**
             * classificationSystemModifications is where any modifications to the classification system
             * listed above are described
             *
             * @return possible object is {@link String }
             */
            public String getClassificationSystemModifications() {
                return classificationSystemModifications;
            }

            /**
             * Sets the value of the classificationSystemModifications property.
             *
             * @param value allowed object is {@link String }
             */
            public void setClassificationSystemModifications(String value) {
                this.classificationSystemModifications = value;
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
         *         &lt;element ref="{}specimen"/>
         *         &lt;element ref="{}repository"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"specimen", "repository"})
        public static class Vouchers {

            // The specimen is written before the repository, as propOrder requires. Both are
            // required, but the setters accept null.
            @XmlElement(required = true)
            protected String specimen;
            // Built with ObjectFactory.createTaxonomicCoverageTaxonomicSystemVouchersRepository or
            // the nested constructor.
            @XmlElement(required = true)
            protected TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository repository;

            /**
             * Gets the value of the specimen property.
             *
             * @return possible object is {@link String }
             */
            public String getSpecimen() {
                return specimen;
            }

            /**
             * Sets the value of the specimen property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpecimen(String value) {
                this.specimen = value;
            }

            /**
             * Gets the value of the repository property.
             *
             * @return possible object is {@link TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository }
             */
            public TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository getRepository() {
                return repository;
            }

            /**
             * Sets the value of the repository property.
             *
             * @param value allowed object is {@link TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository }
             */
            public void setRepository(TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository value) {
                this.repository = value;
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
             *         &lt;element ref="{}originator" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"originator"})
            public static class Repository {

                // The schema requires at least one originator, but the field starts null.
                @XmlElement(required = true)
                protected List<ResponsibleParty> originator;

                /**
                 * Provides the contact information for the originator of the voucher. Information
                 * contained in the metadata might include the
                 * name of the organization or individual responsible for creating the document, the city
                 * and state in which the work was done, and
                 * other potential contact information.
                 *
                 * <p>Gets the value of the originator property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
                 * any modification you make to the
                 * returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the originator property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getOriginator().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link ResponsibleParty }
                 */
                public List<ResponsibleParty> getOriginator() {
                    // Created lazily. An empty list leaves the repository without the originator
                    // the schema requires.
                    if (originator == null) {
                        originator = new ArrayList<ResponsibleParty>();
                    }
                    return this.originator;
                }
            }
        }
    }
}

package eml.ecoinformatics_org.coverage_2_1;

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
 * Designs and evaluates specific sampling methods, levels, and intensities for a project or study. A
 * central concept for geographic and taxonomic coverage is “the intended or sampled coverage” versus “the
 * realized coverages”. The intended coverage is the geographic, taxonomic, etc. scope that the project or
 * study intended to cover, while the realized coverage is that which was actually covered. If the intended
 * coverage is geographic, one can compare it to a map of the realized coverage to determine the actual
 * extent of spatial coverage. Each coverage component provides a way to express both intended and realized
 * coverages as applied to a sampling approach or project. Together, these measures show the axes of
 * discovery used to determine and characterize the ecological parameters of the study, with a view towards
 * evaluating, comparing, and mapping to other data sets.
 *
 * <p>Java class for TemporalCoverage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TemporalCoverage">
 *   &lt;complexContent>
 *     &lt;extension base="{eml://ecoinformatics.org/coverage-2.1.0}CoverageBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}singleDateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}rangeOfDates" minOccurs="0"/>
 *         &lt;element ref="{}references" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TemporalCoverage",
        propOrder = {
                "singleDateTime",
                "rangeOfDates",
                "references"
        })
@XmlSeeAlso({Coverage.TemporalCoverage.class})
public class TemporalCoverage {

    // singleDateTime and rangeOfDates are both optional, so an instance with neither can be built
    // and marshalled. Nothing here requires either one.
    protected List<SingleDateTimeType> singleDateTime;
    // At most one range is allowed, unlike the repeatable single dates. The range is written after
    // all single dates.
    protected TemporalCoverage.RangeOfDates rangeOfDates;
    // May be null; the element is optional.
    protected SoftwareType.References references;
    // Written as one whitespace-separated attribute value, so entries must not contain spaces.
    @XmlAttribute
    protected List<String> id;

    /**
     * Gets the value of the singleDateTime property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the singleDateTime property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSingleDateTime().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SingleDateTimeType }
     */
    public List<SingleDateTimeType> getSingleDateTime() {
        // Created lazily. An empty list writes no singleDateTime elements.
        if (singleDateTime == null) {
            singleDateTime = new ArrayList<SingleDateTimeType>();
        }
        return this.singleDateTime;
    }

    /**
     * Gets the value of the rangeOfDates property.
     *
     * @return possible object is {@link TemporalCoverage.RangeOfDates }
     */
    public TemporalCoverage.RangeOfDates getRangeOfDates() {
        return rangeOfDates;
    }

    /**
     * Sets the value of the rangeOfDates property.
     *
     * @param value allowed object is {@link TemporalCoverage.RangeOfDates }
     */
    public void setRangeOfDates(TemporalCoverage.RangeOfDates value) {
        this.rangeOfDates = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return possible object is {@link SoftwareType.References }
     */
    public SoftwareType.References getReferences() {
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
     *         &lt;element ref="{}beginDate"/>
     *         &lt;element ref="{}endDate"/>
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
                    "beginDate",
                    "endDate"
            })
    public static class RangeOfDates {

        // Both ends are required and are written begin first. Nothing here checks that beginDate
        // comes before endDate.
        @XmlElement(required = true)
        protected SingleDateTimeType beginDate;
        // A null endDate is accepted by the setter and omitted on output.
        @XmlElement(required = true)
        protected SingleDateTimeType endDate;

        /**
         * Gets the value of the beginDate property.
         *
         * @return possible object is {@link SingleDateTimeType }
         */
        public SingleDateTimeType getBeginDate() {
            return beginDate;
        }

        /**
         * Sets the value of the beginDate property.
         *
         * @param value allowed object is {@link SingleDateTimeType }
         */
        public void setBeginDate(SingleDateTimeType value) {
            this.beginDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is {@link SingleDateTimeType }
         */
        public SingleDateTimeType getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is {@link SingleDateTimeType }
         */
        public void setEndDate(SingleDateTimeType value) {
            this.endDate = value;
        }
    }
}

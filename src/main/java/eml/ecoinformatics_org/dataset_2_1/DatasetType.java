package eml.ecoinformatics_org.dataset_2_1;

import eml.ecoinformatics_org.coverage_2_1.Coverage;
import eml.ecoinformatics_org.party_2_1.ResponsibleParty;
import eml.ecoinformatics_org.text_2_1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creator" type="{eml://ecoinformatics.org/party-2.1.0}ResponsibleParty" maxOccurs="unbounded"/>
 *         &lt;element name="abstract" type="{eml://ecoinformatics.org/text-2.1.0}TextType" minOccurs="0"/>
 *         &lt;element name="coverage" type="{eml://ecoinformatics.org/coverage-2.1.0}Coverage" minOccurs="0"/>
 *         &lt;element name="purpose" type="{eml://ecoinformatics.org/text-2.1.0}TextType" minOccurs="0"/>
 *         &lt;element name="publisher" type="{eml://ecoinformatics.org/party-2.1.0}ResponsibleParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DatasetType",
        propOrder = {
                "shortName",
                "creator",
                "_abstract",
                "coverage",
                "purpose",
                "publisher"
        })
public class DatasetType {

    protected String shortName;
    @XmlElement(required = true)
    protected List<ResponsibleParty> creator;
    // abstract is a Java keyword, so the element is mapped onto the field _abstract.
    @XmlElement(name = "abstract")
    protected TextType _abstract;
    protected Coverage coverage;
    protected TextType purpose;
    protected ResponsibleParty publisher;

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the creator property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCreator().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ResponsibleParty }
     */
    public List<ResponsibleParty> getCreator() {
        if (creator == null) {
            creator = new ArrayList<ResponsibleParty>();
        }
        return this.creator;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setAbstract(TextType value) {
        this._abstract = value;
    }

    /**
     * Sets the value of the coverage property.
     *
     * @param value allowed object is {@link Coverage }
     */
    public void setCoverage(Coverage value) {
        this.coverage = value;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPurpose(TextType value) {
        this.purpose = value;
    }

    /**
     * Sets the value of the publisher property.
     *
     * @param value allowed object is {@link ResponsibleParty }
     */
    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }
}

package eml.ecoinformatics_org.eml_2_1;

import eml.ecoinformatics_org.dataset_2_1.DatasetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="dataset" type="{eml://ecoinformatics.org/dataset-2.1.0}DatasetType"/>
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
                "dataset"
        })
@XmlRootElement(name = "eml")
public class Eml {

    protected DatasetType dataset;

    /**
     * Sets the value of the dataset property.
     *
     * @param value allowed object is {@link DatasetType }
     */
    public void setDataset(DatasetType value) {
        this.dataset = value;
    }
}

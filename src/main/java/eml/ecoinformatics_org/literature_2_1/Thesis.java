/*
 * Binds a thesis citation to XML: degree, granting institution and page count, written in that
 * order by JAXB through direct field access.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Thesis", propOrder = {
    "degree",
    "institution",
    "totalPages"
})
public class Thesis {

    // Degree and institution are required in the schema mapping, but the setters here accept null
    // without a check.
    @XmlElement(required = true)
    protected String degree;
    @XmlElement(required = true)
    protected ResponsibleParty institution;
    // The only optional element, kept as text without parsing.
    protected String totalPages;

    
    public String getDegree() {
        return degree;
    }

    
    public void setDegree(String value) {
        this.degree = value;
    }

    
    public ResponsibleParty getInstitution() {
        return institution;
    }

    
    public void setInstitution(ResponsibleParty value) {
        this.institution = value;
    }

    
    public String getTotalPages() {
        return totalPages;
    }

    
    public void setTotalPages(String value) {
        this.totalPages = value;
    }

}

/*
 * Binds a report citation to XML with field access, putting reportNumber first in propOrder ahead
 * of publisher, place and page count, with no element marked required.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "reportNumber",
    "publisher",
    "publicationPlace",
    "totalPages"
})
public class Report {

    // The report number is free text, so alphanumeric identifiers are kept as written.
    protected String reportNumber;
    // Optional here, unlike the publisher of Book.
    protected ResponsibleParty publisher;
    protected String publicationPlace;
    // The page total is a string and is neither parsed nor range-checked.
    protected String totalPages;

    
    public String getReportNumber() {
        return reportNumber;
    }

    public void setReportNumber(String value) {
        this.reportNumber = value;
    }

    
    public ResponsibleParty getPublisher() {
        return publisher;
    }

    
    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }

    
    public String getPublicationPlace() {
        return publicationPlace;
    }

    
    public void setPublicationPlace(String value) {
        this.publicationPlace = value;
    }

    
    public String getTotalPages() {
        return totalPages;
    }

    
    public void setTotalPages(String value) {
        this.totalPages = value;
    }

}

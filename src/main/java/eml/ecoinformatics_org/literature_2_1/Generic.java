/*
 * Carries the fields of a generic literature citation as a JAXB class with field access, so
 * marshalling and unmarshalling go straight to the fields in the propOrder sequence, from
 * publisher through ISSN. Each getter returns the stored value or null, and each setter overwrites
 * it without validation.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic", propOrder = {
    "publisher",
    "publicationPlace",
    "referenceType",
    "volume",
    "numberOfVolumes",
    "totalPages",
    "totalFigures",
    "totalTables",
    "edition",
    "originalPublication",
    "reprintEdition",
    "reviewedItem",
    "isbn",
    "issn"
})
public class Generic {

    // Required by the schema mapping only; nothing in this class rejects a null publisher.
    @XmlElement(required = true)
    protected ResponsibleParty publisher;
    protected String publicationPlace;
    // Typed Object, so JAXB maps it to xs:anyType, and callers reading it must inspect or cast
    // whatever value was set or unmarshalled.
    protected Object referenceType;
    protected String volume;
    protected String numberOfVolumes;
    // Page, figure and table totals are free text, so a non-numeric value passes through
    // unchecked.
    protected String totalPages;
    protected String totalFigures;
    protected String totalTables;
    protected String edition;
    protected String originalPublication;
    protected String reprintEdition;
    protected String reviewedItem;
    // The ISBN and ISSN elements are spelled in upper case in the XML, unlike the lower-case field
    // names used in propOrder.
    @XmlElement(name = "ISBN")
    protected String isbn;
    @XmlElement(name = "ISSN")
    protected String issn;

    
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

    
    // Returns the untyped value as stored, which is null if it was never set or the element was
    // absent.
    public Object getReferenceType() {
        return referenceType;
    }

    
    // Accepts any object; whether JAXB can marshal it depends on the runtime type passed in.
    public void setReferenceType(Object value) {
        this.referenceType = value;
    }

    
    public String getVolume() {
        return volume;
    }

    
    public void setVolume(String value) {
        this.volume = value;
    }

    
    public String getNumberOfVolumes() {
        return numberOfVolumes;
    }

    
    public void setNumberOfVolumes(String value) {
        this.numberOfVolumes = value;
    }

    
    public String getTotalPages() {
        return totalPages;
    }

    
    public void setTotalPages(String value) {
        this.totalPages = value;
    }

    
    public String getTotalFigures() {
        return totalFigures;
    }

    
    public void setTotalFigures(String value) {
        this.totalFigures = value;
    }

    
    public String getTotalTables() {
        return totalTables;
    }

    
    public void setTotalTables(String value) {
        this.totalTables = value;
    }

    
    public String getEdition() {
        return edition;
    }

    
    public void setEdition(String value) {
        this.edition = value;
    }

    
    public String getOriginalPublication() {
        return originalPublication;
    }

    
    public void setOriginalPublication(String value) {
        this.originalPublication = value;
    }

    
    public String getReprintEdition() {
        return reprintEdition;
    }

    
    public void setReprintEdition(String value) {
        this.reprintEdition = value;
    }

    
    public String getReviewedItem() {
        return reviewedItem;
    }

    
    public void setReviewedItem(String value) {
        this.reviewedItem = value;
    }

    
    public String getISBN() {
        return isbn;
    }

    
    public void setISBN(String value) {
        this.isbn = value;
    }

    
    public String getISSN() {
        return issn;
    }

    
    public void setISSN(String value) {
        this.issn = value;
    }

}

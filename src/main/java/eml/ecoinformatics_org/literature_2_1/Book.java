/*
 * Binds a book citation to XML: JAXB reads and writes the fields directly and emits them in the
 * propOrder sequence ending with ISBN, while the accessors only get and set single values with no
 * checks.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Book", propOrder = {
    "publisher",
    "publicationPlace",
    "edition",
    "volume",
    "numberOfVolumes",
    "totalPages",
    "totalFigures",
    "totalTables",
    "isbn"
})
@XmlSeeAlso({
    // Putting Book into a JAXB context also puts Chapter into it, so Chapter can be bound wherever
    // this class is known.
    Chapter.class
})
public class Book {

    // Required in the schema mapping only; setPublisher still takes null.
    @XmlElement(required = true)
    protected ResponsibleParty publisher;
    protected String publicationPlace;
    protected String edition;
    protected String volume;
    // Counts such as volumes, pages, figures and tables are stored as text, so no parsing or range
    // check happens here and any string round-trips unchanged.
    protected String numberOfVolumes;
    protected String totalPages;
    protected String totalFigures;
    protected String totalTables;
    // Bound to the element named ISBN in upper case, while propOrder still refers to the field
    // name isbn.
    @XmlElement(name = "ISBN")
    protected String isbn;

    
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

    
    public String getEdition() {
        return edition;
    }

    
    public void setEdition(String value) {
        this.edition = value;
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

    
    public String getISBN() {
        return isbn;
    }

    
    public void setISBN(String value) {
        this.isbn = value;
    }
    
}

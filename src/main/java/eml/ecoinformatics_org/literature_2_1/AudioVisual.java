/*
 * Holds the publisher, publication places, performers and ISBN of an audio-visual work for JAXB;
 * with field access, binding reads and writes the fields directly, and propOrder fixes the element
 * order: publisher, publicationPlace, performer, ISBN.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisual", propOrder = {
    "publisher",
    "publicationPlace",
    "performer",
    "isbn"
})
public class AudioVisual {

    // Marked required in the schema mapping, though setPublisher still accepts null without a
    // check.
    @XmlElement(required = true)
    protected ResponsibleParty publisher;
    protected List<String> publicationPlace;
    protected List<ResponsibleParty> performer;
    @XmlElement(name = "ISBN")
    protected String isbn;

    

    public ResponsibleParty getPublisher() {
        return publisher;
    }

    
    public void setPublisher(ResponsibleParty value) {
        this.publisher = value;
    }

    

    // Returns the live list, created empty on first call, so callers add places to it directly;
    // there is no setter.
    public List<String> getPublicationPlace() {
        if (publicationPlace == null) {
            publicationPlace = new ArrayList<String>();
        }
        return this.publicationPlace;
    }

    

    // Same lazy live list as for places; repeated calls return the same list.
    public List<ResponsibleParty> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<ResponsibleParty>();
        }
        return this.performer;
    }

    

    public String getISBN() {
        return isbn;
    }

    
    public void setISBN(String value) {
        this.isbn = value;
    }

}

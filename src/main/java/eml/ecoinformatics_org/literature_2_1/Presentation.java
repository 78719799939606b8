/*
 * Binds a conference presentation's name, date and location to XML, with JAXB using the fields
 * directly in propOrder sequence.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Presentation", propOrder = {
    "conferenceName",
    "conferenceDate",
    "conferenceLocation"
})
public class Presentation {

    protected String conferenceName;
    // The date is plain text, so no date format is parsed or checked.
    protected String conferenceDate;
    // The location uses the party package's Address type rather than a text field.
    protected Address conferenceLocation;

    public String getConferenceName() {
        return conferenceName;
    }

    
    public void setConferenceName(String value) {
        this.conferenceName = value;
    }

    
    public String getConferenceDate() {
        return conferenceDate;
    }

    
    public void setConferenceDate(String value) {
        this.conferenceDate = value;
    }

    
    public Address getConferenceLocation() {
        return conferenceLocation;
    }

    
    // Stores the reference as given; a null value leaves the element out when marshalled.
    public void setConferenceLocation(Address value) {
        this.conferenceLocation = value;
    }

}

/*
 * Describes a personal communication for XML binding: JAXB reads and writes the fields directly in
 * the order publisher, place, communication type, recipients, and none of these elements is marked
 * required here.
 */
package eml.ecoinformatics_org.literature_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalCommunication", propOrder = {
    "publisher",
    "publicationPlace",
    "communicationType",
    "recipient"
})
public class PersonalCommunication {

    // Unlike in Book and Generic, the publisher is optional here.
    protected ResponsibleParty publisher;
    protected String publicationPlace;
    protected String communicationType;
    protected List<ResponsibleParty> recipient;

    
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

    public String getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(String value) {
        this.communicationType = value;
    }

    
    // Lazily creates and returns the live recipient list; callers add or remove recipients through
    // it because there is no setter, and repeated calls return the same list.
    public List<ResponsibleParty> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<ResponsibleParty>();
        }
        return this.recipient;
    }

}

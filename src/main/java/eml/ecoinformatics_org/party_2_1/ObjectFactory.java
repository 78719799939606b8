package eml.ecoinformatics_org.party_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eml.ecoinformatics_org.party_2_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only the global "party" element carries the namespace. The three name elements use the empty
     * namespace, which matches the unqualified local elements implied by package-info.
     */
    private final static QName _Party_QNAME = new QName("eml://ecoinformatics.org/party-2.1.0", "party");
    private final static QName _ResponsiblePartyOrganizationName_QNAME = new QName("", "organizationName");
    private final static QName _ResponsiblePartyIndividualName_QNAME = new QName("", "individualName");
    private final static QName _ResponsiblePartyPositionName_QNAME = new QName("", "positionName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eml.ecoinformatics_org.party_2_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponsibleParty.UserId }
     * 
     */
    public ResponsibleParty.UserId createResponsiblePartyUserId() {
        return new ResponsibleParty.UserId();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link ResponsibleParty.Phone }
     * 
     */
    public ResponsibleParty.Phone createResponsiblePartyPhone() {
        return new ResponsibleParty.Phone();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ResponsibleParty }
     * 
     */
    public ResponsibleParty createResponsibleParty() {
        return new ResponsibleParty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponsibleParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "eml://ecoinformatics.org/party-2.1.0", name = "party")
    public JAXBElement<ResponsibleParty> createParty(ResponsibleParty value) {
        // The null scope makes this a global element declaration, usable as a document root.
        return new JAXBElement<ResponsibleParty>(_Party_QNAME, ResponsibleParty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "organizationName", scope = ResponsibleParty.class)
    public JAXBElement<String> createResponsiblePartyOrganizationName(String value) {
        // Scoping to ResponsibleParty limits this declaration to that type's content. These three
        // declarations are what the @XmlElementRefs list in ResponsibleParty resolves against.
        // Entries for that list should come from these methods, so that the name and scope match.
        return new JAXBElement<String>(_ResponsiblePartyOrganizationName_QNAME, String.class, ResponsibleParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "individualName", scope = ResponsibleParty.class)
    public JAXBElement<Person> createResponsiblePartyIndividualName(Person value) {
        return new JAXBElement<Person>(_ResponsiblePartyIndividualName_QNAME, Person.class, ResponsibleParty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "positionName", scope = ResponsibleParty.class)
    public JAXBElement<String> createResponsiblePartyPositionName(String value) {
        return new JAXBElement<String>(_ResponsiblePartyPositionName_QNAME, String.class, ResponsibleParty.class, value);
    }

}

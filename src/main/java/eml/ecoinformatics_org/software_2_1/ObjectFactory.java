package eml.ecoinformatics_org.software_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eml.ecoinformatics_org.software_2_1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Name of the global software element, used by createSoftware.
	 */
	private final static QName SOFTWARE_QNAME = new QName(
			"eml://ecoinformatics.org/software-2.1.0", "software");
	/**
	 * These two names belong to elements declared inside SoftwareType, not at the top level.
	 */
	private final static QName SOFTWARE_TYPE_LICENSE_URL_QNAME = new QName(
			"", "licenseURL");
	private final static QName SOFTWARE_TYPE_LICENSE_QNAME = new QName("", "license");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eml.ecoinformatics_org.software_2_1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link SoftwareType.AssociatedParty }
	 */
	public SoftwareType.AssociatedParty createSoftwareTypeAssociatedParty() {
		// Like every create method here, this only calls the no-argument constructor. All fields
		// start null.
		return new SoftwareType.AssociatedParty();
	}

	/**
	 * Create an instance of
	 * {@link SoftwareType.KeywordSet }
	 */
	public SoftwareType.KeywordSet createSoftwareTypeKeywordSet() {
		return new SoftwareType.KeywordSet();
	}

	/**
	 * Create an instance of
	 * {@link SoftwareType.KeywordSet.Keyword }
	 */
	public SoftwareType.KeywordSet.Keyword createSoftwareTypeKeywordSetKeyword() {
		return new SoftwareType.KeywordSet.Keyword();
	}

	/**
	 * Create an instance of {@link SoftwareType }
	 */
	public SoftwareType createSoftwareType() {
		return new SoftwareType();
	}

	/**
	 * Create an instance of
	 * {@link SoftwareType.Implementation.Language }
	 */
	public SoftwareType.Implementation.Language createSoftwareTypeImplementationLanguage() {
		return new SoftwareType.Implementation.Language();
	}

	/**
	 * Create an instance of {@link Dependency }
	 */
	public Dependency createDependency() {
		return new Dependency();
	}

	/**
	 * Create an instance of {@link SoftwareType.References }
	 */
	public SoftwareType.References createSoftwareTypeReferences() {
		return new SoftwareType.References();
	}

	/**
	 * Create an instance of
	 * {@link SoftwareType.AlternateIdentifier }
	 */
	public SoftwareType.AlternateIdentifier createSoftwareTypeAlternateIdentifier() {
		return new SoftwareType.AlternateIdentifier();
	}

	/**
	 * Create an instance of
	 * {@link SoftwareType.Implementation }
	 */
	public SoftwareType.Implementation createSoftwareTypeImplementation() {
		return new SoftwareType.Implementation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SoftwareType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "eml://ecoinformatics.org/software-2.1.0", name = "software")
	public JAXBElement<SoftwareType> createSoftware(SoftwareType value) {
		// A null scope makes this a global element, so a SoftwareType can be marshalled as a root
		// software element.
		return new JAXBElement<SoftwareType>(SOFTWARE_QNAME,
				SoftwareType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "licenseURL", scope = SoftwareType.class)
	public JAXBElement<String> createSoftwareTypeLicenseURL(String value) {
		// Scoped to SoftwareType, so this element declaration applies only to content inside that
		// type.
		return new JAXBElement<String>(SOFTWARE_TYPE_LICENSE_URL_QNAME,
				String.class, SoftwareType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "license", scope = SoftwareType.class)
	public JAXBElement<String> createSoftwareTypeLicense(String value) {
		// Scoped to SoftwareType, like licenseURL above.
		return new JAXBElement<String>(SOFTWARE_TYPE_LICENSE_QNAME,
				String.class, SoftwareType.class, value);
	}

}

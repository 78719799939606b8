package eml.ecoinformatics_org.software_2_1;

import eml.ecoinformatics_org.party_2_1.ResponsibleParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoftwareType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <complexType name="SoftwareType"> <sequence> <group
 * ref="{eml://ecoinformatics.org/resource-2.1.0}ResourceGroup"/> <element
 * name="implementation" maxOccurs="unbounded"/> <choice> <element
 * name="licenseURL" type="xs:string"/> <element name="license"
 * type="xs:string"/> </choice> </sequence> </complexType>
 * <p>
 * Its nested classes are the resource-group elements that the other EML
 * modules borrow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareType")
public class SoftwareType {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class. <complexType> <simpleContent> <extension
	 * base="xs:string"> </extension> </simpleContent> </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class References {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class. <complexType> <sequence> <element name="keyword"
	 * maxOccurs="unbounded"/> </sequence> </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class KeywordSet {

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class. <complexType> <simpleContent>
		 * <extension base="xs:string"> </extension> </simpleContent>
		 * </complexType>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keyword {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class. <complexType> <sequence> <element name="language"
	 * minOccurs="0" maxOccurs="unbounded"/> </sequence> </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Implementation {

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class. <complexType> <sequence> <element
		 * name="LanguageValue" type="xs:string"/> </sequence> </complexType>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Language {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class. <complexType> <complexContent> <extension
	 * base="{eml://ecoinformatics.org/party-2.1.0}ResponsibleParty">
	 * </extension> </complexContent> </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AssociatedParty extends ResponsibleParty {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class. <complexType> <simpleContent> <extension
	 * base="xs:string"> </extension> </simpleContent> </complexType>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AlternateIdentifier {

	}

}

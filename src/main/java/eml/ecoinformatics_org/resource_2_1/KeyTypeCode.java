package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyTypeCode.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <xs:simpleType name="KeyTypeCode"> <xs:restriction base="xs:
 * string"> <xs:enumeration value="place"/> <xs:enumeration value="stratum"/>
 * <xs:enumeration value="temporal"/> <xs:enumeration value="theme"/>
 * <xs:enumeration value="taxonomic"/> </xs:restriction> </xs:simpleType>
 */
@XmlType(name = "KeyTypeCode")
@XmlEnum
public enum KeyTypeCode {

	/**
	 * Each constant's value must equal its XmlEnumValue, because fromValue compares against the
	 * field.
	 */
	@XmlEnumValue("place")
	PLACE("place"),
	@XmlEnumValue("stratum")
	STRATUM("stratum"),
	@XmlEnumValue("temporal")
	TEMPORAL("temporal"),
	@XmlEnumValue("theme")
	THEME("theme"),
	@XmlEnumValue("taxonomic")
	TAXONOMIC("taxonomic"); 

	private final String value;

	KeyTypeCode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the exact schema text, case-sensitively. Unknown text, or null, throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static KeyTypeCode fromValue(String v) {
		for (KeyTypeCode c : KeyTypeCode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

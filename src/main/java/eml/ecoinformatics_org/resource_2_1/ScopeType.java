package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScopeType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <xs:simpleType name="ScopeType"> <xs:restriction base="xs:NMTOKEN">
 * <xs:enumeration value="system"/> <xs:enumeration value="document"/> </xs:restriction> </xs:simpleType>
 */
@XmlType(name = "ScopeType")
@XmlEnum
public enum ScopeType {

	/**
	 * The XmlEnumValue text is what appears in XML. value must match it for fromValue to work.
	 */
	@XmlEnumValue("system")
	SYSTEM("system"),
	@XmlEnumValue("document")
	DOCUMENT("document");

	private final String value;

	ScopeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match. Null or unknown text throws IllegalArgumentException.
	 */
	public static ScopeType fromValue(String v) {
		for (ScopeType c : ScopeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

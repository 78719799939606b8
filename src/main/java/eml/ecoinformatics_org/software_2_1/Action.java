package eml.ecoinformatics_org.software_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Action.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <xs:simpleType name="Action"> <xs:restriction base="xs:
 * string"> <xs:enumeration value="install"/> <xs:enumeration value="assert"/>
 * </xs:restriction> </xs:simpleType>
 */
@XmlType(name = "Action")
@XmlEnum
public enum Action {

	/**
	 * value must equal the XmlEnumValue text, because fromValue matches on it.
	 */
	@XmlEnumValue("install")
	INSTALL("install"),
	@XmlEnumValue("assert")
	ASSERT("assert");

	private final String value;

	Action(String v) {
		value = v; 
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. Null or unknown text throws IllegalArgumentException carrying
	 * the input.
	 */
	public static Action fromValue(String v) {
		for (Action c : Action.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FunctionType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <xs:simpleType name="FunctionType"> <xs:restriction
 * base="xs:string"> <xs:enumeration value="download"/> </xs:restriction>
 * </xs:simpleType>
 */
@XmlType(name = "FunctionType")
@XmlEnum
public enum FunctionType {

	@XmlEnumValue("download")
	DOWNLOAD("download");

	private final String value;

	FunctionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FunctionType fromValue(String v) {
		for (FunctionType c : FunctionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

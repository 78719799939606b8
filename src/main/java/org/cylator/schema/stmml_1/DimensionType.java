package org.cylator.schema.stmml_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dimensionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dimensionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mass"/>
 *     &lt;enumeration value="length"/>
 *     &lt;enumeration value="time"/>
 *     &lt;enumeration value="amount"/>
 *     &lt;enumeration value="temperature"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dimensionType")
@XmlEnum
public enum DimensionType {

    @XmlEnumValue("mass")
    MASS("mass"),
    @XmlEnumValue("length")
    LENGTH("length"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("amount")
    AMOUNT("amount"),
    @XmlEnumValue("temperature")
    TEMPERATURE("temperature");
    private final String value;

    DimensionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DimensionType fromValue(String v) {
        for (DimensionType c: DimensionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

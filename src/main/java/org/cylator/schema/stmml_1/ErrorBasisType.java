package org.cylator.schema.stmml_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorBasisType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="errorBasisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="observedRange"/>
 *     &lt;enumeration value="observedStandardDeviation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorBasisType")
@XmlEnum
public enum ErrorBasisType {

    @XmlEnumValue("observedRange")
    OBSERVED_RANGE("observedRange"),
    @XmlEnumValue("observedStandardDeviation")
    OBSERVED_STANDARD_DEVIATION("observedStandardDeviation");
    private final String value;

    ErrorBasisType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ErrorBasisType fromValue(String v) {
        for (ErrorBasisType c: ErrorBasisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

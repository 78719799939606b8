/*
 * Maps the raster cell value kinds to their XML text and back, for use when JAXB reads and writes
 * these values.
 */
package eml.ecoinformatics_org.spatialraster_2_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CellValueType")
@XmlEnum
public enum CellValueType {

    @XmlEnumValue("Values")
    VALUES("Values"),
    @XmlEnumValue("Coded")
    CODED("Coded"),
    /**
     * RGB, HIS and HLS lack XmlEnumValue, so JAXB uses the constant name, which equals their
     * value.
     */
    RGB("RGB"),
    @XmlEnumValue("Codes")
    CODES("Codes"),
    HIS("HIS"),
    HLS("HLS"),
    @XmlEnumValue("tekHVC")
    TEK_HVC("tekHVC");
    private final String value;

    CellValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "values" matches nothing; unmatched or null input throws
     * IllegalArgumentException.
     */
    public static CellValueType fromValue(String v) {
        for (CellValueType c: CellValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

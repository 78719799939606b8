package org.cylator.schema.stmml_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metadataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dc:coverage"/>
 *     &lt;enumeration value="dc:description"/>
 *     &lt;enumeration value="dc:identifier"/>
 *     &lt;enumeration value="dc:format"/>
 *     &lt;enumeration value="dc:relation"/>
 *     &lt;enumeration value="dc:rights"/>
 *     &lt;enumeration value="dc:subject"/>
 *     &lt;enumeration value="dc:title"/>
 *     &lt;enumeration value="dc:type"/>
 *     &lt;enumeration value="dc:contributor"/>
 *     &lt;enumeration value="dc:creator"/>
 *     &lt;enumeration value="dc:publisher"/>
 *     &lt;enumeration value="dc:source"/>
 *     &lt;enumeration value="dc:language"/>
 *     &lt;enumeration value="dc:date"/>
 *     &lt;enumeration value="cmlm:safety"/>
 *     &lt;enumeration value="cmlm:insilico"/>
 *     &lt;enumeration value="cmlm:structure"/>
 *     &lt;enumeration value="cmlm:reaction"/>
 *     &lt;enumeration value="cmlm:identifier"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "metadataType")
@XmlEnum
public enum MetadataType {

    /**
     * Each constant's XmlEnumValue and constructor argument hold the same string. JAXB reads the
     * annotation while fromValue reads the field, so the two must change together.
     */
    @XmlEnumValue("dc:coverage")
    DC_COVERAGE("dc:coverage"),
    @XmlEnumValue("dc:description")
    DC_DESCRIPTION("dc:description"),
    @XmlEnumValue("dc:identifier")
    DC_IDENTIFIER("dc:identifier"),
    @XmlEnumValue("dc:format")
    DC_FORMAT("dc:format"),
    @XmlEnumValue("dc:relation")
    DC_RELATION("dc:relation"),
    @XmlEnumValue("dc:rights")
    DC_RIGHTS("dc:rights"),
    @XmlEnumValue("dc:subject")
    DC_SUBJECT("dc:subject"),
    @XmlEnumValue("dc:title")
    DC_TITLE("dc:title"),
    @XmlEnumValue("dc:type")
    DC_TYPE("dc:type"),
    @XmlEnumValue("dc:contributor")
    DC_CONTRIBUTOR("dc:contributor"),
    @XmlEnumValue("dc:creator")
    DC_CREATOR("dc:creator"),
    @XmlEnumValue("dc:publisher")
    DC_PUBLISHER("dc:publisher"),
    @XmlEnumValue("dc:source")
    DC_SOURCE("dc:source"),
    @XmlEnumValue("dc:language")
    DC_LANGUAGE("dc:language"),
    @XmlEnumValue("dc:date")
    DC_DATE("dc:date"),
    @XmlEnumValue("cmlm:safety")
    CMLM_SAFETY("cmlm:safety"),
    @XmlEnumValue("cmlm:insilico")
    CMLM_INSILICO("cmlm:insilico"),
    @XmlEnumValue("cmlm:structure")
    CMLM_STRUCTURE("cmlm:structure"),
    @XmlEnumValue("cmlm:reaction")
    CMLM_REACTION("cmlm:reaction"),
    @XmlEnumValue("cmlm:identifier")
    CMLM_IDENTIFIER("cmlm:identifier"),
    /**
     * OTHER is a listed value like the rest. fromValue never falls back to it for unknown strings.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    MetadataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match that includes the prefix: "dc:title"
     * matches, but "DC:title" or "title" does not. Any unmatched value, including null, ends in
     * IllegalArgumentException carrying that value.
     */
    public static MetadataType fromValue(String v) {
        for (MetadataType c: MetadataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OfflineType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <complexType name="OfflineType"> </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineType")
public class OfflineType {

}

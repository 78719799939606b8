package eml.ecoinformatics_org.attribute_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eml.ecoinformatics_org.attribute_2_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A JAXBContext built from this package reads this registry to find the bound classes and the
     * two global elements. Both QNames must use the namespace declared in package-info, or
     * elements read from documents will not match.
     */
    private final static QName _AttributeList_QNAME = new QName("eml://ecoinformatics.org/attribute-2.1.0", "attributeList");
    private final static QName _Attribute_QNAME = new QName("eml://ecoinformatics.org/attribute-2.1.0", "attribute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eml.ecoinformatics_org.attribute_2_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeType.MissingValueCode }
     * 
     */
    public AttributeType.MissingValueCode createAttributeTypeMissingValueCode() {
        // Each create method returns a fresh instance with every field unset. Its list getters
        // create their lists lazily.
        return new AttributeType.MissingValueCode();
    }

    /**
     * Create an instance of {@link DateTimeDomainType.Bounds.Maximum }
     * 
     */
    public DateTimeDomainType.Bounds.Maximum createDateTimeDomainTypeBoundsMaximum() {
        return new DateTimeDomainType.Bounds.Maximum();
    }

    /**
     * Create an instance of {@link AttributeType.MeasurementScale.Ratio }
     * 
     */
    public AttributeType.MeasurementScale.Ratio createAttributeTypeMeasurementScaleRatio() {
        return new AttributeType.MeasurementScale.Ratio();
    }

    /**
     * Create an instance of {@link PrecisionType }
     * 
     */
    public PrecisionType createPrecisionType() {
        return new PrecisionType();
    }

    /**
     * Create an instance of {@link AttributeType.MeasurementScale.Nominal }
     * 
     */
    public AttributeType.MeasurementScale.Nominal createAttributeTypeMeasurementScaleNominal() {
        return new AttributeType.MeasurementScale.Nominal();
    }

    /**
     * Create an instance of {@link AttributeType.MeasurementScale.Interval }
     * 
     */
    public AttributeType.MeasurementScale.Interval createAttributeTypeMeasurementScaleInterval() {
        return new AttributeType.MeasurementScale.Interval();
    }

    /**
     * Create an instance of {@link AttributeType.MeasurementScale.Ordinal }
     * 
     */
    public AttributeType.MeasurementScale.Ordinal createAttributeTypeMeasurementScaleOrdinal() {
        return new AttributeType.MeasurementScale.Ordinal();
    }

    /**
     * Create an instance of {@link AttributeType.MeasurementScale.DateTime }
     * 
     */
    public AttributeType.MeasurementScale.DateTime createAttributeTypeMeasurementScaleDateTime() {
        return new AttributeType.MeasurementScale.DateTime();
    }

    /**
     * Create an instance of {@link Accuracy.QuantitativeAttributeAccuracyAssessment }
     * 
     */
    public Accuracy.QuantitativeAttributeAccuracyAssessment createAccuracyQuantitativeAttributeAccuracyAssessment() {
        return new Accuracy.QuantitativeAttributeAccuracyAssessment();
    }

    /**
     * Create an instance of {@link AttributeType.MeasurementScale }
     * 
     */
    public AttributeType.MeasurementScale createAttributeTypeMeasurementScale() {
        return new AttributeType.MeasurementScale();
    }

    /**
     * Create an instance of {@link NonNumericDomainType.TextDomain }
     * 
     */
    public NonNumericDomainType.TextDomain createNonNumericDomainTypeTextDomain() {
        return new NonNumericDomainType.TextDomain();
    }

    /**
     * Create an instance of {@link NonNumericDomainType.EnumeratedDomain }
     * 
     */
    public NonNumericDomainType.EnumeratedDomain createNonNumericDomainTypeEnumeratedDomain() {
        return new NonNumericDomainType.EnumeratedDomain();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link DateTimeDomainType }
     * 
     */
    public DateTimeDomainType createDateTimeDomainType() {
        return new DateTimeDomainType();
    }

    /**
     * Create an instance of {@link NonNumericDomainType }
     * 
     */
    public NonNumericDomainType createNonNumericDomainType() {
        return new NonNumericDomainType();
    }

    /**
     * Create an instance of {@link DateTimeDomainType.Bounds.Minimum }
     * 
     */
    public DateTimeDomainType.Bounds.Minimum createDateTimeDomainTypeBoundsMinimum() {
        return new DateTimeDomainType.Bounds.Minimum();
    }

    /**
     * Create an instance of {@link NumericDomainType }
     * 
     */
    public NumericDomainType createNumericDomainType() {
        return new NumericDomainType();
    }

    /**
     * Create an instance of {@link DateTimeDomainType.Bounds }
     * 
     */
    public DateTimeDomainType.Bounds createDateTimeDomainTypeBounds() {
        return new DateTimeDomainType.Bounds();
    }

    /**
     * Create an instance of {@link AttributeType.StorageType }
     * 
     */
    public AttributeType.StorageType createAttributeTypeStorageType() {
        return new AttributeType.StorageType();
    }

    /**
     * Create an instance of {@link UnitType }
     * 
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link NonNumericDomainType.EnumeratedDomain.CodeDefinition }
     * 
     */
    public NonNumericDomainType.EnumeratedDomain.CodeDefinition createNonNumericDomainTypeEnumeratedDomainCodeDefinition() {
        return new NonNumericDomainType.EnumeratedDomain.CodeDefinition();
    }

    /**
     * Create an instance of {@link NumericDomainType.Bounds.Minimum }
     * 
     */
    public NumericDomainType.Bounds.Minimum createNumericDomainTypeBoundsMinimum() {
        return new NumericDomainType.Bounds.Minimum();
    }

    /**
     * Create an instance of {@link NumericDomainType.Bounds.Maximum }
     * 
     */
    public NumericDomainType.Bounds.Maximum createNumericDomainTypeBoundsMaximum() {
        return new NumericDomainType.Bounds.Maximum();
    }

    /**
     * Create an instance of {@link Accuracy }
     * 
     */
    public Accuracy createAccuracy() {
        return new Accuracy();
    }

    /**
     * Create an instance of {@link NonNumericDomainType.EnumeratedDomain.EntityCodeList }
     * 
     */
    public NonNumericDomainType.EnumeratedDomain.EntityCodeList createNonNumericDomainTypeEnumeratedDomainEntityCodeList() {
        return new NonNumericDomainType.EnumeratedDomain.EntityCodeList();
    }

    /**
     * Create an instance of {@link AttributeListType }
     * 
     */
    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    /**
     * Create an instance of {@link NumericDomainType.Bounds }
     * 
     */
    public NumericDomainType.Bounds createNumericDomainTypeBounds() {
        return new NumericDomainType.Bounds();
    }

    /**
     * Create an instance of {@link NonNumericDomainType.EnumeratedDomain.ExternalCodeSet }
     * 
     */
    public NonNumericDomainType.EnumeratedDomain.ExternalCodeSet createNonNumericDomainTypeEnumeratedDomainExternalCodeSet() {
        return new NonNumericDomainType.EnumeratedDomain.ExternalCodeSet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "eml://ecoinformatics.org/attribute-2.1.0", name = "attributeList")
    public JAXBElement<AttributeListType> createAttributeList(AttributeListType value) {
        // AttributeListType has no root-element annotation, so a standalone attributeList document
        // must be marshalled through this wrapper. The null scope declares the element global.
        return new JAXBElement<AttributeListType>(_AttributeList_QNAME, AttributeListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "eml://ecoinformatics.org/attribute-2.1.0", name = "attribute")
    public JAXBElement<AttributeType> createAttribute(AttributeType value) {
        // Wraps an AttributeType as a top-level attribute element; this is needed when marshalling
        // it on its own as a document root.
        return new JAXBElement<AttributeType>(_Attribute_QNAME, AttributeType.class, null, value);
    }

}

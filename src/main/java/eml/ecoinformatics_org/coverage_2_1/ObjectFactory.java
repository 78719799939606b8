package eml.ecoinformatics_org.coverage_2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eml.ecoinformatics_org.coverage_2_1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eml.ecoinformatics_org.coverage_2_1
     */

    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link GeographicCoverage.DatasetGPolygon }
     */
    public GeographicCoverage.DatasetGPolygon createGeographicCoverageDatasetGPolygon() {
        // Every factory method returns a new instance whose list fields are still null. The first
        // getter call creates each list.
        return new GeographicCoverage.DatasetGPolygon();
    }

    /**
     * Create an instance of {@link TaxonomicCoverage.TaxonomicSystem }
     */
    public TaxonomicCoverage.TaxonomicSystem createTaxonomicCoverageTaxonomicSystem() {
        return new TaxonomicCoverage.TaxonomicSystem();
    }

    /**
     * Create an instance of {@link TaxonomicClassificationType }
     */
    public TaxonomicClassificationType createTaxonomicClassificationType() {
        return new TaxonomicClassificationType();
    }

    /**
     * Create an instance of {@link TemporalCoverage }
     */
    public TemporalCoverage createTemporalCoverage() {
        // This is the top-level type, which Coverage's choice list does not map. Use
        // createCoverageTemporalCoverage for entries of that list.
        return new TemporalCoverage();
    }

    /**
     * Create an instance of {@link TaxonomicCoverage }
     */
    public TaxonomicCoverage createTaxonomicCoverage() {
        // This is the top-level type, which Coverage's choice list does not map. Use
        // createCoverageTaxonomicCoverage for entries of that list.
        return new TaxonomicCoverage();
    }

    /**
     * Create an instance of {@link Coverage }
     */
    public Coverage createCoverage() {
        // Entries for its choice list come from createGeographicCoverage,
        // createCoverageTaxonomicCoverage or createCoverageTemporalCoverage.
        return new Coverage();
    }

    /**
     * Create an instance of {@link TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository }
     */
    public TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository createTaxonomicCoverageTaxonomicSystemVouchersRepository() {
        // The schema requires at least one originator in a repository.
        return new TaxonomicCoverage.TaxonomicSystem.Vouchers.Repository();
    }

    /**
     * Create an instance of {@link GeographicCoverage.BoundingCoordinates }
     */
    public GeographicCoverage.BoundingCoordinates createGeographicCoverageBoundingCoordinates() {
        return new GeographicCoverage.BoundingCoordinates();
    }

    /**
     * Create an instance of {@link GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing }
     */
    public GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing createGeographicCoverageDatasetGPolygonDatasetGPolygonOuterGRing() {
        return new GeographicCoverage.DatasetGPolygon.DatasetGPolygonOuterGRing();
    }

    /**
     * Create an instance of {@link Coverage.TemporalCoverage }
     */
    public Coverage.TemporalCoverage createCoverageTemporalCoverage() {
        // This nested subclass is the form Coverage's choice list accepts. It adds the system and
        // scope attributes.
        return new Coverage.TemporalCoverage();
    }

    /**
     * Create an instance of {@link GeographicCoverage.BoundingCoordinates.BoundingAltitudes }
     */
    public GeographicCoverage.BoundingCoordinates.BoundingAltitudes createGeographicCoverageBoundingCoordinatesBoundingAltitudes() {
        return new GeographicCoverage.BoundingCoordinates.BoundingAltitudes();
    }

    /**
     * Create an instance of {@link GRingPointType }
     */
    public GRingPointType createGRingPointType() {
        return new GRingPointType();
    }

    /**
     * Create an instance of {@link TaxonomicCoverage.TaxonomicSystem.ClassificationSystem }
     */
    public TaxonomicCoverage.TaxonomicSystem.ClassificationSystem createTaxonomicCoverageTaxonomicSystemClassificationSystem() {
        return new TaxonomicCoverage.TaxonomicSystem.ClassificationSystem();
    }

    /**
     * Create an instance of {@link GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing }
     */
    public GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing createGeographicCoverageDatasetGPolygonDatasetGPolygonExclusionGRing() {
        return new GeographicCoverage.DatasetGPolygon.DatasetGPolygonExclusionGRing();
    }

    /**
     * Create an instance of {@link GeographicCoverage }
     */
    public GeographicCoverage createGeographicCoverage() {
        return new GeographicCoverage();
    }

    /**
     * Create an instance of {@link SingleDateTimeType }
     */
    public SingleDateTimeType createSingleDateTimeType() {
        return new SingleDateTimeType();
    }

    /**
     * Create an instance of {@link TemporalCoverage.RangeOfDates }
     */
    public TemporalCoverage.RangeOfDates createTemporalCoverageRangeOfDates() {
        return new TemporalCoverage.RangeOfDates();
    }

    /**
     * Create an instance of {@link TaxonomicCoverage.TaxonomicSystem.Vouchers }
     */
    public TaxonomicCoverage.TaxonomicSystem.Vouchers createTaxonomicCoverageTaxonomicSystemVouchers() {
        return new TaxonomicCoverage.TaxonomicSystem.Vouchers();
    }

    /**
     * Create an instance of {@link Coverage.TaxonomicCoverage }
     */
    public Coverage.TaxonomicCoverage createCoverageTaxonomicCoverage() {
        // This nested subclass is the form Coverage's choice list accepts. It adds the system and
        // scope attributes.
        return new Coverage.TaxonomicCoverage();
    }

    /**
     * Create an instance of {@link SingleDateTimeType.AlternativeTimeScale }
     */
    public SingleDateTimeType.AlternativeTimeScale createSingleDateTimeTypeAlternativeTimeScale() {
        return new SingleDateTimeType.AlternativeTimeScale();
    }

}

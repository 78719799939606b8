/*
 * Converts a SampleDataset into an EML 2.1 document and, through crosswalkToString, into an XML
 * fragment for the OAI provider. crosswalk fills the dataset's abstract, short name, purpose, one
 * creator, a publisher and a coverage that the extract helpers build in geographic, temporal,
 * taxonomic order. The taxonomic coverage holds one nested classification per species, built
 * recursively from that species' taxon path. getDatestamp supplies the modification date for the
 * OAI header.
 */
package au.org.prinoza.ecoinformatics.oai.provider.sample.crosswalk;

import au.org.prinoza.ecoinformatics.oai.provider.crosswalk.Crosswalk;
import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleDataset;
import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleSpecies;
import au.org.prinoza.ecoinformatics.oai.provider.util.DateUtils;

import eml.ecoinformatics_org.coverage_2_1.Coverage;
import eml.ecoinformatics_org.coverage_2_1.GeographicCoverage;
import eml.ecoinformatics_org.coverage_2_1.SingleDateTimeType;
import eml.ecoinformatics_org.coverage_2_1.TaxonomicClassificationType;
import eml.ecoinformatics_org.coverage_2_1.TaxonomicCoverage;
import eml.ecoinformatics_org.coverage_2_1.TemporalCoverage;
import eml.ecoinformatics_org.dataset_2_1.DatasetType;
import eml.ecoinformatics_org.eml_2_1.Eml;
import eml.ecoinformatics_org.party_2_1.ObjectFactory;
import eml.ecoinformatics_org.party_2_1.ResponsibleParty;
import eml.ecoinformatics_org.text_2_1.ParagraphType;
import eml.ecoinformatics_org.text_2_1.TextType;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * This transform takes a <code>SampleDataset</code> record and creates an EML 2.1
 * representation.
 *
 *
 */
public class SampleCrosswalk implements Crosswalk {

    private String identifierPrefix;

    public SampleCrosswalk() {
    }

    public void setIdentifierPrefix(String identifierPrefix) {
        this.identifierPrefix = identifierPrefix;
    }

    @Override
    public Eml crosswalk(Object nativeObject) {

        // Only ClassCastException is caught, so a null field that a helper dereferences, such as a
        // missing extent or date, still propagates out of this method.
        try {
            Eml eml = new Eml();
            // The cast is the type check: anything other than a SampleDataset jumps to the catch,
            // and the method returns null.
            SampleDataset sampleEmlDataset = (SampleDataset) nativeObject;

            DatasetType emlDataset = new DatasetType();
            emlDataset.setAbstract(createTextType(sampleEmlDataset.getAbstrakt()));
            emlDataset.setShortName(sampleEmlDataset.getTitle());
            emlDataset.setPurpose(createTextType(sampleEmlDataset.getPurpose()));
            emlDataset.setCoverage(createCoverage(sampleEmlDataset));
            // getCreator is a list, so the single creator is appended to it; the publisher is a
            // single value and is set.
            emlDataset.getCreator().add(createCreator(sampleEmlDataset));
            emlDataset.setPublisher(createPublisher(sampleEmlDataset));

            eml.setDataset(emlDataset);
            return eml;

        } catch (ClassCastException e) {
            // not a SampleDataset
        }

        return null;
    }

    /**
     * The party list mixes individual, organisation and position names, so each entry is a
     * JAXBElement whose element name (here organizationName, from the factory method) tells the
     * marshaller which element to write.
     */
    private ResponsibleParty createCreator(SampleDataset sde) {

        ResponsibleParty creator = new ResponsibleParty();

        // Hint: Set organisation name as per the code here
        ObjectFactory of = new ObjectFactory();
        JAXBElement<String> orgName = of.createResponsiblePartyOrganizationName(sde.getCreatorName());
        creator.getIndividualNameOrOrganizationNameOrPositionName().add(orgName);
        creator.getElectronicMailAddress().add(sde.getCreatorEmail());

        return creator;
    }

    private ResponsibleParty createPublisher(SampleDataset sde) {

        ResponsibleParty publisher = new ResponsibleParty();

        // Hint: Set organisation name as per the code here
        ObjectFactory of = new ObjectFactory();
        JAXBElement<String> orgName = of.createResponsiblePartyOrganizationName(sde.getPublisherName());
        publisher.getIndividualNameOrOrganizationNameOrPositionName().add(orgName);
        publisher.getElectronicMailAddress().add(sde.getPublisherEmail());

        return publisher;
    }

    /**
     * Returns null when none of the three extract helpers adds an entry, so setCoverage then
     * receives null rather than an empty coverage element.
     */
    private Coverage createCoverage(SampleDataset sde) {
        Coverage coverage = new Coverage();

        // The order of adding is the element order in the output: geographic, then temporal, then
        // taxonomic.
        GeographicCoverage geoCvg = extractGeographicCoverage(sde);
        if (geoCvg != null) {
            coverage.getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage().add(geoCvg);
        }

        TemporalCoverage temporalCvg = extractTemporalCoverage(sde);
        if (temporalCvg != null) {
            coverage.getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage().add(temporalCvg);
        }

        TaxonomicCoverage taxonomicCoverage = extractTaxonomicCoverage(sde);
        if (taxonomicCoverage != null) {
            coverage.getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage().add(taxonomicCoverage);
        }

        if (coverage.getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage() != null
                && coverage.getGeographicCoverageOrTemporalCoverageOrTaxonomicCoverage().size() != 0) {
            return coverage;
        } else {
            return null;
        }
    }

    private TaxonomicCoverage extractTaxonomicCoverage(SampleDataset sde) {

        // JAXB object factory for coverages.
        // NOT the same object factory used for the responsible parties.
        eml.ecoinformatics_org.coverage_2_1.ObjectFactory cof = new eml.ecoinformatics_org.coverage_2_1.ObjectFactory();

        TaxonomicCoverage coverage = cof.createCoverageTaxonomicCoverage();

        // The general coverage text is fixed and is the same for every dataset.
        coverage.setGeneralTaxonomicCoverage("Sample taxonomy");

        if (sde.getSpeciesList() != null) {

            // A helper that converts a SampleSpecies record to EML TaxonomicClassificationType.
            for (SampleSpecies sampleSpeciesRecord : sde.getSpeciesList()) {

                coverage.getTaxonomicClassification().add(
                        createTaxonomicClassification(sampleSpeciesRecord));
            }
        }

        // This covers both a null species list and an empty one, so a dataset without species gets
        // no taxonomicCoverage element.
        if (coverage.getTaxonomicClassification().size() == 0) {
            // No TaxonomicClassifications therefore return nothing
            return null;

        } else {

            return coverage;
        }
    }

    /**
     * The path [Kingdom=Animalia, Genus=Macropus] gives Kingdom/Animalia containing
     * Genus/Macropus.
     */
    private TaxonomicClassificationType createTaxonomicClassification(SampleSpecies source) {

        return createClassification(source.getTaxonPath(), source);
    }

    /**
     * Each call takes the head of the path as this level's rank and value, then recurses on
     * subList(1, size). A three-step path Kingdom, Family, Genus therefore yields three nested
     * levels, and only the innermost level gets the species' common name. A null or empty path
     * returns a classification with no rank set.
     */
    private TaxonomicClassificationType createClassification(List<SampleSpecies.RankValue> taxonPath, SampleSpecies source) {

        TaxonomicClassificationType classification = new TaxonomicClassificationType();
        if (taxonPath != null && taxonPath.size() > 0) {

            // The rank is written through its toString, so the rank type decides the text that
            // appears.
            classification.setTaxonRankName(taxonPath.get(0).getRank().toString());
            classification.setTaxonRankValue(taxonPath.get(0).getValue());

            if (taxonPath.size() > 1) {
                // Recurse into the rest of the path
                classification.getTaxonomicClassification().add(createClassification(taxonPath.subList(1, taxonPath.size()), source));
            } else {
                classification.getCommonName().add(source.getCommonName());
            }
        }
        return classification;
    }

    private TemporalCoverage extractTemporalCoverage(SampleDataset sde) {
        // JAXB object factory for coverages.
        // NOT the same object factory used for the responsible parties.
        eml.ecoinformatics_org.coverage_2_1.ObjectFactory cof = new eml.ecoinformatics_org.coverage_2_1.ObjectFactory();

        // A new formatter is created per call because SimpleDateFormat is not thread-safe. Dates
        // are formatted in UTC, as DateUtils parses and formats them.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        // The range always gets both dates, so this method never returns null and every dataset
        // has temporal coverage.
        TemporalCoverage coverage = cof.createCoverageTemporalCoverage();
        TemporalCoverage.RangeOfDates range = new TemporalCoverage.RangeOfDates();

        SingleDateTimeType startDate = new SingleDateTimeType();
        SingleDateTimeType endDate = new SingleDateTimeType();

        // Both dates must be non-null.
        startDate.setCalendarDate(sdf.format(sde.getStartDate()));
        // For example, a start date of 2010-03-02 09:30 at UTC+10 is 2010-03-01 23:30 UTC, and it
        // is written as 2010-03-01.
        endDate.setCalendarDate(sdf.format(sde.getEndDate()));

        range.setBeginDate(startDate);
        range.setEndDate(endDate);
        coverage.setRangeOfDates(range);

        return coverage;
    }

    /**
     * Always builds a bounding box from the four extents; there is no null return.
     */
    private GeographicCoverage extractGeographicCoverage(SampleDataset sde) {

        GeographicCoverage.BoundingCoordinates boundingCoords = new GeographicCoverage.BoundingCoordinates();
        // BigDecimal.valueOf goes through Double.toString, so an extent of 153.1 is written as
        // 153.1 rather than the long binary expansion that new BigDecimal(double) would produce.
        // Each extent must be non-null, or doubleValue throws.
        boundingCoords.setEastBoundingCoordinate(BigDecimal.valueOf(sde.getEasternExtent().doubleValue()));
        boundingCoords.setWestBoundingCoordinate(BigDecimal.valueOf(sde.getWesternExtent().doubleValue()));
        boundingCoords.setNorthBoundingCoordinate(BigDecimal.valueOf(sde.getNorthernExtent().doubleValue()));
        boundingCoords.setSouthBoundingCoordinate(BigDecimal.valueOf(sde.getSouthernExtent().doubleValue()));

        GeographicCoverage geoCoverage = new GeographicCoverage();
        geoCoverage.setBoundingCoordinates(boundingCoords);

        return geoCoverage;
    }

    /**
     * The text is wrapped in a paragraph only to be copied out again. addAll moves the paragraph's
     * content items into the TextType itself, so the string becomes direct content of the element
     * and no paragraph element is emitted.
     */
    private TextType createTextType(String text) {
        TextType descr = new TextType();
        ParagraphType para = new ParagraphType();

        para.getContent().add(text);
        descr.getContent().addAll(para.getContent());
        return descr;
    }

    @Override
    public String crosswalkToString(Object nativeObject) {

        Eml eml = crosswalk(nativeObject);

        // JAXB packaging for marshaller required.
        try {
            // The context is built from the package name on every call, so each record pays the
            // JAXB setup cost. The package must hold the generated EML classes for the context to
            // resolve.
            JAXBContext jaxbContext = JAXBContext.newInstance("eml.ecoinformatics_org.eml_2_1");
            Marshaller m = jaxbContext.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // Fragment mode leaves out the XML declaration, which could not appear inside the
            // metadata element that the catalog wraps around the record.
            m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(eml, sw);

            return sw.toString();

        } catch (JAXBException je) {

            // A marshalling failure yields null instead of an exception, so callers must handle a
            // missing string.
            return null;
        }
    }

    @Override
    public String getDatestamp(Object nativeItem) {
        // Uses the same DateUtils.formatDate(date, false) call as BasicOaiCatalog.listIdentifiers,
        // so header datestamps match. Unlike crosswalk, a non-SampleDataset here throws
        // ClassCastException.
        return DateUtils.formatDate(((SampleDataset) nativeItem).getModificationDate(), false);
    }
}

/*
 * Checks that the crosswalk turns a sample dataset into EML 2.1.0 XML. Each test builds a dataset
 * with the helpers below, serialises it through crosswalkToString, parses the text back with a
 * namespace-aware parser and reads fields with XPath. The root must be an eml element in the EML
 * namespace, while its descendants are matched by unprefixed names, so they must carry no
 * namespace. Dates are checked as UTC calendar days, including when the JVM default zone lies west
 * of UTC.
 */
package au.org.prinoza.ecoinformatics.oai.provider.sample.crosswalk;

import static org.junit.Assert.assertEquals;

import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleDataset;
import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleSpecies;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SampleCrosswalkTest {

    private final SampleCrosswalk crosswalk = new SampleCrosswalk();

    /**
     * The three epoch-millisecond dates are midnight UTC on the days asserted below: start
     * 2017-01-01, end 2018-12-31 and modification 2019-03-15.
     */
    private static SampleDataset dataset() {
        SampleDataset dataset = new SampleDataset();
        dataset.setTitle("Macropod survey");
        dataset.setAbstrakt("Counts along transects.");
        dataset.setPurpose("To track numbers.");
        dataset.setCreatorName("Field Station");
        dataset.setCreatorEmail("field@example.org");
        dataset.setPublisherName("Publisher");
        dataset.setPublisherEmail("data@example.org");
        dataset.setStartDate(new Date(1483228800000L));
        dataset.setEndDate(new Date(1546214400000L));
        dataset.setModificationDate(new Date(1552608000000L));
        dataset.setEasternExtent(153.25);
        dataset.setWesternExtent(152.1);
        dataset.setNorthernExtent(-26.8);
        dataset.setSouthernExtent(-27.9);
        return dataset;
    }

    /**
     * Builds a species whose taxon path has one entry per rank, in the order given. Each value is
     * the lower-cased rank name joined to the common name, so KINGDOM for kangaroo gives
     * kingdom-of-kangaroo, which lets assertions tell each level apart.
     */
    private static SampleSpecies species(String commonName, SampleSpecies.Rank... ranksThenValues) {
        SampleSpecies species = new SampleSpecies();
        species.setCommonName(commonName);
        SampleSpecies.RankValue[] path = new SampleSpecies.RankValue[ranksThenValues.length];
        for (int i = 0; i < path.length; i++) {
            path[i] = new SampleSpecies.RankValue();
            path[i].setRank(ranksThenValues[i]);
            path[i].setValue(ranksThenValues[i].name().toLowerCase() + "-of-" + commonName);
        }
        species.setTaxonPath(Arrays.asList(path));
        return species;
    }

    /**
     * Returns the XPath string value, so a missing node reads as an empty string and count() reads
     * as a whole number such as 2.
     */
    private static String xpath(Document doc, String expression) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(expression, doc);
    }

    private Document emlOf(SampleDataset dataset) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI on the root would return
        // null, and the first two assertions could not check the EML element and namespace.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(
                new InputSource(new StringReader(crosswalk.crosswalkToString(dataset))));
    }

    @Test
    public void datasetBecomesEml() throws Exception {
        SampleDataset dataset = dataset();
        dataset.setSpeciesList(Arrays.asList(
                species("kangaroo", SampleSpecies.Rank.KINGDOM, SampleSpecies.Rank.GENUS),
                species("wallaby", SampleSpecies.Rank.GENUS)));
        Document doc = emlOf(dataset);

        assertEquals("eml", doc.getDocumentElement().getLocalName());
        assertEquals("eml://ecoinformatics.org/eml-2.1.0", doc.getDocumentElement().getNamespaceURI());
        assertEquals("Macropod survey", xpath(doc, "/*/dataset/shortName"));
        assertEquals("Counts along transects.", xpath(doc, "/*/dataset/abstract"));
        assertEquals("To track numbers.", xpath(doc, "/*/dataset/purpose"));
        assertEquals("Field Station", xpath(doc, "/*/dataset/creator/organizationName"));
        assertEquals("field@example.org", xpath(doc, "/*/dataset/creator/electronicMailAddress"));
        assertEquals("Publisher", xpath(doc, "/*/dataset/publisher/organizationName"));
        assertEquals("data@example.org", xpath(doc, "/*/dataset/publisher/electronicMailAddress"));

        String box = "/*/dataset/coverage/geographicCoverage/boundingCoordinates/";
        assertEquals("152.1", xpath(doc, box + "westBoundingCoordinate"));
        assertEquals("153.25", xpath(doc, box + "eastBoundingCoordinate"));
        assertEquals("-26.8", xpath(doc, box + "northBoundingCoordinate"));
        assertEquals("-27.9", xpath(doc, box + "southBoundingCoordinate"));
        String range = "/*/dataset/coverage/temporalCoverage/rangeOfDates/";
        assertEquals("2017-01-01", xpath(doc, range + "beginDate/calendarDate"));
        assertEquals("2018-12-31", xpath(doc, range + "endDate/calendarDate"));

        String taxa = "/*/dataset/coverage/taxonomicCoverage/taxonomicClassification";
        // Two species give two top-level classifications, each starting at the first rank of its
        // path, with later ranks nested inside.
        assertEquals("2", xpath(doc, "count(" + taxa + ")"));
        assertEquals("Kingdom", xpath(doc, taxa + "[1]/taxonRankName"));
        assertEquals("kingdom-of-kangaroo", xpath(doc, taxa + "[1]/taxonRankValue"));
        // The common name sits only on the deepest rank, so the kingdom level of the kangaroo path
        // has none.
        assertEquals("", xpath(doc, taxa + "[1]/commonName"));
        assertEquals("Genus", xpath(doc, taxa + "[1]/taxonomicClassification/taxonRankName"));
        assertEquals("genus-of-kangaroo", xpath(doc, taxa + "[1]/taxonomicClassification/taxonRankValue"));
        assertEquals("kangaroo", xpath(doc, taxa + "[1]/taxonomicClassification/commonName"));
        // A two-rank path nests exactly one level deep.
        assertEquals("0", xpath(doc, "count(" + taxa + "[1]/taxonomicClassification/taxonomicClassification)"));
        assertEquals("Genus", xpath(doc, taxa + "[2]/taxonRankName"));
        assertEquals("wallaby", xpath(doc, taxa + "[2]/commonName"));

        // The datestamp comes from the modification date as a UTC day, not from the end of the
        // temporal range.
        assertEquals("2019-03-15", crosswalk.getDatestamp(dataset));
    }

    @Test
    public void datasetWithoutSpeciesHasNoTaxonomicCoverage() throws Exception {
        Document doc = emlOf(dataset());

        // No species list is set on this dataset, so no taxonomic coverage element may appear
        // anywhere.
        assertEquals("0", xpath(doc, "count(//taxonomicCoverage)"));
        // Temporal coverage is still written, so only the taxonomic part depends on the species
        // list.
        assertEquals("1", xpath(doc, "count(/*/dataset/coverage/temporalCoverage)"));
    }

    @Test
    public void temporalCoverageKeepsTheUtcDayWestOfUtc() throws Exception {
        TimeZone original = TimeZone.getDefault();
        // In January Los Angeles is eight hours behind UTC, so midnight UTC on 2017-01-01 falls in
        // the afternoon of 2016-12-31 there. Formatting in the default zone would therefore give
        // the earlier day.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        try {
            Document doc = emlOf(dataset());

            String range = "/*/dataset/coverage/temporalCoverage/rangeOfDates/";
            assertEquals("2017-01-01", xpath(doc, range + "beginDate/calendarDate"));
            assertEquals("2018-12-31", xpath(doc, range + "endDate/calendarDate"));
        } finally {
            // Restores the zone so that later tests in the same JVM are not affected.
            TimeZone.setDefault(original);
        }
    }
}

/*
 * Runs the OAI-PMH web application in memory and exercises each verb over HTTP GET. Setup copies
 * web.xml's context parameters into a mock servlet context, starts Spring's listener, then
 * initialises OAICat's handler on that same context. Each test builds a request through get, which
 * calls doGet and parses the XML reply, and reads values back with xpath. Setup happens once per
 * class and is shared, so no test may alter it; expected values follow the three sample records
 * and the repository configuration.
 */
package au.org.prinoza.ecoinformatics.oai.provider;

import static org.junit.Assert.assertEquals;

import ORG.oclc.oai.server.OAIHandler;

import java.io.File;
import java.io.StringReader;

import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Sends each verb to OAICat's servlet, started with the context parameters of the real web.xml,
 * the Spring context and the sample records.
 */
public class OaiPmhEndpointTest {

    /**
     * Sample record with the earliest datestamp; it comes first in ListIdentifiers and serves the
     * single-record verbs.
     */
    private static final String KANGAROO = "oai:prinoza.org.au:kangaroo-survey";
    private static MockServletContext servletContext;
    private static ContextLoaderListener listener;
    private static OAIHandler handler;

    @BeforeClass
    public static void startWebApplication() throws Exception {
        servletContext = new MockServletContext();
        // Relative path, so tests must run with the project root as working directory.
        Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        NodeList params = webXml.getElementsByTagName("context-param");
        // Takes the first param-name and param-value of each context-param; an entry missing
        // either throws a NullPointerException.
        for (int i = 0; i < params.getLength(); i++) {
            Element param = (Element) params.item(i);
            servletContext.addInitParameter(
                    param.getElementsByTagName("param-name").item(0).getTextContent(),
                    param.getElementsByTagName("param-value").item(0).getTextContent());
        }
        // Started before the handler so the root application context is already stored in the
        // servlet context when OAICat's init runs against it.
        listener = new ContextLoaderListener();
        listener.contextInitialized(new ServletContextEvent(servletContext));
        handler = new OAIHandler();
        handler.init(new MockServletConfig(servletContext));
    }

    @AfterClass
    public static void stopWebApplication() {
        // Only the Spring context is shut down; the handler is left as is.
        listener.contextDestroyed(new ServletContextEvent(servletContext));
    }

    /**
     * Parameters come as name/value pairs: get("verb", "Identify") adds one parameter, and an odd
     * count throws ArrayIndexOutOfBoundsException at parameters[i + 1]. The parser is not
     * namespace-aware, so XPath steps match plain element names.
     */
    private static Document get(String... parameters) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/oai");
        for (int i = 0; i < parameters.length; i += 2) {
            request.addParameter(parameters[i], parameters[i + 1]);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        handler.doGet(request, response);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(response.getContentAsString())));
    }

    /**
     * Returns the string value; a count such as 3 comes back as "3", not "3.0", which is why
     * assertions compare counts as strings.
     */
    private static String xpath(Document doc, String expression) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(expression, doc);
    }

    @Test
    public void identify() throws Exception {
        Document doc = get("verb", "Identify");

        assertEquals("EML 2.1 sample data provider", xpath(doc, "//repositoryName"));
        assertEquals("http://localhost/oai", xpath(doc, "//baseURL"));
        assertEquals("mailto:admin@prinoza.org.au", xpath(doc, "//adminEmail"));
        // Same datestamp as the kangaroo record's header, so it is the oldest of the samples.
        assertEquals("2019-03-15", xpath(doc, "//earliestDatestamp"));
        assertEquals("YYYY-MM-DD", xpath(doc, "//granularity"));
    }

    @Test
    public void listMetadataFormats() throws Exception {
        // The reply must be identical with and without an identifier: one eml format.
        for (Document doc : new Document[] {get("verb", "ListMetadataFormats"),
                get("verb", "ListMetadataFormats", "identifier", KANGAROO)}) {
            assertEquals("1", xpath(doc, "count(//metadataFormat)"));
            assertEquals("eml", xpath(doc, "//metadataFormat/metadataPrefix"));
            assertEquals("eml", xpath(doc, "//metadataFormat/schema"));
            assertEquals("eml", xpath(doc, "//metadataFormat/metadataNamespace"));
        }
    }

    @Test
    public void listSets() throws Exception {
        Document doc = get("verb", "ListSets");

        assertEquals("1", xpath(doc, "count(//set)"));
        assertEquals("dataset", xpath(doc, "//set/setSpec"));
    }

    @Test
    public void listIdentifiers() throws Exception {
        // Order matters: header[1] must be the kangaroo record.
        Document all = get("verb", "ListIdentifiers", "metadataPrefix", "eml");
        assertEquals("3", xpath(all, "count(//header)"));
        assertEquals(KANGAROO, xpath(all, "//header[1]/identifier"));
        assertEquals("2019-03-15", xpath(all, "//header[1]/datestamp"));

        // With from and until on the same day, bounds are inclusive at day granularity, so exactly
        // the one record stamped that day remains.
        Document narrowed = get("verb", "ListIdentifiers", "metadataPrefix", "eml",
                "from", "2020-08-01", "until", "2020-08-01", "set", "dataset");
        assertEquals("1", xpath(narrowed, "count(//header)"));
        assertEquals("oai:prinoza.org.au:reef-temperature", xpath(narrowed, "//header/identifier"));
        assertEquals("dataset", xpath(narrowed, "//header/setSpec"));
    }

    @Test
    public void getRecord() throws Exception {
        Document doc = get("verb", "GetRecord", "metadataPrefix", "eml", "identifier", KANGAROO);

        assertEquals(KANGAROO, xpath(doc, "//record/header/identifier"));
        assertEquals("2019-03-15", xpath(doc, "//record/header/datestamp"));
        assertEquals("1", xpath(doc, "count(//metadata)"));
        // The wildcard and local-name keep the check independent of any prefix on the metadata
        // root.
        assertEquals("eml", xpath(doc, "local-name(//record/metadata/*)"));
        assertEquals("Macropod survey of the Brisbane Valley",
                xpath(doc, "//record/metadata/*/dataset/shortName"));
    }

    @Test
    public void listRecords() throws Exception {
        Document doc = get("verb", "ListRecords", "metadataPrefix", "eml");

        // Each of the three records must carry exactly one dataset, and record[3] must be the
        // koala record, so result order is fixed.
        assertEquals("3", xpath(doc, "count(//record)"));
        assertEquals("3", xpath(doc, "count(//record/metadata/*/dataset)"));
        assertEquals("Koala habitat on the Redland coast", xpath(doc, "//record[3]/metadata/*/dataset/shortName"));
    }

    @Test
    public void errors() throws Exception {
        // A from value that is not a date is rejected before any lookup.
        assertEquals("badArgument", xpath(get("verb", "ListIdentifiers", "metadataPrefix", "eml",
                "from", "notadate"), "//error/@code"));
        // An unknown token fails the same way for record lists and for set lists.
        assertEquals("badResumptionToken", xpath(get("verb", "ListIdentifiers",
                "resumptionToken", "x"), "//error/@code"));
        assertEquals("badResumptionToken", xpath(get("verb", "ListSets",
                "resumptionToken", "x"), "//error/@code"));
        // A from after every datestamp, or a set no record belongs to, yields noRecordsMatch
        // rather than an empty list.
        assertEquals("noRecordsMatch", xpath(get("verb", "ListIdentifiers", "metadataPrefix", "eml",
                "from", "2030-01-01"), "//error/@code"));
        assertEquals("noRecordsMatch", xpath(get("verb", "ListIdentifiers", "metadataPrefix", "eml",
                "set", "party"), "//error/@code"));
        // An unknown identifier fails both for fetching a record and for listing its formats.
        assertEquals("idDoesNotExist", xpath(get("verb", "GetRecord", "metadataPrefix", "eml",
                "identifier", "oai:prinoza.org.au:none"), "//error/@code"));
        assertEquals("idDoesNotExist", xpath(get("verb", "ListMetadataFormats",
                "identifier", "oai:prinoza.org.au:none"), "//error/@code"));
    }
}

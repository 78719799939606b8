package au.org.prinoza.ecoinformatics.oai.provider;

import ORG.oclc.oai.server.catalog.AbstractCatalog;
import ORG.oclc.oai.server.catalog.RecordFactory;
import ORG.oclc.oai.server.crosswalk.Crosswalk;
import ORG.oclc.oai.server.crosswalk.CrosswalkItem;
import ORG.oclc.oai.server.crosswalk.Crosswalks;
import ORG.oclc.oai.server.verb.BadArgumentException;
import ORG.oclc.oai.server.verb.BadResumptionTokenException;
import ORG.oclc.oai.server.verb.CannotDisseminateFormatException;
import ORG.oclc.oai.server.verb.IdDoesNotExistException;
import ORG.oclc.oai.server.verb.NoItemsMatchException;
import ORG.oclc.oai.server.verb.NoMetadataFormatsException;
import ORG.oclc.oai.server.verb.NoSetHierarchyException;
import ORG.oclc.oai.server.verb.OAIInternalServerError;

import au.org.prinoza.ecoinformatics.oai.provider.model.IdentifierRecord;
import au.org.prinoza.ecoinformatics.oai.provider.model.ListIdentifiersResponse;
import au.org.prinoza.ecoinformatics.oai.provider.model.Record;
import au.org.prinoza.ecoinformatics.oai.provider.service.OaiPmhService;
import au.org.prinoza.ecoinformatics.oai.provider.util.DateUtils;
import au.org.prinoza.ecoinformatics.oai.provider.util.StaticApplicationContextHelper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * This is the main controlling element for the OAI-PMH verbs and arguments.
 * It performs the necessary communication and runs the queries to the back end
 * for the data.
 *
 * This applies to a single metadata prefix.
 *
 */
public class BasicOaiCatalog extends AbstractCatalog {

    /**
     * The four SET_ constants are not referenced anywhere in this class; the sets offered come
     * from oaiPmhService.getSets().
     */
    public static final String SET_COLLECTION = "collection";
    public static final String SET_DATASET = "dataset";
    public static final String SET_PARTY = "party";
    public static final String SET_ACTIVITY = "activity";
    private static final Logger log = Logger.getLogger(BasicOaiCatalog.class);
    private Crosswalks crosswalks;
    private OaiPmhService oaiPmhService;

    public BasicOaiCatalog() {
        // single "eml" metadata prefix
        Map crosswalkMap = new HashMap();
        // The map key is the only metadata prefix this catalog offers; serving another format
        // means adding another entry here. ListMetadataFormats reads the "namespace schema" pair
        // from the item's crosswalk; the records themselves are made by getRecord.
        crosswalkMap.put("eml", new CrosswalkItem("eml", "eml", "eml", "eml", new Crosswalk("eml eml") {
            public boolean isAvailableFor(Object nativeItem) {
                return true;
            }

            public String createMetadata(Object nativeItem) {
                // Not used: getRecord writes each record's metadata itself.
                return null;
            }
        }, 0));
        crosswalks = new Crosswalks(crosswalkMap);
    }

    public BasicOaiCatalog(Properties properties) {
        // OAICat creates the catalog through this constructor, outside Spring, so the service
        // comes from the Spring context. The properties are ignored.
        this();
        setOaiPmhService((OaiPmhService) StaticApplicationContextHelper
                .getApplicationContext().getBean("oaiPmhService"));
    }

    public void setOaiPmhService(OaiPmhService oaiPmhService) {
        this.oaiPmhService = oaiPmhService;
    }

    @Override
    public void close() {
    }

    @Override
    public String getRecord(String identifier, String metadataFormat)
            throws IdDoesNotExistException, CannotDisseminateFormatException, OAIInternalServerError {
        // Fields of the result are read with no null check, so the service has to throw for an
        // unknown identifier rather than return null.
        Record record = this.oaiPmhService.getRecord(identifier, metadataFormat);

        // Element 0 of createHeader is the header XML. A null setSpec passes a null iterator, so
        // the header carries no set. The record XML is appended verbatim inside metadata and must
        // already be well-formed and namespaced.
        return new StringBuilder("<record>")
                .append(RecordFactory.createHeader(
                        record.identifier,
                        record.datestamp,
                        (record.setSpec != null) ? Arrays.asList(new String[]{record.setSpec}).iterator() : null,
                        record.deleted)[0])
                .append("<metadata>")
                .append(record.namespacedRecordXml)
                .append("</metadata></record>").toString();
    }

    @Override
    public Vector getSchemaLocations(String identifier) throws IdDoesNotExistException,
            NoMetadataFormatsException, OAIInternalServerError {
        // Every record offers the one eml format; an unknown identifier throws idDoesNotExist.
        this.oaiPmhService.getRecord(identifier, "eml");
        return new Vector(Arrays.asList(crosswalks.getSchemaLocation("eml")));
    }

    // Resumption tokens (flow control) are not supported.
    @Override
    public Map listIdentifiers(String resumptionToken)
            throws BadResumptionTokenException, OAIInternalServerError {
        // Every resumption token is rejected, because each list is returned whole in a single
        // response.
        throw new BadResumptionTokenException();
    }

    @Override
    public Map listIdentifiers(String from, String until, String set, String metadataPrefix)
            throws BadArgumentException, CannotDisseminateFormatException, NoItemsMatchException,
            NoSetHierarchyException, OAIInternalServerError {

        // Both lists are appended in step, so entry i of each describes the same record.
        List headers = new LinkedList();
        List identifiers = new LinkedList();

        Date fromDate = null;
        Date toDate = null;

        // A from or until that matches none of the OAI date formats is reported as badArgument.
        try {
            fromDate = DateUtils.parseDate(from, DateUtils.OAI_DATE_FORMATS);
            toDate = DateUtils.parseDate(until, DateUtils.OAI_DATE_FORMATS);
        } catch (ParseException pe) {
            throw new BadArgumentException();
        }

        ListIdentifiersResponse records = oaiPmhService.listIdentifiers(
                fromDate,
                toDate,
                metadataPrefix,
                set);

        // The requested set, if one was given, is stamped on every header. With no set, the
        // headers carry no setSpec.
        List setSpecs = new ArrayList();
        if (set != null) {
            setSpecs.add(set);
        }

        // A null response becomes badArgument and a null list becomes noRecordsMatch. An empty
        // list still returns two empty iterators.
        if (records != null) {
            if (records.getIdentifierRecords() != null) {
                for (IdentifierRecord record : records.getIdentifierRecords()) {

                    // header[0] is the XML version of the header, header[1] is the identifier.
                    String[] header = getRecordFactory().createHeader(
                            record.getIdentifier(),
                            DateUtils.formatDate(record.getDate(), false),
                            setSpecs.iterator(),
                            record.isDeleted());

                    headers.add(header[0]);
                    identifiers.add(header[1]);

                }
            } else {
                throw new NoItemsMatchException();
            }
        } else {
            throw new BadArgumentException();
        }

        Map results = new HashMap();
        results.put("headers", headers.iterator());
        results.put("identifiers", identifiers.iterator());
        return results;

    }

    @Override
    public Map listSets()
            throws NoSetHierarchyException, OAIInternalServerError {

        final Map<String, Object> result = new HashMap<String, Object>();
        List<String> sets = new ArrayList<String>();
        // Set names go into the XML unescaped, so they must not contain markup characters. Each
        // set's name is the same as its spec.
        for (String set : this.oaiPmhService.getSets()) {
            sets.add(
                    new StringBuilder("<set>")
                    .append("<setSpec>").append(set).append("</setSpec>")
                    .append("<setName>").append(set).append("</setName>")
                    .append("</set>")
                    .toString());
        }
        result.put("sets", sets.iterator());
        return result;
    }

    @Override
    public Map listSets(String resumptionToken)
            throws BadResumptionTokenException, OAIInternalServerError {

        // Resumption tokens (flow control) are not supported.
        throw new BadResumptionTokenException();
    }

    /**
     * Returns the crosswalk instance for getting metadata format and
     * transformations
     *
     * @return the configured crosswalks
     */
    @Override
    public Crosswalks getCrosswalks() {
        return crosswalks;
    }

    @Override
    public String toFinestFrom(String from) {
        // Dates pass through unchanged, at whatever granularity the request gave.
        return from;
    }

    @Override
    public String toFinestUntil(String until) {
        return until;
    }
}

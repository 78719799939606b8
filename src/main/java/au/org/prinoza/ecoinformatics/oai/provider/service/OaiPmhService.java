package au.org.prinoza.ecoinformatics.oai.provider.service;

import ORG.oclc.oai.server.verb.IdDoesNotExistException;

import au.org.prinoza.ecoinformatics.oai.provider.model.ListIdentifiersResponse;
import au.org.prinoza.ecoinformatics.oai.provider.model.Record;

import java.util.Date;
import java.util.List;

/**
 * The back end that the catalog queries for records, identifiers and sets.
 */
public interface OaiPmhService {

    /**
     * @throws IdDoesNotExistException when no record has the identifier
     */
    public Record getRecord(String identifier, String metadataFormat) throws IdDoesNotExistException;

    /**
     * The records whose datestamp lies in [from, until] (either may be null) and that belong to
     * the set, if one is given. A null list of identifier records means that none matched.
     */
    public ListIdentifiersResponse listIdentifiers(Date from, Date until, String metadataPrefix, String set);

    public List<String> getSets();
}

/*
 * Answers the catalog's record and identifier queries by scanning the in-memory list of sample
 * datasets in order. The dataset list, the identifier service and the crosswalk come in through
 * setters and are used without null checks, so all three must be set before the first query.
 */
package au.org.prinoza.ecoinformatics.oai.provider.sample.service;

import ORG.oclc.oai.server.verb.IdDoesNotExistException;

import au.org.prinoza.ecoinformatics.oai.provider.BasicOaiCatalog;
import au.org.prinoza.ecoinformatics.oai.provider.crosswalk.Crosswalk;
import au.org.prinoza.ecoinformatics.oai.provider.model.IdentifierRecord;
import au.org.prinoza.ecoinformatics.oai.provider.model.ListIdentifiersResponse;
import au.org.prinoza.ecoinformatics.oai.provider.model.Record;
import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleDataset;
import au.org.prinoza.ecoinformatics.oai.provider.service.IdentifierService;
import au.org.prinoza.ecoinformatics.oai.provider.service.OaiPmhService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Serves the sample datasets held in the Spring context. Every dataset belongs to the one set
 * "dataset".
 */
public class SampleOaiPmhService implements OaiPmhService {

    private List<SampleDataset> datasets;
    private IdentifierService identifierService;
    private Crosswalk crosswalk;

    public void setDatasets(List<SampleDataset> datasets) {
        this.datasets = datasets;
    }

    public void setIdentifierService(IdentifierService identifierService) {
        this.identifierService = identifierService;
    }

    public void setCrosswalk(Crosswalk crosswalk) {
        this.crosswalk = crosswalk;
    }

    @Override
    public Record getRecord(String identifier, String metadataFormat) throws IdDoesNotExistException {
        // An identifier from a foreign prefix gives null here, which equals no dataset id, so the
        // lookup ends in the exception below.
        String id = identifierService.extractInternalIdentifier(identifier);
        // When ids repeat, the first dataset in list order wins.
        for (SampleDataset dataset : datasets) {
            if (dataset.getId().equals(id)) {
                // Here the datestamp comes from the crosswalk, whereas listIdentifiers stamps each
                // entry with modificationDate.
                return new Record(identifier, crosswalk.getDatestamp(dataset), false,
                        BasicOaiCatalog.SET_DATASET, crosswalk.crosswalkToString(dataset));
            }
        }
        throw new IdDoesNotExistException(identifier);
    }

    @Override
    public ListIdentifiersResponse listIdentifiers(Date from, Date until, String metadataPrefix, String set) {
        List<IdentifierRecord> records = new ArrayList<IdentifierRecord>();
        // A null set lists everything, and any set other than the one from getSets lists nothing.
        if (set == null || getSets().contains(set)) {
            for (SampleDataset dataset : datasets) {
                Date date = dataset.getModificationDate();
                // Both bounds are inclusive: a date equal to from or until is kept, because only
                // dates strictly before from or strictly after until are dropped.
                if ((from == null || !date.before(from)) && (until == null || !date.after(until))) {
                    records.add(new IdentifierRecord(
                            identifierService.createOaiIdentifier(dataset), date, false));
                }
            }
        }
        return new ListIdentifiersResponse(records.isEmpty() ? null : records);
    }

    @Override
    public List<String> getSets() {
        // Returns a new single-element list that cannot be modified.
        return Collections.singletonList(BasicOaiCatalog.SET_DATASET);
    }
}

package au.org.prinoza.ecoinformatics.oai.provider.model;

import java.util.List;

/**
 * The answer to a ListIdentifiers query. A null list means that no record matched.
 */
public class ListIdentifiersResponse {

    private List<IdentifierRecord> identifierRecords;

    public ListIdentifiersResponse(List<IdentifierRecord> identifierRecords) {
        this.identifierRecords = identifierRecords;
    }

    public List<IdentifierRecord> getIdentifierRecords() {
        return identifierRecords;
    }
}

package au.org.prinoza.ecoinformatics.oai.provider.model;

import java.util.Date;

/**
 * The header data of one record: its OAI identifier, datestamp and deleted status.
 */
public class IdentifierRecord {

    private String identifier;
    private Date date;
    private boolean deleted;

    public IdentifierRecord(String identifier, Date date, boolean deleted) {
        this.identifier = identifier;
        this.date = date;
        this.deleted = deleted;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Date getDate() {
        return date;
    }

    public boolean isDeleted() {
        return deleted;
    }
}

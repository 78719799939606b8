/*
 * Plain holder for one record that BasicOaiCatalog.getRecord turns into OAI-PMH XML: a header from
 * identifier, datestamp, setSpec (null gives no set) and deleted, then namespacedRecordXml copied
 * verbatim.
 */
package au.org.prinoza.ecoinformatics.oai.provider.model;

public class Record {

    public Record() {
    }

    public Record(String identifier, String datestamp, boolean deleted, String setSpec, String namespacedRecordXml) {
        this.identifier = identifier;
        this.datestamp = datestamp;
        this.deleted = deleted;
        this.setSpec = setSpec;
        this.namespacedRecordXml = namespacedRecordXml;
    }
    
    public String identifier;
    public String datestamp;
    public boolean deleted;
    public String setSpec;
    public String namespacedRecordXml;
}

package au.org.prinoza.ecoinformatics.oai.provider.sample.service;

import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleDataset;
import au.org.prinoza.ecoinformatics.oai.provider.service.IdentifierService;

/**
 * OAI identifiers of the sample datasets: the configured prefix followed by the dataset's id.
 */
public class SampleIdentifierService implements IdentifierService {

    private String identifierPrefix;

    public void setIdentifierPrefix(String identifierPrefix) {
        this.identifierPrefix = identifierPrefix;
    }

    @Override
    public String createOaiIdentifier(Object nativeItem) {
        return identifierPrefix + ((SampleDataset) nativeItem).getId();
    }

    /**
     * Returns null for an identifier that does not carry the prefix.
     */
    @Override
    public String extractInternalIdentifier(String oaiId) {
        if (oaiId == null || !oaiId.startsWith(identifierPrefix)) {
            return null;
        }
        return oaiId.substring(identifierPrefix.length());
    }
}

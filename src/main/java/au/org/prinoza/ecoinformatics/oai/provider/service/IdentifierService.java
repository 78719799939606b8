package au.org.prinoza.ecoinformatics.oai.provider.service;

/**
 * Maps native items to OAI identifiers and OAI identifiers back to internal ones.
 */
public interface IdentifierService {

    public String createOaiIdentifier(Object nativeItem);

    public String extractInternalIdentifier(String oaiId);
}

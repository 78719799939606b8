package au.org.prinoza.ecoinformatics.oai.provider;

import ORG.oclc.oai.server.catalog.RecordFactory;
import ORG.oclc.oai.server.verb.CannotDisseminateFormatException;

import au.org.prinoza.ecoinformatics.oai.provider.crosswalk.Crosswalk;
import au.org.prinoza.ecoinformatics.oai.provider.service.IdentifierService;
import au.org.prinoza.ecoinformatics.oai.provider.util.StaticApplicationContextHelper;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Properties;

/**
 * Produces identifiers and datestamps for native items by looking up Spring beans on every call.
 * The other hooks return fixed values.
 */
public class BasicOaiRecordFactory extends RecordFactory {

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public BasicOaiRecordFactory(Properties properties) {
        super(properties);
    }

    public BasicOaiRecordFactory() {
        // Starts the parent factory with an empty property set.
        this(new Properties());
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////// MAIN METHODS START HERE /////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Converts an OAI identifier to the internal persistent system identifier.
     * 
     * @param oaiId the OAI identifier
     * @return the internal identifier
     */
    @Override
    public String fromOAIIdentifier(String oaiId) {
        // The identifierService bean defines how OAI identifiers map to internal ones.
        return getIdentifierServiceFromAppContext().extractInternalIdentifier(oaiId);
    }
    
    /**
     * The bean is fetched from the static context on each call, so that context must be
     * initialised before the first request. The bean name must match the Spring configuration.
     */
    private IdentifierService getIdentifierServiceFromAppContext() {
        return  (IdentifierService)
                StaticApplicationContextHelper
                .getApplicationContext()
                .getBean("identifierService");
    }

    /**
     * This method may produce for each nativeItem a metadata record
     * that is specialized for the given metadataPrefix
     *
     * @param nativeItem
     * @param schemaURL
     * @param metadataPrefix
     * @return always null; quick creation is not supported
     * @exception IllegalArgumentException nativeItem is not of the correct type
     * @exception CannotDisseminateFormatException metadataPrefix is not
     * supported by the item or by the repository.
     */
    @Override
    public String quickCreate(Object nativeItem, String schemaURL, String metadataPrefix)
            throws IllegalArgumentException,
            CannotDisseminateFormatException {
        return null;
    }

    /**
     * This method returns the identifier for a given nativeItem.
     *
     * @param nativeItem
     * @return the OAI identifier for the given item.
     */
    @Override
    public String getOAIIdentifier(Object nativeItem) {
        return getIdentifierServiceFromAppContext().createOaiIdentifier(nativeItem);
    }

    /**
     * This method returns the datestamp for a given nativeItem.
     *
     * @param nativeItem
     * @return the datestamp for the given item
     */
    @Override
    public String getDatestamp(Object nativeItem) {
        // The crosswalk bean decides the datestamp format for each item.
        return getCrosswalkFromSpringAppContext().getDatestamp(nativeItem);
    }

    /**
     * This method returns the sets to which the given nativeItem belongs
     *
     * @param nativeItem
     * @return always null; set membership is not provided per item
     */
    @Override
    public Iterator getSetSpecs(Object nativeItem)
            throws IllegalArgumentException {
        return null;
    }

    /**
     * This method returns whether the given nativeItem has been marked as
     * deleted.
     *
     * @param nativeItem
     * @return always false
     */
    public boolean isDeleted(Object nativeItem) {
        // No item is ever reported as deleted.
        return false;
    }

    /**
     * This method returns an Iterator of the about containers that pertain
     * to a given nativeItem.
     *
     * @param nativeItem
     * @return always null; about containers are not provided
     */
    public Iterator getAbouts(Object nativeItem) {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    /////////////////////////////// UTILITIES /////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Get the instance of the crosswalk as defined in the application spring context.
     */
    private Crosswalk getCrosswalkFromSpringAppContext() {
        // The bean name "crosswalk" must match the Spring configuration, and the bean must
        // implement Crosswalk or the cast fails.
        return (Crosswalk)
                StaticApplicationContextHelper
                .getApplicationContext()
                .getBean("crosswalk");
    }
}

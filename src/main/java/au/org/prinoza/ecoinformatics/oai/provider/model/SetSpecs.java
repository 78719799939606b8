package au.org.prinoza.ecoinformatics.oai.provider.model;

/**
 * Sets available for each class of objects.
 */
public enum SetSpecs {
    
    /**
     * The name() value is "SET_DATASET" and so on, not the lowercase strings held by the catalog
     * constants.
     */
    SET_COLLECTION,
    SET_DATASET,
    SET_PARTY,
    SET_ACTIVITY;
}

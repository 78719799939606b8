package au.org.prinoza.ecoinformatics.oai.provider.crosswalk;

import eml.ecoinformatics_org.eml_2_1.Eml;

/**
 * A Crosswalk interface is a contract that specifies what is required for a given
 * metadata transform.
 *
 */
public interface Crosswalk {

    /**
     * Transform the native record structure into EML compliant structure.
     *
     * @param nativeObject the native record.
     * @return EML document.
     */
    public Eml crosswalk(Object nativeObject);

    /**
     * Transform the record into an EML compliant structure and return its
     * string representation for further processing by the OAI provider.
     *
     * @param nativeObject the native record.
     * @return XML document as a string.
     */
    public String crosswalkToString(Object nativeObject);

    /**
     * Gets the date of the last modification time of the native object.
     */
    public String getDatestamp(Object nativeItem);
}

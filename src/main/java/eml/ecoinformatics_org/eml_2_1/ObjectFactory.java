package eml.ecoinformatics_org.eml_2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eml.ecoinformatics_org.eml_2_1 package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java
 * representation for XML content. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: eml.ecoinformatics_org.eml_2_1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Eml }
     */
    public Eml createEml() {
        return new Eml();
    }
}

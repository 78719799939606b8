package eml.ecoinformatics_org.resource_2_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eml.ecoinformatics_org.resource_2_1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eml.ecoinformatics_org.resource_2_1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OfflineType }
	 */
	public OfflineType createOfflineType() {
		// Each method here only calls a no-argument constructor. New objects start with every
		// field null, and their list getters create lists on demand. XmlRegistry lets a
		// JAXBContext built from this package find these classes.
		return new OfflineType();
	}

	/**
	 * Create an instance of
	 * {@link ConnectionDefinitionType.SchemeName }
	 */
	public ConnectionDefinitionType.SchemeName createConnectionDefinitionTypeSchemeName() {
		// Nested classes are created through methods named from the outer and inner class names.
		return new ConnectionDefinitionType.SchemeName();
	}

	/**
	 * Create an instance of {@link ConnectionType }
	 */
	public ConnectionType createConnectionType() {
		return new ConnectionType();
	}

	/**
	 * Create an instance of {@link ConnectionDefinitionType }
	 */
	public ConnectionDefinitionType createConnectionDefinitionType() {
		return new ConnectionDefinitionType();
	}

	/**
	 * Create an instance of {@link InlineType }
	 */
	public InlineType createInlineType() {
		return new InlineType();
	}

	/**
	 * Create an instance of {@link ConnectionType.Parameter }
	 */
	public ConnectionType.Parameter createConnectionTypeParameter() {
		return new ConnectionType.Parameter();
	}

	/**
	 * Create an instance of {@link UrlType }
	 */
	public UrlType createUrlType() {
		return new UrlType();
	}

	/**
	 * Create an instance of
	 * {@link ConnectionDefinitionType.ParameterDefinition }
	 */
	public ConnectionDefinitionType.ParameterDefinition createConnectionDefinitionTypeParameterDefinition() {
		// The returned definition has name and definition null until set, even though the schema
		// requires both.
		return new ConnectionDefinitionType.ParameterDefinition();
	}

	/**
	 * Create an instance of {@link DistributionType }
	 */
	public DistributionType createDistributionType() {
		return new DistributionType();
	}

	/**
	 * Create an instance of {@link OnlineType }
	 */
	public OnlineType createOnlineType() {
		return new OnlineType();
	}

}

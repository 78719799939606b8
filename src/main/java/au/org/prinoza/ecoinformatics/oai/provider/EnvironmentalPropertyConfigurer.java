package au.org.prinoza.ecoinformatics.oai.provider;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

/**
 * EnvironmentalPropertyConfigurer loads application.properties and, when an
 * environment is given, merges/overrides it with the properties from
 * &lt;environment&gt;-application.properties.
 *
 * To specify an environment, specify a JVM property at runtime on the command line:
 * <pre class="code">
 * java -Dapplication.environment=dev
 * </pre>
 */
public class EnvironmentalPropertyConfigurer extends PropertyPlaceholderConfigurer {

    final static Logger LOG = Logger.getLogger(EnvironmentalPropertyConfigurer.class);

    public EnvironmentalPropertyConfigurer() {
        ResourceLoader resourceLoader = new DefaultResourceLoader();

        // The property is read once, when this configurer is constructed. Changing it later has no
        // effect.
        String environmentString = System.getProperty("application.environment");

        if(environmentString != null) {
            LOG.info("Merging/overriding default properties (application.properties file) "
                    + "with environmental properties for \"" + environmentString + "\" file");

            // Later locations override earlier ones, so the environment file must come second. For
            // example, -Dapplication.environment=dev loads application.properties and then
            // dev-application.properties. A missing file makes loading fail unless
            // ignoreResourceNotFound is set.
            this.setLocations(new Resource[]{
                        resourceLoader.getResource("classpath:application.properties"),
                        resourceLoader.getResource("classpath:" + environmentString + "-application.properties")
                    });
        } else {
            LOG.warn("No application.environment was specified as a JVM property, "
                    + "properties will only be loaded from application.properties file");
            // Only the default file is loaded, and its values are used as they stand.
            this.setLocation(resourceLoader.getResource("classpath:application.properties"));
        }
    }
}

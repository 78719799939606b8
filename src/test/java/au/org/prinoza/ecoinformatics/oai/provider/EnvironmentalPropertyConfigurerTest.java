/*
 * Checks that the identifier service's repository prefix changes when the application.environment
 * system property is set before the Spring context starts.
 */
package au.org.prinoza.ecoinformatics.oai.provider;

import static org.junit.Assert.assertEquals;

import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleDataset;
import au.org.prinoza.ecoinformatics.oai.provider.service.IdentifierService;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class EnvironmentalPropertyConfigurerTest {

    /**
     * Builds and closes a fresh context on each call, so property values are read again after the
     * system property changes; reusing one context would keep the first prefix.
     */
    private static String identifierOf(String id) {
        SampleDataset dataset = new SampleDataset();
        dataset.setId(id);
        try (ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext("applicationContext.xml")) {
            return context.getBean("identifierService", IdentifierService.class).createOaiIdentifier(dataset);
        }
    }

    @Test
    public void environmentFileOverridesDefaults() {
        assertEquals("oai:prinoza.org.au:x", identifierOf("x"));
        // Must be set before identifierOf starts its context, since the prefix is resolved when
        // the context loads.
        System.setProperty("application.environment", "test");
        try {
            assertEquals("oai:test.prinoza.org.au:x", identifierOf("x"));
        } finally {
            // Cleared in finally so later tests in the same JVM get the default prefix even if the
            // assertion fails.
            System.clearProperty("application.environment");
        }
    }
}

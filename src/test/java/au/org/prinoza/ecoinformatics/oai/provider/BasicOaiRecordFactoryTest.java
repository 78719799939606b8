/*
 * Checks that the record factory builds an OAI identifier and a day-precision datestamp from a
 * sample dataset, and maps identifiers back to local ids, while a Spring application context is
 * open.
 */
package au.org.prinoza.ecoinformatics.oai.provider;

import static org.junit.Assert.assertEquals;

import au.org.prinoza.ecoinformatics.oai.provider.sample.model.SampleDataset;

import java.util.Date;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class BasicOaiRecordFactoryTest {

    @Test
    public void mapsSampleDatasetsThroughSpringBeans() {
        SampleDataset dataset = new SampleDataset();
        dataset.setId("koala-habitat");
        dataset.setModificationDate(new Date(1644451200000L));
        // The factory is created with new rather than fetched from the context; try-with-resources
        // closes the context after the asserts.
        try (ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext("applicationContext.xml")) {
            BasicOaiRecordFactory factory = new BasicOaiRecordFactory();

            assertEquals("oai:prinoza.org.au:koala-habitat", factory.getOAIIdentifier(dataset));
            assertEquals("koala-habitat", factory.fromOAIIdentifier("oai:prinoza.org.au:koala-habitat"));
            // An identifier with a different repository prefix is not stripped but yields null.
            assertEquals(null, factory.fromOAIIdentifier("oai:elsewhere:koala-habitat"));
            // Only year, month and day are kept, with no time part.
            assertEquals("2022-02-10", factory.getDatestamp(dataset));
        }
    }
}
